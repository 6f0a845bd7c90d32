/*
 * Swaps a button's background color as it is touched. onTouch runs a loop that switches on an int
 * state: one state paints the held GradientDrawable with the button-1 hover color, another paints
 * it with the normal color, and two states push the drawable onto the button through
 * DialogModeGate.applyBackground. The drawable and the button are fetched from the fields by
 * getBackground and getButton, which run the same kind of state loop around a single field read.
 * Each next state is either decoded from a string by a codeOf helper or computed from static seed
 * fields shared with StyleUtils, StringCodec, DialogTextHelper, DialogModeGate and
 * DialogLayoutHelper. Several branches also overwrite those seeds, so which path runs depends on
 * values that other classes share.
 */
package com.mk.modi;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class Button1TouchListener implements View.OnTouchListener {
    /**
     * The drawable that onTouch recolors, and that applyBackground puts on the button; other code
     * reaches it only through getBackground's cast of the listener.
     */
    private final GradientDrawable button1Background;
    private final Button button1;

    /**
     * Stores both references as given. Nothing links the drawable to the button until onTouch
     * passes both to DialogModeGate.applyBackground.
     */
    Button1TouchListener(GradientDrawable background, Button button) {
        this.button1Background = background;
        this.button1 = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // state machine; the state codes are decoded from the strings at runtime
        int i = DialogTextHelper.codeOf("\u06e1\u06e7\u06e3");
        // The loop ends only in state 1747779. The default branch leaves i unchanged and
        // continues, so i must reach a listed case for any work to happen.
        while (true) {
            switch (i) {
                case 56482:
                    break;
                case 1747745:
                    // Hover state: fills the drawable with DialogTextHelper's button-1 hover
                    // color, then picks the next state from the sign of StringCodec.seed.
                    DialogTextHelper.paint(getBackground(this), DialogTextHelper.getButton1HoverColor());
                    if (StringCodec.seed <= 0) {
                        DialogTextHelper.textGate();
                        i = StyleUtils.codeOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    i = DialogTextHelper.seed + StyleUtils.seed + 1751595;
                    continue;
                case 1747779:
                    // The only exit, so onTouch never reports the event as consumed, and the
                    // view's own touch handling still receives it.
                    return false;
                case 1748770:
                    if ((StringCodec.seed | StringCodec.seed / 5308) <= 0) {
                        DialogModeGate.modeGate();
                        i = StringCodec.codeOf("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    i = DialogTextHelper.seed % StringCodec.seed ^ 0x1aaf6d;
                    continue;
                case 1748861:
                    // A press. Any other action breaks out to the shared step below the switch.
                    if (StyleUtils.actionOf(event) == MotionEvent.ACTION_DOWN) {
                        if (StyleUtils.seed * (DialogTextHelper.seed % 4528) <= 0) {
                            // Writes a shared static seed, which changes the branches taken by any
                            // later code that reads DialogTextHelper.seed, including the next
                            // touch.
                            DialogTextHelper.seed = 35;
                            i = DialogTextHelper.codeOf("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        i = StyleUtils.codeOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1749604:
                    // The divisor DialogModeGate.seed % -9080 is zero when that seed is a multiple
                    // of 9080, including 0, and the integer division then throws
                    // ArithmeticException.
                    if (StringCodec.seed / (DialogModeGate.seed % -9080) != 0) {
                        StyleUtils.seed = 50;
                        i = DialogModeGate.codeOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    i = DialogModeGate.seed ^ DialogModeGate.seed ^ 0x1aba61;
                    continue;
                case 1754655:
                    // A release or a cancel. Other actions fall through to the shared re-dispatch
                    // states.
                    if (StyleUtils.actionOf(event) == MotionEvent.ACTION_UP
                            || StyleUtils.actionOf(event) == MotionEvent.ACTION_CANCEL) {
                        if (StyleUtils.styleGate() <= 0) {
                            DialogLayoutHelper.seed = 48;
                            i = StyleUtils.codeOf("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        i = (StringCodec.seed | DialogTextHelper.seed) + 1753386;
                        continue;
                    }
                    // fall through
                case 1751649:
                case 1754566:
                    // Entered from the release check when the action is neither up nor cancel, and
                    // from two other states. The next state comes from decoding a string or from
                    // (StringCodec.seed ^ DialogModeGate.seed) + 1747166.
                    if (DialogLayoutHelper.layoutGate() <= 0) {
                        DialogLayoutHelper.layoutGate();
                        i = StringCodec.codeOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    i = (StringCodec.seed ^ DialogModeGate.seed) + 1747166;
                    continue;
                case 1752549:
                    // Reapplies the drawable to the button so the button shows its current color.
                    // Cases 1752549 and 1752550 differ only in how they choose the next state and
                    // which seed they may reset.
                    DialogModeGate.applyBackground(getButton(this), getBackground(this));
                    if (DialogModeGate.seed <= 0) {
                        DialogModeGate.seed = 46;
                        i = DialogTextHelper.codeOf("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    i = DialogLayoutHelper.seed - StringCodec.seed + 1747281;
                    continue;
                case 1752550:
                    DialogModeGate.applyBackground(getButton(this), getBackground(this));
                    if ((StringCodec.seed ^ DialogLayoutHelper.seed % 9318) <= 0) {
                        DialogModeGate.seed = 16;
                    }
                    i = DialogTextHelper.codeOf("\u06e2\u06e0\u06e2");
                    continue;
                case 1753510:
                    // Fills the drawable with DialogModeGate's normal color, the counterpart to
                    // the hover fill in state 1747745.
                    DialogTextHelper.paint(getBackground(this), DialogModeGate.getNormalColor());
                    i = DialogModeGate.seed - StringCodec.seed + 1752137;
                    continue;
                default:
                    continue;
            }
            if (StyleUtils.seed + StyleUtils.seed % -5249 <= 0) {
                DialogLayoutHelper.layoutGate();
                i = DialogTextHelper.codeOf("\u06e3\u06e3\u06e5");
                continue;
            }
            i = DialogModeGate.seed ^ StringCodec.seed ^ 0x1ac47a;
        }
    }

    /**
     * Takes Object and casts it, so passing anything other than a Button1TouchListener throws
     * ClassCastException.
     */
    public static GradientDrawable getBackground(Object b) {
        // drawable holds the field once it has been read, and temp holds what gets returned. temp
        // starts as null and is reset to null in state 1748735.
        int i = StyleUtils.codeOf("\u06e4\u06e2\u06df");
        GradientDrawable drawable = null;
        GradientDrawable temp = null;
        while (true) {
            String s;
            switch (i) {
                case 1746943:
                    // Dividing by DialogLayoutHelper.seed % 1932 throws ArithmeticException when
                    // that seed is a multiple of 1932, including 0.
                    i = StyleUtils.seed / (DialogLayoutHelper.seed % 1932) <= 0
                            ? StyleUtils.codeOf("\u06e1\u06e3\u06e1")
                            : DialogTextHelper.codeOf("\u06e8\u06e1\u06e7");
                    continue;
                case 1748735:
                    if (DialogLayoutHelper.seed <= 0) {
                        StyleUtils.styleGate();
                        temp = null;
                        break;
                    }
                    i = StringCodec.seed * DialogTextHelper.seed + 1744959;
                    temp = null;
                    continue;
                case 1748740:
                case 1755406:
                    if (DialogTextHelper.textGate() <= 0) {
                        DialogLayoutHelper.layoutGate();
                        i = DialogModeGate.codeOf("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    i = DialogModeGate.seed + DialogLayoutHelper.seed + 1754339;
                    continue;
                case 1749857:
                    if (StringCodec.seed <= 0) {
                        DialogModeGate.seed = 82;
                        s = "\u06df\u06df\u06e1";
                        i = DialogTextHelper.codeOf(s);
                        continue;
                    }
                    s = "\u06e4\u06e2\u06df";
                    i = DialogTextHelper.codeOf(s);
                    continue;
                case 1751585:
                    if (DialogLayoutHelper.layoutGate() > 0) {
                        if (DialogTextHelper.seed - (DialogModeGate.seed ^ 0xd2) >= 0) {
                            StyleUtils.styleGate();
                            i = DialogLayoutHelper.codeOf("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        break;
                    }
                    // fall through
                case 1754535:
                    if (DialogTextHelper.textGate() <= 0) {
                        DialogModeGate.modeGate();
                        i = StyleUtils.codeOf("\u06e1\u06df\u06e1");
                        continue;
                    }
                    s = "\u06e6\u06e3\u06e6";
                    i = DialogTextHelper.codeOf(s);
                    continue;
                case 1752460:
                    // The only read of the field. The cast fails here with ClassCastException if
                    // the argument is not a listener of this class.
                    drawable = ((Button1TouchListener) b).button1Background;
                    i = 0x1abc56 ^ (DialogLayoutHelper.seed | StringCodec.seed);
                    continue;
                case 1752616:
                    if (StyleUtils.seed <= 0) {
                        i = DialogLayoutHelper.codeOf("\u06e4\u06e2\u06df");
                        // temp receives the drawable only in this state, so the method returns the
                        // drawable only if the flow passes 1752460 and then 1752616 before
                        // reaching 1755498; otherwise it returns null.
                        temp = drawable;
                        continue;
                    }
                    i = DialogLayoutHelper.codeOf("\u06e8\u06e4\u06e6");
                    temp = drawable;
                    continue;
                case 1753545:
                    if (StringCodec.codecGate() >= 0) {
                        DialogModeGate.modeGate();
                        i = StyleUtils.codeOf("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    s = "\u06e1\u06e3\u06e1";
                    i = DialogTextHelper.codeOf(s);
                    continue;
                case 1755498:
                    return temp;
                default:
                    continue;
            }
            // Reached by the cases that break out of the switch: 1748735 with a non-positive
            // DialogLayoutHelper.seed, and 1751585 when its inner seed test fails.
            i = DialogLayoutHelper.codeOf("\u06e5\u06df\u06e6");
        }
    }

    /**
     * Same pattern as getBackground. The argument must be a Button1TouchListener, and the result is
     * the button only if the flow passes the field read and then the copy into temp.
     */
    public static Button getButton(Object self) {
        // button holds the field once it has been read, and temp is the returned value. State
        // 1749578 clears temp, so a path that passes through it after the copy returns null.
        int i = StyleUtils.codeOf("\u06df\u06e3\u06e7");
        Button button = null;
        Button temp = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56322:
                    if (DialogTextHelper.seed <= 0) {
                        DialogTextHelper.textGate();
                        i = StyleUtils.codeOf("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    i = DialogModeGate.seed + DialogLayoutHelper.seed + 1754335;
                    continue;
                case 56389:
                case 1755494:
                    if (DialogTextHelper.textGate() <= 0) {
                        StringCodec.codecGate();
                        s1 = "\u06e5\u06e1\u06e2";
                        i = StringCodec.codeOf(s1);
                        continue;
                    }
                    s = "\u06e6\u06e2\u06e4";
                    break;
                case 1746819:
                    if (StyleUtils.styleGate() >= 0) {
                        if (StringCodec.codecGate() >= 0) {
                            i = DialogLayoutHelper.codeOf("\u06e0\u06e2");
                            continue;
                        }
                        s = "\u06e0\u06e8\u06e8";
                        break;
                    }
                    i = DialogLayoutHelper.seed + StyleUtils.seed ^ 0x1ac45f;
                    continue;
                case 1747936:
                    // The only read of the field, through a cast that throws ClassCastException
                    // for any other argument type.
                    button = ((Button1TouchListener) self).button1;
                    i = DialogLayoutHelper.layoutGate() <= 0
                            ? DialogTextHelper.codeOf("\u06e6\u06e5\u06e5")
                            : (StringCodec.seed | DialogModeGate.seed) + 1748040;
                    continue;
                case 1748677:
                    if (DialogTextHelper.textGate() <= 0) {
                        StyleUtils.seed = 29;
                        i = StyleUtils.codeOf("\u06df\u06e3\u06e7");
                        // Both branches copy button into temp and differ only in whether
                        // StyleUtils.seed is overwritten first.
                        temp = button;
                        continue;
                    }
                    temp = button;
                    i = DialogTextHelper.codeOf("\u06e6\u06e2\u06e4");
                    continue;
                case 1749578:
                    s1 = "\u06e0\u06e2";
                    temp = null;
                    i = StringCodec.codeOf(s1);
                    continue;
                case 1749605:
                    i = DialogLayoutHelper.seed + StyleUtils.seed ^ 0x1ac45f;
                    continue;
                case 1753512:
                    return temp;
                case 1753606:
                    if (StringCodec.codecGate() >= 0) {
                        DialogLayoutHelper.seed = 73;
                        s = "\u06df\u06e3\u06e5";
                        break;
                    }
                    i = StringCodec.codeOf("\u06df\u06e3\u06e7");
                    continue;
                case 1753671:
                    // StringCodec.seed | 0x1569 is never zero, so this modulo cannot divide by
                    // zero. For example, a seed of 0 gives 0 % 0x1569 = 0, which takes the first
                    // branch.
                    if (StringCodec.seed % (StringCodec.seed | 0x1569) <= 0) {
                        StringCodec.codecGate();
                        i = DialogTextHelper.codeOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    i = (DialogTextHelper.seed ^ DialogModeGate.seed) + 1749057;
                    continue;
                default:
                    continue;
            }
            // Each case that breaks sets s first, so here the next state is decoded from that
            // string.
            i = DialogTextHelper.codeOf(s);
        }
    }
}
