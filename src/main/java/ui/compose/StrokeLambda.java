/*
 * Compose content lambda that calls ConfirmDialogs.draw with the stored width and color, passing
 * q_2.F(385) in place of the incoming changed value.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.dialogs.ConfirmDialogs;

import y0.p_2;
import y0.q_2;

public final class StrokeLambda implements Function2 {
   public final long color;
   public final float width;

   public StrokeLambda(float width, int flags, long color) {
      this.width = width;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = q_2.F(385);
      ConfirmDialogs.draw(this.width, this.color, composer, changed);
      return Unit.INSTANCE;
   }
}
