/*
 * A click action that writes a value into a state and reports a value to a callback, picked by
 * kind: a Boolean toggle, the Google Pay channel, or one of three languages. The state is always
 * written before the callback runs.
 */
package app.picker;

import app.payment.model.PayChannel;
import kotlin.Unit;
import y0.u0_2;
import kotlin.jvm.functions.Function0;
import y8.l_2;

public final class ValueSetterAction implements Function0 {
   public final int kind;
   public final l_2 callback;
   public final u0_2 state;

   public ValueSetterAction(u0_2 state, l_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Shorthand for the toggle action, kind 0.
    */
   public ValueSetterAction(l_2 callback, u0_2 state) {
      this.kind = 0;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch(this.kind) {
      case 0:
         // Flips the state and hands the new value to callback; for example, false becomes true
         // and callback receives true.
         this.state.setValue(Boolean.valueOf(((Boolean)this.state.getValue()).booleanValue() ^ true));
         boolean checked = ((Boolean)this.state.getValue()).booleanValue();
         this.callback.g(Boolean.valueOf(checked));
         result = Unit.INSTANCE;
         break;
      case 1:
         this.state.setValue(PayChannel.GOOGLE_PAY);
         this.callback.g(PayChannel.GOOGLE_PAY);
         result = Unit.INSTANCE;
         break;
      case 2:
         // The state holds the language's display name while callback receives its tag: kind 2
         // gives zh-Hant, kind 3 gives zh-Hans, and any other kind gives English with en.
         this.state.setValue("繁體中文");
         this.callback.g("zh-Hant");
         result = Unit.INSTANCE;
         break;
      case 3:
         this.state.setValue("简体中文");
         this.callback.g("zh-Hans");
         result = Unit.INSTANCE;
         break;
      default:
         this.state.setValue("English");
         this.callback.g("en");
         result = Unit.INSTANCE;
      }

      return result;
   }
}
