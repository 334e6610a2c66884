/*
 * Immutable holder of an optional error message and a device list, with value-based equality,
 * hashing, a masked copy and a string form.
 */
package app.account2;

import java.util.ArrayList;
import java.util.List;

public final class AccountSecurityState {
   public final String error;
   public final List devices;

   public AccountSecurityState() {
      this(null, new ArrayList());
   }

   public AccountSecurityState(String error, List devices) {
      this.error = error;
      this.devices = devices;
   }

   /**
    * Each set bit in mask keeps the old state's field instead of the argument: bit 2 keeps error
    * and bit 4 keeps devices. For example, mask 4 with error "x" gives error "x" and the old
    * devices list.
    */
   public static AccountSecurityState copy(AccountSecurityState state, String error, ArrayList devices, int mask) {
      List newDevices = devices;
      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         newDevices = state.devices;
      }

      return new AccountSecurityState(error, newDevices);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof AccountSecurityState) {
            AccountSecurityState other = (AccountSecurityState)o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error) || !kotlin.jvm.internal.Intrinsics.areEqual(this.devices, other.devices)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      String error = this.error;
      // A null error contributes 0; the sum is multiplied by 31 before the devices hash is added.
      int result = (38347 + (error == null ? 0 : error.hashCode())) * 31;
      return this.devices.hashCode() + result;
   }

   @Override
   public String toString() {
      // loading is printed as a fixed false because this class has no such field.
      return "AccountSecurityState(loading=false, error=" + this.error + ", devices=" + this.devices + ")";
   }
}
