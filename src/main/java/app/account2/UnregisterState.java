package app.account2;

/**
 * Immutable state for account removal (loading flag, success flag, optional error and the account
 * text to display), with a masked copy, value equality, hashing and a string form.
 */
public final class UnregisterState {
   public final boolean loading;
   public final boolean success;
   public final String error;
   public final String accountDisplay;

   /**
    * The default is not loading, not succeeded, no error and an empty account text.
    */
   public UnregisterState() {
      this(null, "", false, false);
   }

   /**
    * The parameter order (error, accountDisplay, loading, success) differs from the field order.
    */
   public UnregisterState(String error, String accountDisplay, boolean loading, boolean success) {
      this.loading = loading;
      this.success = success;
      this.error = error;
      this.accountDisplay = accountDisplay;
   }

   /**
    * loading always comes from the argument. Mask bit 2 keeps the old success; otherwise success
    * becomes true, since there is no success parameter. Bits 4 and 8 keep error and
    * accountDisplay. For example, mask 12 sets success true and keeps error and accountDisplay.
    */
   public static UnregisterState copy(UnregisterState state, boolean loading, String error, String accountDisplay, int mask) {
      boolean newSuccess = (mask & 2) != 0 ? state.success : true;
      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         accountDisplay = state.accountDisplay;
      }

      return new UnregisterState(error, accountDisplay, loading, newSuccess);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof UnregisterState) {
            UnregisterState other = (UnregisterState)o;
            if (this.loading != other.loading || this.success != other.success || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error) || !kotlin.jvm.internal.Intrinsics.areEqual(this.accountDisplay, other.accountDisplay)) {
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
      int result = ((this.loading ? 1231 : 1237) * 31 + (this.success ? 1231 : 1237)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      // A null error adds 0, but accountDisplay is hashed directly and must be non-null.
      return this.accountDisplay.hashCode() + result;
   }

   @Override
   public String toString() {
      return "UnregisterState(loading=" + this.loading + ", success=" + this.success + ", error=" + this.error + ", accountDisplay=" + this.accountDisplay + ")";
   }
}
