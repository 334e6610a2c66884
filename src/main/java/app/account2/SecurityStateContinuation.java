/*
 * Continuation for DeviceViewModel.loadDevices: it keeps the resumed result and re-enters
 * loadDevices with itself.
 */
package app.account2;

public final class SecurityStateContinuation extends r8.c_2 {
   public Object result;
   public int label;
   public final DeviceViewModel viewModel;

   public SecurityStateContinuation(DeviceViewModel viewModel, r8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit of label flags that loadDevices is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadDevices(this);
   }
}
