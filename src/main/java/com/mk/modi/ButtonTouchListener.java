package com.mk.modi;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ButtonTouchListener implements View.OnTouchListener {
    private final GradientDrawable button2Background;
    private final Button button2;

    ButtonTouchListener(GradientDrawable background, Button button) {
        this.button2Background = background;
        this.button2 = button;
    }

    // Swaps the background colour when the button is pressed and when it is released.
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // A cancelled gesture is handled as a release, so the resting colour is put back in
        // place.
        if (StyleUtils.actionOf(event) == MotionEvent.ACTION_DOWN) {
            DialogTextHelper.paint(getBackground(this), DialogTextHelper.getButton2HoverColor());
            DialogModeGate.applyBackground(getButton(this), getBackground(this));
        } else if (StyleUtils.actionOf(event) == MotionEvent.ACTION_UP
                || StyleUtils.actionOf(event) == MotionEvent.ACTION_CANCEL) {
            DialogTextHelper.paint(getBackground(this), DialogTextHelper.getButton2BackColor());
            DialogModeGate.applyBackground(getButton(this), getBackground(this));
        }
        // Returning false leaves the event unconsumed, so the button's own click handling still
        // runs after the colour change.
        return false;
    }

    /**
     * The static getters cast their argument, so passing anything other than a ButtonTouchListener
     * throws ClassCastException.
     */
    public static Button getButton(Object object) {
        return ((ButtonTouchListener) object).button2;
    }

    public static GradientDrawable getBackground(Object object) {
        return ((ButtonTouchListener) object).button2Background;
    }
}
