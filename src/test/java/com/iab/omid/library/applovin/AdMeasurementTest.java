package com.iab.omid.library.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import com.iab.omid.library.applovin.adsession.a;
import com.iab.omid.library.applovin.internal.b_2;
import com.iab.omid.library.applovin.internal.c;
import com.iab.omid.library.applovin.internal.i;
import com.iab.omid.library.applovin.publisher.AdSessionStatePublisher;
import com.iab.omid.library.applovin.walking.TreeWalker;
import com.iab.omid.library.applovin.walking.async.e;
import com.iab.omid.library.applovin.walking.async.f;

import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The given ad-measurement classes, run against the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class AdMeasurementTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static a register() {
        a session = new a();
        c.c().a(session);
        return session;
    }

    private static void run(com.iab.omid.library.applovin.walking.async.b_2 task) throws Exception {
        // One worker and an unbounded queue, so the task's work runs in order off the main thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        task.a(executor);
        executor.shutdown();
        // Shut down, then wait, so the work is finished before the looper is drained.
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        // Runs what is queued on the main looper, so results posted there are in place before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void volumeReachesEverySession() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // Volume as a fraction of the stream maximum: level 3 of 15 gives 0.2.
        float expected = 3f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        a first = register();
        a second = register();
        i.c().a(context);
        i.c().d();
        // With zero delta, both sides must come from the same division to match exactly.
        assertEquals(expected, first.getAdSessionStatePublisher().getVolume(), 0f);
        assertEquals(expected, second.getAdSessionStatePublisher().getVolume(), 0f);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        // The change notice plus idle lets a content observer on Settings.System pick up the new
        // level.
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                second.getAdSessionStatePublisher().getVolume(), 0f);
        i.c().a(0.25f);
        assertEquals(0.25f, first.getAdSessionStatePublisher().getVolume(), 0f);
        assertEquals(0.25f, second.getAdSessionStatePublisher().getVolume(), 0f);
        assertEquals(0.25f, i.c().b(), 0f);
        // The walker test shows that e() stops the walker and removes the content observers.
        i.c().e();
    }

    @Test
    public void appStateStartsPausesAndStopsTheWalker() {
        i.c().a(context);
        i.c().d();
        assertTrue(TreeWalker.getInstance().isRunning());
        assertTrue(b_2.g().isStarted());
        i.c().a(false);
        assertFalse(TreeWalker.getInstance().isRunning());
        i.c().a(true);
        assertTrue(TreeWalker.getInstance().isRunning());
        i.c().e();
        assertFalse(TreeWalker.getInstance().isRunning());
        assertFalse(b_2.g().isStarted());
        assertTrue(shadowOf(context.getContentResolver()).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
    }

    @Test
    public void taskEPublishesToTheListedSessionsOnly() throws Exception {
        a listed = register();
        a other = register();
        JSONObject state = new JSONObject().put("views", 2);
        HashSet<String> ids = new HashSet<>();
        ids.add(listed.getAdSessionId());
        e task = new e(TreeWalker.getInstance(), ids, state, 42L);
        AtomicBoolean done = new AtomicBoolean();
        // The callback records true only if it is handed this same task.
        task.a(finished -> done.set(finished == task));
        run(task);
        assertEquals(state.toString(), listed.getAdSessionStatePublisher().getState());
        assertEquals(42L, listed.getAdSessionStatePublisher().getTimestamp());
        assertNull(other.getAdSessionStatePublisher().getState());
        assertTrue(done.get());
    }

    @Test
    public void taskFPublishesOnlyANewState() throws Exception {
        a session = register();
        HashSet<String> ids = new HashSet<>();
        ids.add(session.getAdSessionId());
        TreeWalker walker = TreeWalker.getInstance();
        JSONObject state = new JSONObject().put("views", 1).put("visible", true);
        run(new f(walker, ids, state, 1L));
        AdSessionStatePublisher publisher = session.getAdSessionStatePublisher();
        assertEquals(state.toString(), publisher.getState());
        assertSame(state, walker.a());
        // Same keys and values in a different insertion order. The kept timestamp 1 and the kept
        // first object show it is not treated as new.
        run(new f(walker, ids, new JSONObject().put("visible", true).put("views", 1), 2L));
        assertEquals(1L, publisher.getTimestamp());
        assertSame(state, walker.a());
    }
}
