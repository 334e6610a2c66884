/*
 * Adapts stored dialog arguments to a composable call: when invoked with a composer, f forwards
 * the title, message, the two labels and the three actions to DialogScreens.ConfirmDialog.
 */
package app.picker;

import kotlin.Unit;
import y0.q_2;

public final class SettingsPanelContent implements y8.p_2 {
   /**
    * Passed unchanged as the last argument of ConfirmDialog on every call.
    */
   public final int defaultFlags;
   public final kotlin.jvm.functions.Function0 firstAction;
   public final kotlin.jvm.functions.Function0 secondAction;
   public final kotlin.jvm.functions.Function0 thirdAction;
   public final String title;
   public final String message;
   public final String firstLabel;
   public final String secondLabel;

   public SettingsPanelContent(String title, String message, String firstLabel, String secondLabel, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changedFlags, int defaultFlags) {
      this.title = title;
      this.message = message;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = q_2.F(1);
      DialogScreens.ConfirmDialog(this.title, this.message, this.firstLabel, this.secondLabel, this.firstAction, this.secondAction, this.thirdAction, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
