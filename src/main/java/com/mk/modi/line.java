/*
 * Supplies fixed settings for a dialog with an image, a title, a message and two buttons. Sizes,
 * radii, text sizes and flags are returned as literals, while texts and the image and link URLs
 * come from DialogModeGate and DialogLayoutHelper. Colors are resource values from StyleUtils,
 * DialogLayoutHelper and DialogTextHelper, turned into color ints by StyleUtils.resolveColor. kr
 * shows the dialog for a Context through DialogTextHelper.show, inside the same kind of state loop
 * used by the touch listener.
 */
package com.mk.modi;

import android.content.Context;

public class line {

    public static boolean isAlwaysShowDialog() {
        return false;
    }

    public static int getShowCount() {
        return 1;
    }

    public static String getImage() {
            return DialogModeGate.getImageUrl();
    }

    public static int getImageWidth() {
        return 200;
    }

    public static int getImageHeight() {
        return 200;
    }

    public static int getDialogRadius() {
        return 20;
    }

    public static int getDialogBackgroundColor() {
        // The dialog background, both button backgrounds and the button-1 stroke all resolve
        // StyleUtils' default color resource, so changing that resource changes all of them
        // together.
        return StyleUtils.resolveColor(StyleUtils.getDefaultColorRes());
    }

    public static String getLink() {
        return  DialogLayoutHelper.getLinkUrl();
    }

    public static String getDialogTitle() {
        return DialogModeGate.getTitle();
    }

    public static int getTitleColor() {
        // The title, the message and both button texts share DialogLayoutHelper's text color
        // resource, so they always match.
        return StyleUtils.resolveColor(DialogLayoutHelper.getTextColorRes());
    }

    public static float getTitleTextSize() {
        return 12;
    }

    public static String getDialogMesg() {
            return  DialogLayoutHelper.getPromoText();
    }

    public static int getMesgColor() {
        return StyleUtils.resolveColor(DialogLayoutHelper.getTextColorRes());
    }

    public static float getMesgTextSize() {
        return 12;
    }

    public static int getButtonsBGColor() {
        return StyleUtils.resolveColor(StyleUtils.getDefaultColorRes());
        }

    /**
     * Button 1's corner radius is 25, while button 2 and the dialog use 20.
     */
    public static int getbtn1Radius() {
        return 25;
    }

    public static String getbtn1Title() {
            return DialogLayoutHelper.getCancelText();
    }

    public static int getbtn1StrokeColor() {
        return StyleUtils.resolveColor(StyleUtils.getDefaultColorRes());
    }

    /**
     * Button 1 and button 2 take their hover colors from different helpers, DialogLayoutHelper and
     * DialogTextHelper, so they can differ.
     */
    public static int getBtn1HoverColor() {
        return StyleUtils.resolveColor(DialogLayoutHelper.getBtn1HoverColorRes());
    }

    public static int getbtn1BackColor() {
        return StyleUtils.resolveColor(StyleUtils.getDefaultColorRes());
    }

    public static float getbtn1TextSize() {
        return 12;
    }

    public static int getbtn1Color() {
        return StyleUtils.resolveColor(DialogLayoutHelper.getTextColorRes());
    }

    public static int getbtn2Radius() {
        return 20;
    }

    public static String getbtn2Title() {
            return DialogModeGate.getBtn2Title();
    }

    public static int getBtn2HoverColor() {
        return StyleUtils.resolveColor(DialogTextHelper.getBtn2HoverColorRes());
    }

    public static int getbtn2BackColor() {
        return StyleUtils.resolveColor(StyleUtils.getDefaultColorRes());
    }

    public static float getbtn2TextSize() {
        return 12;
    }

    public static int getbtn2Color() {
        return StyleUtils.resolveColor(DialogLayoutHelper.getTextColorRes());
    }
    /**
     * Shows the dialog through DialogTextHelper.show in state 1752611 and returns in state
     * 1751683. An unlisted state leaves i unchanged in the default branch.
     */
    public static void kr(Context context) {
        // state machine; the state codes are decoded from the strings at runtime
        int i = StringCodec.codeOf("\u06e5\u06e4\u06e2");
        while (true) {
            switch (i) {
                case 1751683:
                    return;
                case 1752611:
                    DialogTextHelper.show(context);
                    // The condition's result is not used; only the state chosen on the next line
                    // affects the flow.
                    if (DialogModeGate.seed + (DialogTextHelper.seed ^ 0x36) <= 0) {}
                    i = StringCodec.codeOf("\u06e4\u06e5\u06e4");
                    continue;
                case 1753449:
                    // The next state comes from decoding a string when layoutGate returns a
                    // non-positive value, and otherwise from (DialogTextHelper.seed ^
                    // DialogLayoutHelper.seed) + 1751973.
                    i = DialogLayoutHelper.layoutGate() <= 0 ? DialogModeGate.codeOf("\u06e0\u06df\u06e7")
                            : (DialogTextHelper.seed ^ DialogLayoutHelper.seed) + 1751973;
                    continue;
                default:
                    continue;
            }
        }
    }

}
