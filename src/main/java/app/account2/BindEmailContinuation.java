/*
 * Continuation for AccountViewModel.bindEmail: it keeps the resumed result and re-enters bindEmail
 * with itself.
 */
package app.account2;

public final class BindEmailContinuation extends r8.c_2 {
   public String savedText;
   public Object result;
   public int label;
   public final AccountViewModel viewModel;

   public BindEmailContinuation(AccountViewModel viewModel, r8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Setting the top bit of label marks that bindEmail is being resumed through this object
      // rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.bindEmail((String)null, (String)null, this);
   }
}
