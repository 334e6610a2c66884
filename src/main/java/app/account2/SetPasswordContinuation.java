/*
 * Continuation for AccountViewModel.setPassword: it keeps the resumed result and re-enters
 * setPassword with itself.
 */
package app.account2;

public final class SetPasswordContinuation extends r8.c_2 {
   public Object result;
   public int label;
   public final AccountViewModel viewModel;

   public SetPasswordContinuation(AccountViewModel viewModel, r8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit of label flags that setPassword is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.setPassword((String)null, this);
   }
}
