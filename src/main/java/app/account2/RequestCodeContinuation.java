/*
 * Continuation for AccountViewModel.requestCode: it keeps the resumed result and re-enters
 * requestCode with itself.
 */
package app.account2;

public final class RequestCodeContinuation extends r8.c_2 {
   public Object result;
   public int label;
   public final AccountViewModel viewModel;

   public RequestCodeContinuation(AccountViewModel viewModel, r8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit of label flags that requestCode is being resumed rather than started fresh.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.requestCode((String)null, (String)null, this);
   }
}
