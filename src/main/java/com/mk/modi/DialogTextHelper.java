package com.mk.modi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Window;
import android.widget.Button;

import java.io.ByteArrayOutputStream;

public class DialogTextHelper {

    public static int seed = 16;

    public static String decodeChars(short[] enc, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    // Constant gate value checked by the accessors of this package
    public static int textGate() {
        return 0x235 ^ seed;
    }

    public static int getBackgroundColor() {return DialogModeGate.modeGate() <= 0 ? line.getDialogBackgroundColor() : 0;}
    public static int getButton1HoverColor() {return DialogModeGate.modeGate() <= 0? line.getBtn1HoverColor() : 0;}
    public static float getButton1TextSize() {return StyleUtils.styleGate() >= 0? line.getbtn1TextSize() : 0;}
    public static String getButton2Title() {return DialogModeGate.modeGate() < 0 ? line.getbtn2Title() : null;}
    public static int getButton2BackColor() {return DialogLayoutHelper.layoutGate() > 0 ? line.getbtn2BackColor() : 0;}
    public static int getButton2HoverColor() {return DialogLayoutHelper.layoutGate() > 0 ? line.getBtn2HoverColor() : 0;}
    public static int getMessageColor() {return DialogModeGate.modeGate() < 0 ? line.getMesgColor() : 0;}
    public static int getTitleColor() {return StyleUtils.styleGate() >= 0? line.getTitleColor() : 0;}
    public static int getButton1StrokeColor() {return StyleUtils.styleGate() >= 0 ? line.getbtn1StrokeColor() : 0;}
    public static int getImageWidth() {return textGate() >= 0 ? line.getImageWidth() : 0;}
    public static int getButtonsBackgroundColor() {return DialogLayoutHelper.layoutGate() >= 0 ? line.getButtonsBGColor() : 0;}
    public static String getDialogMessage() {return StyleUtils.styleGate() >= 0? line.getDialogMesg() : null;}
    public static boolean isAlwaysShowDialog() {return DialogLayoutHelper.layoutGate() > 0 ? line.isAlwaysShowDialog() : false;}

    public static String getViewAction() {
        return StyleUtils.styleGate() > 0 ? "android.intent.action.VIEW" : null;
    }

    public static Uri parseUri(Object o) {
        return DialogLayoutHelper.layoutGate() > 0 ? Uri.parse((String) o) : null;
    }

    public static void startActivity(Object ctx, Object intent) {
        if (StyleUtils.styleGate() > 0) {
            ((Context) ctx).startActivity((Intent) intent);
        }
    }

    public static Resources getResources(Object ctx) {
        return DialogLayoutHelper.layoutGate() > 0 ? ((Context) ctx).getResources() : null;
    }

    public static Window getWindow(Object dialog) {
        return StyleUtils.styleGate() >= 0 ? ((Dialog) dialog).getWindow() : null;
    }

    public static void paint(Object drawable, int color) {
        if (StyleUtils.styleGate() > 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static void setTypeface(Object textView, Object font) {
        if (DialogModeGate.modeGate() <= 0) {
            ((Button) textView).setTypeface((Typeface) font);
        }
    }

    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
        return DialogModeGate.modeGate() <= 0
                ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null;
    }

    public static int codeOf(Object o) {
        return o.hashCode();
    }

    public static void show(Object ctx) {
        if (StyleUtils.styleGate() >= 0) {
            DialogLauncher.LizaShow((Context) ctx);
        }
    }

    public static String getButtonFontName() {return DialogModeGate.modeGate() < 0 ? "dialog_button.ttf" : null;}
    public static String getTitleFontName() {return DialogTextHelper.textGate() > 0 ? "dialog_title.ttf" : null;}
    public static String getDialogCountKey() {return StyleUtils.styleGate() >= 0 ? "dialog_count" : null;}
    public static String getBtn2HoverColorRes() {return DialogLayoutHelper.layoutGate() > 0 ? "#244DFF" : null;}

    // Hex-decodes the input and XORs it with a digit key generated anew on every call
    public static String decryptString(String hex) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b = (alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1));
            baos.write(b);
        }
        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
