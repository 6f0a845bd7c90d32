package com.mk.modi;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Click listener that keeps a Context and, on click, builds an Intent with one extra and launches
 * it through that Context.
 */
class LineClickListener implements View.OnClickListener {
  private Context context;

  /**
   * Control flow runs as a state loop: each case sets the next state in i, and only the return
   * case leaves the loop.
   */
  LineClickListener(Context context) {
    int i = DialogLayoutHelper.keyOf("\u06df\u06e5\u06e0");
    while (true) {
      switch (i) {
        case 1746874:
          // The context is stored before any branch, so every path out of the constructor leaves
          // it set.
          this.context = context;
          if ((DialogTextHelper.level ^ DialogLayoutHelper.offset / 8360) <= 0) {
            StringCodec.code = 76;
            i = StyleUtils.stateOf("\u06df\u06e5\u06e0");
            break;
          }
          i = DialogLayoutHelper.offset / StyleUtils.flag + 1750812;
          break;
        case 1750812:
          return;
        case 1752610:
          if (StringCodec.next() >= 0) {
            DialogTextHelper.measure();
            i = DialogLayoutHelper.keyOf("\u06e4\u06df\u06e2");
            break;
          }
          i = StyleUtils.flag - StringCodec.code + 1746060;
          break;
      }
    }
  }

  // Returns the context captured by the given listener.
  public static Context contextOf(Object object) {
    // The state loop ends only in the case that returns contextOf; an unmatched state spins in
    // default until one matches.
    int i = StyleUtils.stateOf("\u06e7\u06e1\u06e5");
    Context capturedContext = null;
    Context contextOf = null;
    while (true) {
      switch (i) {
        case 1746691:
          break;
        case 1749694:
          if (StringCodec.next() >= 0) {
            StringCodec.next();
            i = DialogLayoutHelper.keyOf("\u06df\u06e7\u06e0");
            continue;
          }
          i = StringCodec.transition("\u06e7\u06e1\u06e5");
          continue;
        case 1749765:
        case 1753484:
          i = (DialogModeGate.mode ^ DialogTextHelper.level - 7697) >= 0
              ? DialogLayoutHelper.keyOf("\u06e5\u06e7\u06e7")
              : DialogLayoutHelper.offset * StringCodec.code + 1675520;
          continue;
        case 1749849:
          contextOf = capturedContext;
          i = StyleUtils.flag <= 0
              ? DialogModeGate.nextState("\u06e5\u06e5\u06e8")
              : DialogLayoutHelper.keyOf("\u06e5\u06e5\u06e8");
          continue;
        case 1752486:
          // The cast throws ClassCastException when object is not a LineClickListener, and a null
          // object throws NullPointerException.
          capturedContext = ((LineClickListener) object).context;
          if (DialogTextHelper.level <= 0) {
            StringCodec.next();
            i = DialogModeGate.nextState("\u06e5\u06e0\u06e1");
            continue;
          }
          i = DialogTextHelper.level - DialogModeGate.mode + 1750370;
          continue;
        case 1752648:
          return contextOf;
        case 1754443:
          if (DialogTextHelper.measure() >= 0) {
            i =
                DialogLayoutHelper.offset + (DialogTextHelper.level - 4491) >= 0
                    ? DialogLayoutHelper.keyOf("\u06df\u06df\u06e3")
                    : DialogModeGate.nextState("\u06e5\u06e0\u06e1");
            continue;
          }
          break;
        case 1754593:
          i = StringCodec.code + DialogTextHelper.level + 1755386;
          continue;
        case 1755437:
          if (DialogLayoutHelper.count() <= 0) {
            StringCodec.next();
            i = DialogModeGate.nextState("\u06e7\u06e6\u06e0");
            continue;
          }
          i = DialogTextHelper.level % DialogTextHelper.level + 1749765;
          continue;
        case 1755526:
          i = DialogTextHelper.level - DialogTextHelper.level + 1755437;
          // Cleared so that, until the captured context is copied in, the method yields null.
          contextOf = null;
          continue;
        default:
          continue;
      }
      if (StyleUtils.flag <= 0) {
        StyleUtils.refresh();
        i = DialogLayoutHelper.keyOf("\u06df\u06e1\u06e6");
        continue;
      }
      i = DialogModeGate.mode * DialogTextHelper.level ^ 1762417;
    }
  }

  @Override
  public void onClick(View view) {
    int i = StyleUtils.stateOf("\u06e5\u06e3\u06e6");
    String nextToken = null;
    Intent intent = null;
    while (true) {
      String state;
      switch (i) {
        case 1746719:
          // Passes intent as set by the earlier Intent-creation step; if that step has not run,
          // intent is still null here.
          DialogModeGate.putExtra(intent, DialogTextHelper.extraOf(nextToken));
          if (DialogLayoutHelper.offset % (DialogLayoutHelper.offset * 5306) <= 0) {
            StringCodec.next();
            i = StyleUtils.stateOf("\u06e4\u06e4\u06e5");
            continue;
          }
          state = "\u06e3\u06e7\u06e2";
          break;
        case 1750782:
          // Launches with the context captured at construction, read back through contextOf.
          DialogTextHelper.launch(contextOf(this), intent);
          state = "\u06e4\u06e4\u06e5";
          break;
        case 1751556:
          if ((StyleUtils.flag | StringCodec.code + 4056) <= 0) {
            StringCodec.code = 76;
            state = "\u06e7\u06e4";
            break;
          }
          i = DialogLayoutHelper.offset % DialogTextHelper.level + 1752570;
          continue;
        case 1751653:
          return;
        case 1751743:
          intent = new Intent(DialogTextHelper.actionName());
          // Divides by DialogModeGate.mode, so a zero mode throws ArithmeticException.
          i = 1746719 ^ StringCodec.code / DialogModeGate.mode;
          continue;
        case 1752584:
          nextToken = DialogLayoutHelper.nextToken();
          i =
              DialogModeGate.nextState(
                  DialogModeGate.mode / (StyleUtils.flag ^ -5528) != 0
                      ? "\u06e4\u06e1\u06e1"
                      : "\u06e4\u06e7\u06e2");
          continue;
        default:
          continue;
      }
      // Cases that set state rather than i resolve their next state here.
      i = DialogTextHelper.stateFor(state);
    }
  }
}
