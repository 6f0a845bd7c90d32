package com.h2.dynamic_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mk.modi.DialogLayoutHelper;
import com.mk.modi.line;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as a user does (MainActivity) and works the promotional dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /**
     * setup() drives the activity through onCreate, so the dialog is already showing when it
     * returns.
     */
    private ViewGroup startDialogContent() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Child 0 of the content frame is the LinearLayout passed to setContentView.
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Button button(ViewGroup content, int index) {
        // Child 3 is the buttons row, which depends on the order in which the launcher adds views.
        return (Button) ((ViewGroup) content.getChildAt(3)).getChildAt(index);
    }

    private static int colorOf(Button button) {
        // Fails with ClassCastException if a button's background is ever replaced by another
        // drawable type.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    private static void touch(Button button, int action) {
        // Calls the listener directly, so no click is dispatched and the listener's return value
        // is ignored.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
        shadowOf(button).getOnTouchListener().onTouch(button, event);
        event.recycle();
    }

    /**
     * A state loop that never reaches its return would spin forever. The timeout turns that into a
     * failure.
     */
    @Test(timeout = 60000)
    public void startShowsImageTitleMessageAndButtons() {
        ViewGroup content = startDialogContent();
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertEquals(line.getDialogTitle(), ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals(line.getDialogMesg(), ((TextView) content.getChildAt(2)).getText().toString());
        assertEquals(line.getbtn1Title(), button(content, 0).getText().toString());
        assertEquals(line.getbtn2Title(), button(content, 1).getText().toString());
        assertFalse(line.getbtn2Title().isEmpty());
    }

    @Test(timeout = 60000)
    public void secondStartShowsNoNewDialogAndCountsOne() {
        startDialogContent();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only one dialog with a saved count of 1 means getShowCount() is at most 1 and the always
        // flag is off.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("dialog_count", 0));
    }

    @Test(timeout = 60000)
    public void button2OpensTheLink() {
        button(startDialogContent(), 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(DialogLayoutHelper.getLinkUrl()), started.getData());
    }

    @Test(timeout = 60000)
    public void button1DismissesTheDialog() {
        button(startDialogContent(), 0).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test(timeout = 60000)
    public void pressPaintsHoverColoursAndReleaseRestoresThem() {
        ViewGroup content = startDialogContent();
        Button button1 = button(content, 0);
        Button button2 = button(content, 1);
        touch(button1, MotionEvent.ACTION_DOWN);
        touch(button2, MotionEvent.ACTION_DOWN);
        assertEquals(line.getBtn1HoverColor(), colorOf(button1));
        assertEquals(line.getBtn2HoverColor(), colorOf(button2));
        // A move is neither a press nor a release, so the hover colour must stay.
        touch(button1, MotionEvent.ACTION_MOVE);
        assertEquals(line.getBtn1HoverColor(), colorOf(button1));
        touch(button1, MotionEvent.ACTION_UP);
        touch(button2, MotionEvent.ACTION_UP);
        assertEquals(line.getbtn1BackColor(), colorOf(button1));
        assertEquals(line.getbtn2BackColor(), colorOf(button2));
    }
}
