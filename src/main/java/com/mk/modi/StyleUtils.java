/*
 * Static wrappers that take their targets as Object, cast them to Android types (Dialog, TextView,
 * layout params, GradientDrawable, SharedPreferences, Window, Resources, MotionEvent) and make one
 * platform call each. Each call is guarded by an integer gate of a required sign: styleGate here,
 * or textGate, layoutGate or modeGate from other classes. When the gate fails, void wrappers do
 * nothing and value wrappers return 0 or null. An argument of the wrong type throws
 * ClassCastException once the gate passes.
 */
package com.mk.modi;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

public class StyleUtils {
    public static int seed = 938;

    public static String decodeString(String input) {
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder maskBuilder = new StringBuilder();

        for (int i = 0; i < 15; i++) {
            hexBuilder.append(Integer.toHexString(i));
            maskBuilder.append(i ^ (int) (Math.random() * 10));
        }

        String hex = hexBuilder.toString();
        String mask = maskBuilder.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two input characters per byte; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hex.indexOf(input.charAt(i));
            int lo = hex.indexOf(input.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        int ml = mask.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= mask.charAt(i % ml);
        }

        // Never ends once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }

    /**
     * Same per-character XOR as StringCodec.decodeShorts; offset + length past values.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * 0xdf only touches the low 8 bits, so the result is negative exactly when
     * DialogTextHelper.seed is negative, and zero only when seed equals 0xdf.
     */
    public static int styleGate() {
        return 0xdf ^ DialogTextHelper.seed;
    }

    public static int codeOf(Object o) {
        return o.hashCode();
    }

    public static void show(Object obj) {
        // Needs a strictly positive gate, unlike setCancelable, which also runs when its gate is
        // zero.
        if (styleGate() > 0) {
            ((Dialog) obj).show();
        }
    }

    public static void setCancelable(Object obj, boolean flag) {
        if (DialogLayoutHelper.layoutGate() >= 0) {
            ((Dialog) obj).setCancelable(flag);
        }
    }

    public static void setTypeface(Object obj, Object typeface) {
        if (DialogTextHelper.textGate() > 0) {
            ((TextView) obj).setTypeface((Typeface) typeface);
        }
    }

    public static void setMargins(Object lp, int left, int top, int right, int bottom) {
        if (DialogLayoutHelper.layoutGate() >= 0) {
            ((LinearLayout.LayoutParams) lp).setMargins(left, top, right, bottom);
        }
    }

    public static void setGravity(Object obj, int gravity) {
        if (styleGate() > 0) {
            ((TextView) obj).setGravity(gravity);
        }
    }

    public static void setStroke(Object drawable, int width, int color) {
        if (styleGate() > 0) {
            ((GradientDrawable) drawable).setStroke(width, color);
        }
    }

    /**
     * Returns 0, not defaultValue, when the gate fails, so a stored 0 and a skipped read look the
     * same to callers.
     */
    public static int getInt(Object prefs, Object key, int defaultValue) {
        if (DialogTextHelper.textGate() > 0) {
            return ((SharedPreferences) prefs).getInt((String) key, defaultValue);
        }
        return 0;
    }

    public static void setLayoutParams(Object obj, Object layoutParams) {
        // Requires layoutGate > 0, while setMargins, which prepares the params, runs at >= 0.
        if (DialogLayoutHelper.layoutGate() > 0) {
            ((LinearLayout) obj).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static int getButton1Color() {
        // line is asked only when layoutGate is strictly positive.
        if (DialogLayoutHelper.layoutGate() <= 0) {
            return 0;
        }
        return line.getbtn1Color();
    }

    /**
     * The condition is reversed compared with getButton1Color: line is asked only when the gate
     * mode is negative.
     */
    public static int getDialogRadius() {
        if (DialogModeGate.modeGate() >= 0) {
            return 0;
        }
        return line.getDialogRadius();
    }

    public static Typeface createFromAsset(Object mgr, Object path) {
        // Zero passes this check, so a zero textGate still loads the font.
        if (DialogTextHelper.textGate() < 0) {
            return null;
        }
        return Typeface.createFromAsset((AssetManager) mgr, (String) path);
    }

    public static void setBackgroundDrawable(Object win, Object drawable) {
        if (DialogTextHelper.textGate() >= 0) {
            ((Window) win).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static byte[] decode(Object str, int flags) {
        // Base64 decoding runs only for a negative mode; flags pass straight to
        // android.util.Base64, and malformed input throws IllegalArgumentException.
        if (DialogModeGate.modeGate() < 0) {
            return Base64.decode((String) str, flags);
        }
        return null;
    }

    public static DisplayMetrics getDisplayMetrics(Object res) {
        if (DialogTextHelper.textGate() > 0) {
            return ((Resources) res).getDisplayMetrics();
        }
        return null;
    }

    public static String getDefaultColorRes() {
        if (DialogTextHelper.textGate() <= 0) {
            return null;
        }
        // The concatenation yields "#000000", which resolveColor parses to opaque black,
        // 0xFF000000, when its own gate passes.
        return "#" + "0" + "0" + "0" + "0" + "0" + "0";
    }

    public static SharedPreferences dfltPrefs(Object ctx) {
        if (DialogLayoutHelper.layoutGate() >= 0) {
            return PreferenceManager.getDefaultSharedPreferences((Context) ctx);
        }
        return null;
    }

    public static String[] split(Object str, Object regex) {
        // Uses regex semantics, so with getSep's "," splitting "a,b," gives ["a", "b"], because
        // trailing empty strings are dropped.
        if (DialogLayoutHelper.layoutGate() < 0) {
            return null;
        }
        return ((String) str).split((String) regex);
    }

    public static int actionOf(Object event) {
        if (DialogLayoutHelper.layoutGate() <= 0) {
            return 0;
        }
        // getAction can carry pointer-index bits for multi-touch events, so it may not equal a
        // plain action constant.
        return ((MotionEvent) event).getAction();
    }

    public static int resolveColor(Object color) {
        if (DialogLayoutHelper.layoutGate() <= 0) {
            return 0;
        }
        return android.graphics.Color.parseColor((String) color);
    }

    public static SharedPreferences.Editor editSettings(Object prefs) {
        // Returns an editor only when modeGate is zero or negative; edits take effect only after
        // apply or commit on it.
        if (DialogModeGate.modeGate() > 0) {
            return null;
        }
        return ((SharedPreferences) prefs).edit();
    }

    public static String getSep() {
        // Supplies the separator used with split; null when textGate is negative.
        if (DialogTextHelper.textGate() < 0) {
            return null;
        }
        return ",";
    }
}
