// Stand-in for Compose's State and MutableState under their library names, as Kotlin interfaces so that
// Kotlin classes can override `value` (y0.e1_2 implements them from Java with getValue()/setValue()).
package androidx.compose.runtime

interface State<out T> { val value: T }

/**
 * Lacks component1 and component2, so `val (value, setValue) = state` destructuring does not
 * compile, unlike with Compose's MutableState.
 */
interface MutableState<T> : State<T> { override var value: T }
