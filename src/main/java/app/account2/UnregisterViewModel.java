package app.account2;

import androidx.lifecycle.ViewModel;

import m9.c0_2;
import m9.s_2;

/**
 * ViewModel holding one state flow that starts at the default UnregisterState. All four fields
 * refer to the same object, so an update made through any one of them is seen through all of them.
 */
public final class UnregisterViewModel extends ViewModel {
   public final c0_2 _state = s_2.b(new UnregisterState());
   public final c0_2 uiState = _state;
   public final c0_2 mutableState = _state;
   public final kotlinx.coroutines.flow.MutableStateFlow<UnregisterState> state = _state;
}
