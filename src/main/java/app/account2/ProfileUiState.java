package app.account2;

import r.k0_2;

/**
 * Immutable wizard state (current step, account email, masked email, security email and change
 * mode) that also passes four of these values to its AccountState superclass. Its equality, hash
 * and string form treat codeSent and loading as false and error as null.
 */
public final class ProfileUiState extends viewmodel.AccountState {
   public final ProfileScreen currentScreen;
   public final String email;
   public final String maskedEmail;
   public final String securityEmail;
   public final boolean changeMode;

   public ProfileUiState(ProfileScreen currentScreen, String email, String maskedEmail, String securityEmail, boolean changeMode) {
      // The superclass receives securityEmail before maskedEmail, which is a different order from
      // this constructor's.
      super(currentScreen, email, securityEmail, maskedEmail);
      this.currentScreen = currentScreen;
      this.email = email;
      this.maskedEmail = maskedEmail;
      this.securityEmail = securityEmail;
      this.changeMode = changeMode;
   }

   /**
    * currentScreen always comes from the argument. Mask bits 2, 4, 8 and 0x10 keep the old email,
    * maskedEmail, securityEmail and changeMode. For example, goBack passes 254, which sets all
    * four bits, so only the screen changes; reset passes 224, which sets none of them, so every
    * field comes from the arguments.
    */
   public static ProfileUiState copy(ProfileUiState state, ProfileScreen currentScreen, String email, String maskedEmail, String securityEmail, boolean changeMode, int mask) {
      String newEmail = (mask & 2) != 0 ? state.email : email;
      String newMaskedEmail = (mask & 4) != 0 ? state.maskedEmail : maskedEmail;
      String newSecurityEmail = (mask & 8) != 0 ? state.securityEmail : securityEmail;
      boolean newChangeMode = (mask & 0x10) != 0 ? state.changeMode : changeMode;
      return new ProfileUiState(currentScreen, newEmail, newMaskedEmail, newSecurityEmail, newChangeMode);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ProfileUiState) {
            ProfileUiState other = (ProfileUiState)o;
            // The string fields of this object are compared with equals, so they are expected to
            // be non-null.
            if (this.currentScreen == other.currentScreen && this.email.equals(other.email) && this.maskedEmail.equals(other.maskedEmail) && this.securityEmail.equals(other.securityEmail) && this.changeMode == other.changeMode) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // codeSent and loading are always false and error is always null
      return (((k0_2.o(k0_2.o(k0_2.o(this.currentScreen.hashCode() * 31, 31, this.email), 31, this.maskedEmail), 31, this.securityEmail)
              + (this.changeMode ? 1231 : 1237)) * 31 + 1237) * 31 + 1237) * 31;
   }

   @Override
   public String toString() {
      return "ProfileUiState(currentScreen=" + this.currentScreen + ", email=" + this.email + ", maskedEmail=" + this.maskedEmail + ", securityEmail=" + this.securityEmail + ", changeMode=" + this.changeMode + ", codeSent=false, loading=false, error=null)";
   }
}
