/*
 * Runs one of several suspend tasks, chosen by the integer kind fixed at construction, against a
 * single target object. The secondary constructors only map their arguments onto kind, target and
 * index. invoke() switches on kind, casts target to the type that branch expects and runs it.
 * Kinds 1 and 13 loop without end. Kind 14 loops until its scope is cancelled. Any kind outside 0
 * to 15 drives the loading, content and error fields of a ContentViewModel.
 */
package app.state

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import com.belvodex.android.MainActivity
import com.belvodex.android.R
import content.ContentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// One suspend block per kind; the target is the object that block works on
class ContentLoader private constructor(
    private val kind: Int,
    private val target: Any?,
    private val index: Int
) : suspend (CoroutineScope) -> Any? {
    /** The launch form Java builds: (target, completion, kind). */
    constructor(target: Any?, completion: Any?, kind: Int) : this(kind, target, 0)

    /**
     * Wraps a no-argument suspend block as kind 9, which simply calls it.
     */
    constructor(block: suspend () -> Unit) : this(9, block, 0)

    /** Kind 9 in the launch form Java uses (ActionLambda kind 18): (block, completion). */
    constructor(block: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(9, block, 0)

    /**
     * The only constructor that sets a nonzero index; kind 2 hands that index to l.
     */
    constructor(state: d0.v_2, index: Int) : this(2, state, index)

    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * arity is discarded, and kind 14 needs no target.
     */
    constructor(arity: Int) : this(14, null, 0)

    /**
     * The target is cast only here, so a kind paired with the wrong target type fails with
     * ClassCastException when invoked, not when built.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> (target as SourceCollector).collect()
            1 -> {
                val flag = target as MutableState<Boolean>
                // polls on the IO dispatcher every three seconds
                while (true) {
                    // The readiness check runs on the IO dispatcher; flag is only ever set to true
                    // here, so it stays true once readiness is seen.
                    val ready = withContext(Dispatchers.IO, a8.NetworkReadyCheck(2, null, 0) as suspend CoroutineScope.() -> Boolean)
                    if (ready) {
                        flag.value = true
                    }
                    // The loop has no exit condition; only cancellation, surfacing from delay or
                    // withContext, ends it.
                    delay(3000L)
                }
            }
            2 -> (target as d0.v_2).l(index)
            3 -> {
                val animation = (target as r0.l_2).g as AnimationState<Float, AnimationVector1D>
                animation.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
            }
            4 -> {
                val node = target as g2.n0_2
                node.u.invoke(node)
            }
            5 -> coroutineScope(androidx.lifecycle.EffectBlock(target as r0.i_2, null, 3) as suspend CoroutineScope.() -> Any?)
            6 -> {
                val source = target as i0.a1_2
                val list = r.b0_2()
                source.a.a.collect(i0.InteractionCollector(0, list, source))
            }
            // runCatching captures any failure and drops it, so the branch still falls through to
            // return Unit.
            7 -> runCatching { app.line.LineManager.refreshLines(target as MainActivity) }
            8 -> runCatching { app.order.api.OrderApi.cancelOrder(target as String) }
            9 -> (target as suspend () -> Any?)()
            10 -> {
                val node = target as w.g0_2
                // Waits the platform long-press timeout read through the node's composition
                // locals, then calls Q if it is set; cancellation during the wait skips the call.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.Q?.invoke()
            }
            11 -> {
                val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val node = target as w.h0_2
                node.s.a.collect(i0.d0_2(first, second, third, node, 2))
            }
            12 -> l8.b_2.l(target as w.n0_2, null)
            13 -> {
                val node = target as w.g1_2
                // Each pass waits for a value from C and then awaits one frame before calling d,
                // but only while x is non-null.
                node.C?.receive()
                while (true) {
                    if (node.x != null) {
                        withFrameNanos(k1.a_2(w.r_2(2), 1))
                        (node.x as w.s1_2?)?.d()
                    }
                    node.C?.receive()
                }
            }
            14 -> {
                // Awaits one frame per pass and stops once the scope is no longer active, so this
                // loop can end without an exception.
                while (scope.isActive) {
                    withFrameNanos(w.r_2(2))
                }
            }
            // The only branch that returns its own result; every other branch's result is dropped.
            15 -> return coroutineScope(a8.p_2((target as v4.b_2).g as l9.c_2, null, 26) as suspend CoroutineScope.() -> Any?)
            else -> {
                val model = target as ContentViewModel
                // Clears any earlier error and sets loading before the fetch starts, so observers
                // see the loading state first.
                model.state.update { it.copy(error = null, loading = true) }
                try {
                    app.coroutine.PolicyRepository.loadPrivacy()
                    // Reads the flow's current value after loadPrivacy returns; a null there is
                    // treated as a failure and shown with the failed_to_load text.
                    val value = app.coroutine.PolicyRepository.privacyFlow.value
                    if (value != null) {
                        model.state.update { it.copy(content = value, error = null, loading = false) }
                    } else {
                        model.state.update {
                            it.copy(content = null, error = model.context.getString(R.string.failed_to_load), loading = false)
                        }
                    }
                } catch (e: Throwable) {
                    // A thrown error also ends loading; its message is shown, or failed_to_load
                    // when the message is null.
                    model.state.update {
                        it.copy(
                            content = null,
                            error = e.message ?: model.context.getString(R.string.failed_to_load),
                            loading = false
                        )
                    }
                }
            }
        }
        // Reached by kinds 0 to 14 except the endless loops of kinds 1 and 13, and by the
        // view-model default branch.
        return Unit
    }
}
