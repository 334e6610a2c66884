/*
 * Immutable state for an email screen (loading flag, optional error, email text and whether a code
 * was sent), with a masked copy, value equality, hashing and a string form.
 */
package app.account2;

public final class MailManageState {
   public final boolean loading;
   public final String error;
   public final String email;
   public final boolean codeSent;

   /**
    * The default is not loading, no error, an empty email and no code sent.
    */
   public MailManageState() {
      this(null, "", false, false);
   }

   /**
    * The parameters come in a different order from the fields (error, email, loading, codeSent),
    * so callers must pass them in this order.
    */
   public MailManageState(String error, String email, boolean loading, boolean codeSent) {
      this.loading = loading;
      this.error = error;
      this.email = email;
      this.codeSent = codeSent;
   }

   /**
    * loading always comes from the argument. Mask bits 2, 4 and 8 keep the old error, email and
    * codeSent. Because there is no codeSent parameter, a clear bit 8 sets codeSent to true; for
    * example, mask 6 keeps error and email and sets codeSent true.
    */
   public static MailManageState copy(MailManageState state, boolean loading, String error, String email, int mask) {
      String newError = (mask & 2) != 0 ? state.error : error;
      String newEmail = (mask & 4) != 0 ? state.email : email;
      boolean newCodeSent = (mask & 8) != 0 ? state.codeSent : true;
      return new MailManageState(newError, newEmail, loading, newCodeSent);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MailManageState) {
            MailManageState other = (MailManageState)o;
            if (this.loading != other.loading) {
               return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
               return false;
            }

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, other.email)) {
               return false;
            }

            if (this.codeSent != other.codeSent) {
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
      int result = (this.loading ? 1231 : 1237) * 31;
      String error = this.error;
      // Null error or email contributes 0; each boolean adds 1231 or 1237.
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String email = this.email;
      return (result + (email != null ? email.hashCode() : 0)) * 31 + (this.codeSent ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return "MailManageState(loading=" + this.loading + ", error=" + this.error + ", email=" + this.email + ", codeSent=" + this.codeSent + ")";
   }
}
