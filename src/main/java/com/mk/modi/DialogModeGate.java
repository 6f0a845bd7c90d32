package com.mk.modi;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Button;

public class DialogModeGate {

    // With StringCodec.seed 124, the one value that leads the touch and getter state loops to
    // their returning states: (124 ^ 537) + 1747166 is the release's exit, 1747779.
    public static int seed = 537;

    // Negative gate value checked by the accessors of this package
    public static int modeGate() {
        // The low ten bits of 0xfffffc00 are zero, so with seed 537 this is -1024 + 537 = -487.
        // The result is negative exactly when seed is non-negative.
        return 0xfffffc00 ^ seed;
    }

    /**
     * String.hashCode is fixed by the Java spec, so the same string always yields the same state
     * code.
     */
    public static int codeOf(Object o) {
        return o.hashCode();
    }

    // An 8x8 orange square, so the image stands out on the black dialog
    public static String getImageUrl() {return modeGate() < 0 ? "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mP4P4MBK2IYWhIAAeBlwSqlQ7AAAAAASUVORK5CYII=" : null;}
    public static String getTitle() {return modeGate() < 0 ? "تطبيقات مميزة" : null;}
    public static String getBtn2Title() {return modeGate() < 0 ? "انضمام" : null;}
    public static int getNormalColor() {return modeGate() < 0 ? line.getbtn1BackColor() : 0;}

    public static void applyBackground(Object button, Object drawable) {
        if (modeGate() < 0) {
            ((Button) button).setBackground((Drawable) drawable);
        }
    }

    public static void setData(Object intent, Object uri) {
        if (modeGate() < 0) {
            ((Intent) intent).setData((Uri) uri);
        }
    }
}
