/*
 * Continuation for AccountViewModel.verifySecurity: it keeps the resumed result and re-enters
 * verifySecurity with itself.
 */
package app.account2;

public final class VerifySecurityContinuation extends r8.c_2 {
   public Object result;
   public int label;
   public final AccountViewModel viewModel;

   public VerifySecurityContinuation(AccountViewModel viewModel, r8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit of label flags that verifySecurity is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.verifySecurity((String)null, (String)null, this);
   }
}
