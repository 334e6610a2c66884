package app.account2;

import androidx.lifecycle.ViewModel;

import m9.c0_2;
import m9.s_2;

public final class ProfileViewModel extends ViewModel implements app.data.MainRepository {
   public final c0_2 _state = s_2.b(new ProfileUiState(ProfileScreen.BindEmail, "", "", "", false));
   /**
    * This is the same object as _state, not a separate read-only copy.
    */
   public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> uiState = _state;
   public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> state = _state;

   /** Starts the wizard for the account's email: without one at BindEmail, otherwise at VerifyIdentity. */
   public final void start(String email, boolean changeMode) {
      boolean noEmail = email == null || email.trim().isEmpty();
      this._state.j(new ProfileUiState(noEmail ? ProfileScreen.BindEmail : ProfileScreen.VerifyIdentity, noEmail ? "" : email, "", "", changeMode));
   }

   /** In change mode the bind ends the wizard; otherwise it goes on to SetPassword for the new email. */
   @Override
   public final boolean emailBound(String email) {
      ProfileUiState current = (ProfileUiState) this._state.getValue();
      if (current.changeMode) {
         return true;
      }
      this._state.j(new ProfileUiState(ProfileScreen.SetPassword, current.email, current.maskedEmail, email, false));
      return false;
   }

   public final void goBack() {
      c0_2 state;
      Object current;
      ProfileUiState next;
      // Retried while state.i(current, next) returns false, so a concurrent update is never
      // overwritten.
      do {
         state = this._state;
         Object value;
         current = value = state.getValue();
         next = (ProfileUiState) value;
         // Branches on ordinal. BindEmail moves to VerifyIdentity only in changeMode,
         // VerifyIdentity goes to BindEmail, and SetPassword's target depends on isBlank(email).
         int ordinal = next.currentScreen.ordinal();
         ProfileScreen verifyIdentity = ProfileScreen.VerifyIdentity;
         if (ordinal != 0) {
            ProfileScreen bindEmail = ProfileScreen.BindEmail;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Any other ordinal throws NoWhenBranchMatchedException without updating state.
                  throw new kotlin.NoWhenBranchMatchedException();
               }
               if (kotlin.text.StringsKt.isBlank(next.email)) {
                  // Mask 254 keeps every field except currentScreen.
                  next = ProfileUiState.copy(next, bindEmail, null, null, null, false, 254);
               } else {
                  next = ProfileUiState.copy(next, verifyIdentity, null, null, null, false, 254);
               }
            } else {
               next = ProfileUiState.copy(next, bindEmail, null, null, null, false, 254);
            }
         } else if (next.changeMode) {
            next = ProfileUiState.copy(next, verifyIdentity, null, null, null, false, 254);
         }
      } while (!state.i(current, next));
   }

   public final void reset() {
      c0_2 state;
      Object value;
      do {
         state = this._state;
      } while (!state.i(value = state.getValue(), ProfileUiState.copy((ProfileUiState) value, ProfileScreen.BindEmail, "", "", "", false, 224)));
   }
}
