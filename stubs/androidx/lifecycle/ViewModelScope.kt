// Stand-in for AndroidX's viewModelScope extension for Kotlin callers (see r0_2.g).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = r0_2.g(this)
