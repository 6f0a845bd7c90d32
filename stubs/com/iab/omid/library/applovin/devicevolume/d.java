// Stand-in for the ad-measurement SDK (not shipped with this app): watches the media volume through
// the system settings and reports it to its listener as current / max.
package com.iab.omid.library.applovin.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public class d extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final a settings;
    private final c listener;
    private float lastVolume;

    public d(Handler handler, Context context, a settings, c listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.settings = settings;
        this.listener = listener;
    }

    private float volume() {
        return settings.a(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    public void c() {
        lastVolume = volume();
        listener.a(lastVolume);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void d() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        float volume = volume();
        if (volume != lastVolume) {
            lastVolume = volume;
            listener.a(volume);
        }
    }
}
