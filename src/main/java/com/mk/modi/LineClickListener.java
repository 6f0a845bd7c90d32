/*
 * Opens a link when a view is clicked, by building an Intent from a link and starting it through a
 * stored Context. Each method runs as a loop over an integer state `i` and a switch. Each next
 * state comes either from a codeOf lookup on a string or from arithmetic on the static seed fields
 * of helper classes. Those seeds are shared static state, and some branches write to them.
 */
package com.mk.modi;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Click listener that keeps a Context and, on click, builds an Intent with the link as its data
 * and launches it through that Context.
 */
class LineClickListener implements View.OnClickListener {
  /**
   * Set in the constructor and read only through contextOf, which onClick uses to start the
   * activity.
   */
  private Context context;

  /**
   * Only case 1746874 stores the context, and only case 1750812 leaves the loop.
   */
  LineClickListener(Context context) {
    int i = DialogLayoutHelper.codeOf("\u06df\u06e5\u06e0");
    while (true) {
      switch (i) {
        case 1746874:
          this.context = context;
          // This branch writes StringCodec.seed, which other methods here also read when choosing
          // states.
          if ((DialogTextHelper.seed ^ DialogLayoutHelper.seed / 8360) <= 0) {
            StringCodec.seed = 76;
            i = StyleUtils.codeOf("\u06df\u06e5\u06e0");
            break;
          }
          i = DialogLayoutHelper.seed / StyleUtils.seed + 1750812;
          break;
        case 1750812:
          return;
        case 1752610:
          if (StringCodec.codecGate() >= 0) {
            DialogTextHelper.textGate();
            i = DialogLayoutHelper.codeOf("\u06e4\u06df\u06e2");
            break;
          }
          i = StyleUtils.seed - StringCodec.seed + 1746060;
          break;
      }
    }
  }

  // Returns the context captured by the given listener.
  public static Context contextOf(Object object) {
    int i = StyleUtils.codeOf("\u06e7\u06e1\u06e5");
    // Case 1752486 fills capturedContext, and case 1749849 copies it into contextOf, which case
    // 1752648 returns; case 1755526 resets it to null.
    Context capturedContext = null;
    Context contextOf = null;
    while (true) {
      switch (i) {
        case 1746691:
          // Breaking out of the switch leads to the check after it, which picks the next state
          // from StyleUtils.seed.
          break;
        case 1749694:
          if (StringCodec.codecGate() >= 0) {
            StringCodec.codecGate();
            i = DialogLayoutHelper.codeOf("\u06df\u06e7\u06e0");
            continue;
          }
          i = StringCodec.codeOf("\u06e7\u06e1\u06e5");
          continue;
        case 1749765:
        case 1753484:
          i = (DialogModeGate.seed ^ DialogTextHelper.seed - 7697) >= 0
              ? DialogLayoutHelper.codeOf("\u06e5\u06e7\u06e7")
              : DialogLayoutHelper.seed * StringCodec.seed + 1675520;
          continue;
        case 1749849:
          contextOf = capturedContext;
          i = StyleUtils.seed <= 0
              ? DialogModeGate.codeOf("\u06e5\u06e5\u06e8")
              : DialogLayoutHelper.codeOf("\u06e5\u06e5\u06e8");
          continue;
        case 1752486:
          capturedContext = ((LineClickListener) object).context;
          if (DialogTextHelper.seed <= 0) {
            StringCodec.codecGate();
            i = DialogModeGate.codeOf("\u06e5\u06e0\u06e1");
            continue;
          }
          i = DialogTextHelper.seed - DialogModeGate.seed + 1750370;
          continue;
        case 1752648:
          return contextOf;
        case 1754443:
          if (DialogTextHelper.textGate() >= 0) {
            i =
                DialogLayoutHelper.seed + (DialogTextHelper.seed - 4491) >= 0
                    ? DialogLayoutHelper.codeOf("\u06df\u06df\u06e3")
                    : DialogModeGate.codeOf("\u06e5\u06e0\u06e1");
            continue;
          }
          break;
        case 1754593:
          i = StringCodec.seed + DialogTextHelper.seed + 1755386;
          continue;
        case 1755437:
          if (DialogLayoutHelper.layoutGate() <= 0) {
            StringCodec.codecGate();
            i = DialogModeGate.codeOf("\u06e7\u06e6\u06e0");
            continue;
          }
          // For any nonzero seed, seed % seed is 0, so `i` becomes 1749765; a zero seed throws
          // ArithmeticException.
          i = DialogTextHelper.seed % DialogTextHelper.seed + 1749765;
          continue;
        case 1755526:
          // seed - seed is always 0, so `i` becomes 1755437 whatever the seed holds.
          i = DialogTextHelper.seed - DialogTextHelper.seed + 1755437;
          contextOf = null;
          continue;
        default:
          continue;
      }
      if (StyleUtils.seed <= 0) {
        StyleUtils.styleGate();
        i = DialogLayoutHelper.codeOf("\u06df\u06e1\u06e6");
        continue;
      }
      i = DialogModeGate.seed * DialogTextHelper.seed ^ 1762417;
    }
  }

  /**
   * The working steps are getLink, new Intent, setData and startActivity, and each needs the value
   * the one before it set.
   */
  @Override
  public void onClick(View view) {
    int i = StyleUtils.codeOf("\u06e5\u06e3\u06e6");
    String link = null;
    Intent intent = null;
    while (true) {
      // Cases that set `state` break out of the switch, and the line after the switch maps that
      // string to the next `i`.
      String state;
      switch (i) {
        case 1746719:
          DialogModeGate.setData(intent, DialogTextHelper.parseUri(link));
          // A zero DialogLayoutHelper.seed throws here, because the modulus divisor is the seed
          // times 5306.
          if (DialogLayoutHelper.seed % (DialogLayoutHelper.seed * 5306) <= 0) {
            StringCodec.codecGate();
            i = StyleUtils.codeOf("\u06e4\u06e4\u06e5");
            continue;
          }
          state = "\u06e3\u06e7\u06e2";
          break;
        case 1750782:
          // The Intent must already hold its action and data, and the context comes from the field
          // set in the constructor.
          DialogTextHelper.startActivity(contextOf(this), intent);
          state = "\u06e4\u06e4\u06e5";
          break;
        case 1751556:
          if ((StyleUtils.seed | StringCodec.seed + 4056) <= 0) {
            StringCodec.seed = 76;
            state = "\u06e7\u06e4";
            break;
          }
          i = DialogLayoutHelper.seed % DialogTextHelper.seed + 1752570;
          continue;
        case 1751653:
          return;
        case 1751743:
          intent = new Intent(DialogTextHelper.getViewAction());
          // Divides by DialogModeGate.seed, so a zero seed throws ArithmeticException.
          i = 1746719 ^ StringCodec.seed / DialogModeGate.seed;
          continue;
        case 1752584:
          link = DialogLayoutHelper.getLink();
          i =
              DialogModeGate.codeOf(
                  DialogModeGate.seed / (StyleUtils.seed ^ -5528) != 0
                      ? "\u06e4\u06e1\u06e1"
                      : "\u06e4\u06e7\u06e2");
          continue;
        default:
          continue;
      }
      i = DialogTextHelper.codeOf(state);
    }
  }
}
