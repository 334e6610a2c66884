/*
 * Holds several coroutine bodies in one class, and kind picks which one runs: an app update that
 * reports its outcome, a recomposer run that also feeds a density value, a loop that launches a
 * job for each channel element, two mutex-guarded mutation runners, and a pointer-input body. Each
 * constructor fixes kind and fills the slot fields with captured values. p copies those captures
 * into a fresh instance bound to a completion and stores the scope or receiver in a slot. f calls
 * p and then r. r is the resumable body: label records the suspension point, and anything needed
 * after a resume is written into the slots before each suspending call.
 */
package app.lambda

import android.content.Context
import android.view.View
import androidx.lifecycle.AccountJob
import androidx.lifecycle.ScopedJob
import androidx.lifecycle.w_2
import g2.b0_2
import j9.t0_2
import j9.u_2
import j9.x_2
import java.util.concurrent.CancellationException
import m2.a2_2
import m2.w2_2
import m2.y2_2
import u.i0_2
import u.k0_2
import w.i1_2
import w.k1_2
import w.l1_2
import y.d1_2
import y.g2_2
import y0.r1_2
import y0.s1_2
import y0.u0_2
import app.ui.AppUpdateHelper
import app.ui.AppUpdateInfo
import app.ui.CanceledState
import app.ui.FailedState
import app.ui.SuccessState
import app.ui.UiState
import app.util.MessageHelper

// Several suspend blocks share this class; kind selects the block that runs.
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // invokeSuspend is r8.i_2's (Java), which runs r
class ActionSuspendLambda : r8.i_2, y8.p_2 {
    // State-machine position of the running block.
    var label: Int = 0
    /**
     * Set once at construction. The typed constructors give 0, 2, 3 and 4, and the generic
     * constructor passes 1 or any other value. In r, every value outside 0–4 selects the
     * pointer-input body.
     */
    val kind: Int
    // Slots for captured values and for state kept across suspensions.
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    /**
     * fifth and sixth are val, so they only ever hold captures. Kinds 2–4 reuse the mutable slots
     * first–fourth to keep locals across suspensions.
     */
    val fifth: Any?
    val sixth: Any?

    constructor(
        context: Context, info: AppUpdateInfo,
        fileName: String?,
        exceptionMessage: String?,
        showConfirmDialog: u0_2, isDownLoading: u0_2,
        completion: p8.c_2?
    ) : super(2, completion) {
        // fifth is the confirm-dialog state, which is cleared after a non-forced success. sixth is
        // the loading flag, which r resets on every exit path.
        kind = 0
        first = context
        second = info
        third = fileName
        fourth = exceptionMessage
        fifth = showConfirmDialog
        sixth = isDownLoading
    }

    /**
     * first is left empty here. p fills it with the scope or receiver after construction, for kind
     * 1 and for the pointer-input kinds.
     */
    constructor(
        second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: p8.c_2?, kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; this.sixth = sixth
    }

    /**
     * second is left empty for the scope that p stores.
     */
    constructor(
        channel: l9.g_2, foldableSeats: u.c_2, threshold: u0_2, foldableTableAreaSizeDpState: u0_2, completion: p8.c_2?
    ) : super(2, completion) {
        kind = 2
        third = channel; fourth = foldableSeats; fifth = threshold; sixth = foldableTableAreaSizeDpState
    }

    constructor(
        mutatorMutex: k0_2, block: y8.l_2, completion: p8.c_2?
    ) : super(2, completion) {
        kind = 3
        // The cast needs the block to be an r8.i_2 instance; any other block class fails here with
        // ClassCastException. fourth receives the scope later in p.
        fifth = mutatorMutex; sixth = block as r8.i_2
    }

    constructor(
        mutatorMutex: l1_2, block: y8.l_2, completion: p8.c_2?
    ) : super(2, completion) {
        kind = 4
        fifth = mutatorMutex; sixth = block as r8.i_2
    }

    /**
     * Builds a bound copy through p and starts it by calling r with Unit. It returns either the
     * body's result or the suspension marker.
     */
    override fun f(scope: Any?, completion: Any?): Any? =
        (p(scope as u_2, completion as p8.c_2) as ActionSuspendLambda).r(Unit)

    /**
     * Every kind rebuilds itself from the capture slots, so this instance is never run directly.
     * value goes into the slot its body reads it from: first for kind 1 and the pointer-input
     * kinds, second for kind 2, fourth for kinds 3 and 4. Kind 0 ignores it.
     */
    override fun p(value: Any?, completion: p8.c_2): p8.c_2 = when (kind) {
        0 -> ActionSuspendLambda(
            first as Context, second as AppUpdateInfo,
            third as String?, fourth as String?,
            fifth as u0_2, sixth as u0_2, completion
        )
        1 -> ActionSuspendLambda(
            second as h9.g_2, third as s1_2,
            fourth as w_2, fifth as w2_2, sixth as View, completion, 1
        ).also { it.first = value }
        2 -> ActionSuspendLambda(
            third as l9.g_2, fourth as u.c_2,
            fifth as u0_2, sixth as u0_2, completion
        ).also { it.second = value }
        3 -> ActionSuspendLambda(
            fifth as k0_2, sixth as y8.l_2, completion
        ).also { it.fourth = value }
        4 -> ActionSuspendLambda(
            fifth as l1_2, sixth as y8.l_2, completion
        ).also { it.fourth = value }
        else -> ActionSuspendLambda(
            second as b0_2, third as Function3<*, *, *, *>,
            fourth as y8.l_2, fifth as y8.l_2,
            sixth as y8.l_2, completion, 5
        ).also { it.first = value }
    }

    /**
     * label 0 means a first run, and higher labels mean a resume after a suspension. result
     * carries the value handed back on that resume.
     */
    override fun r(result: Any?): Any? {
        val unit = Unit
        // When a suspending call returns this marker, r returns it at once. It is called again
        // later with label already advanced.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (kind) {
            // Starts an app update and reports its outcome; the loading flag is cleared afterwards.
            0 -> {
                val isDownLoading = sixth as u0_2
                val info = second as AppUpdateInfo
                val context = first as Context
                var startResult: Any? = null
                when (label) {
                    0 -> {
                        l3.h_2.a0(result)
                        try {
                            val helper = AppUpdateHelper.INSTANCE
                            // label is set before the call, so a resume continues in branch 1
                            // instead of starting the update again.
                            label = 1
                            startResult = helper.startUpdate(context, info, this)
                            if (startResult === suspended) return suspended
                        } catch (e: Throwable) {
                            // The flag is cleared here as well, so it does not stay true when the
                            // update throws.
                            isDownLoading.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            l3.h_2.a0(result)
                            startResult = result
                        } catch (e: Throwable) {
                            isDownLoading.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Any UiState other than success, canceled or a FailedState throws
                    // NoWhenBranchMatchedException.
                    val state = startResult as UiState
                    if (state == SuccessState.INSTANCE) {
                        // A forced update keeps the confirm state; only an optional update clears
                        // it to null.
                        if (!info.forced) {
                            (fifth as u0_2).value = null
                        }
                    } else if (state == CanceledState.INSTANCE) {
                        // Cancellation shows the text held in third, which is the fileName
                        // argument.
                        MessageHelper.showMessage(context, third as String?)
                    } else {
                        if (state !is FailedState) throw NoWhenBranchMatchedException()
                        // A blank failure message falls back to the default one.
                        val failureMessage = state.reason
                        // For example, reason "Disk full" is shown as it is, while reason "  " is
                        // blank and falls back to the exceptionMessage argument. A null reason
                        // also uses that argument.
                        val exceptionMessage = if (failureMessage != null) {
                            (if (!failureMessage.isBlank()) failureMessage else null) ?: fourth as String?
                        } else {
                            fourth as String?
                        }
                        MessageHelper.showMessage(context, exceptionMessage)
                    }
                } catch (e: Throwable) {
                    isDownLoading.value = false
                    throw e
                }
                // Reached only on normal completion. Each failure path clears the flag itself
                // before rethrowing.
                isDownLoading.value = false
                unit
            }

            // Runs the recomposer; the scale-collecting job and the observer are released at the end.
            1 -> {
                val nativeAd = fifth as w2_2
                val disposableContext = fourth as w_2
                var job: t0_2? = null
                when (label) {
                    0 -> {
                        l3.h_2.a0(result)
                        val scope = first as u_2
                        try {
                            // The job is started only when the f field of second is non-null.
                            // Otherwise job stays null, and the ?. calls in every cleanup path
                            // skip it.
                            val ad = (second as h9.g_2).f as a2_2?
                            if (ad != null) {
                                val density = y2_2.a(
                                    (sixth as View).context.applicationContext
                                )
                                // The value is read as a Number, so any numeric state works. It is
                                // pushed to ad before the job that receives density and ad is
                                // launched.
                                val scale = (density.value as Number).toFloat()
                                ad.e.i(scale)
                                job = x_2.q(scope, null, a8.p_2(density, ad, null, 8), 3)
                            }
                            val recomposer = third as s1_2
                            // job replaces the scope in first so that the resumed branch can still
                            // release it.
                            first = job
                            label = 1
                            val block = r1_2(recomposer, null)
                            val frameClock = y0.q_2.t(context)
                            // Suspends until this call on recomposer.a returns. The same two
                            // releases then run on the normal path, after a resume, and on
                            // failure.
                            val outcome = x_2.x(recomposer.a, ScopedJob(recomposer, block, frameClock, null), this)
                            if (outcome === suspended) return suspended
                        } catch (e: Throwable) {
                            // Both releases are repeated here, in the same order as the normal
                            // exit, so a throw leaves neither the job nor nativeAd attached.
                            job?.a(null)
                            disposableContext.i().f(nativeAd)
                            throw e
                        }
                    }
                    1 -> {
                        job = first as t0_2?
                        try {
                            l3.h_2.a0(result)
                        } catch (e: Throwable) {
                            job?.a(null)
                            disposableContext.i().f(nativeAd)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job?.a(null)
                disposableContext.i().f(nativeAd)
                unit
            }

            // Launches a job for each received element, preferring the newest one still queued.
            2 -> {
                val threshold = fifth as u0_2
                val foldableTableAreaSizeDpState = sixth as u0_2
                val channel = third as l9.g_2
                val iterator: l9.b_2
                val scope: u_2
                var hasNext: Any? = null
                // When resumed is true, hasNext already came from a resume, so the first pass of
                // the loop does not call iterator.b again.
                var resumed: Boolean
                when (label) {
                    0 -> {
                        l3.h_2.a0(result)
                        scope = second as u_2
                        iterator = channel.iterator()
                        resumed = false
                    }
                    1 -> {
                        iterator = first as l9.b_2
                        scope = second as u_2
                        l3.h_2.a0(result)
                        hasNext = result
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!resumed) {
                        // Scope and iterator are saved before each possible suspension, because
                        // locals are lost once the marker is returned.
                        second = scope
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    resumed = false
                    // A false hasNext ends the loop, and the body returns Unit.
                    if (!(hasNext as Boolean)) break
                    val element = iterator.c()
                    // For example, if element is A and s() yields B, then B is launched and A is
                    // dropped. If s() yields an l9.i_2, A is launched.
                    var latest = channel.s()
                    if (latest is l9.i_2) latest = null
                    // The loop does not wait for the launched job. Each job receives the same
                    // foldable seats and both states.
                    x_2.q(
                        scope,
                        null,
                        AccountJob(
                            latest ?: element,
                            fourth as u.c_2,
                            threshold,
                            foldableTableAreaSizeDpState,
                            null,
                            9
                        ),
                        3
                    )
                }
                unit
            }

            // Installs a new mutator, interrupting the previous one, and runs the block under the lock.
            3 -> {
                var mutatorMutex = fifth as k0_2
                var mutex: r9.b_2
                var next: u.j0_2
                var blockResult: Any?
                if (label == 0 || label == 1) {
                    val block: Any?
                    if (label == 0) {
                        l3.h_2.a0(result)
                        val scope = fourth as u_2
                        // The scope's context must contain this key; !! throws if it does not.
                        val job = scope.j().l(j9.r_2.f)!!
                        next = u.j0_2(job as t0_2)
                        val atomicRef = mutatorMutex.a
                        // Retries until next replaces whatever mutator was current. It then passes
                        // the replaced mutator a "Mutation interrupted" exception through its a
                        // field.
                        loop@ while (true) {
                            val oldValue = atomicRef.get() as u.j0_2?
                            if (oldValue != null) {
                                val priority = i0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The inner loop retries the CAS only while the same old value is
                            // still current. If another mutator got in first, the outer loop
                            // rereads the reference.
                            do {
                                if (atomicRef.compareAndSet(oldValue, next)) {
                                    if (oldValue != null) {
                                        oldValue.a.a(n9.k_2("Mutation interrupted", 1))
                                    }
                                    break@loop
                                }
                            } while (atomicRef.get() === oldValue)
                        }
                        // The mutex is requested only after next is installed. So the previous
                        // mutator is interrupted before this caller waits for the lock that
                        // mutator may hold.
                        mutex = mutatorMutex.b
                        block = sixth as r8.i_2
                        // These four slots are saved before mutex.d may suspend; the label 1
                        // branch reads them back from the same positions.
                        fourth = next
                        first = mutex
                        second = block
                        third = mutatorMutex
                        label = 1
                        if (mutex.d(this) === suspended) return suspended
                    } else {
                        mutatorMutex = third as k0_2
                        block = second as y8.l_2
                        mutex = first as r9.b_2
                        next = fourth as u.j0_2
                        l3.h_2.a0(result)
                    }
                    try {
                        fourth = next
                        first = mutex
                        second = mutatorMutex
                        // After the block, only next, mutex and mutatorMutex are needed. second
                        // now holds mutatorMutex, and third is cleared.
                        third = null
                        label = 2
                        blockResult = (block as y8.l_2).g(this)
                    } catch (e: Throwable) {
                        try {
                            val atomicRef = mutatorMutex.a
                            // Removes next only while it is still current. A newer mutator that
                            // replaced it stays in place, and the loop stops as soon as the value
                            // differs.
                            while (!atomicRef.compareAndSet(next, null) && atomicRef.get() === next) {}
                        } finally {
                            // The finally makes sure the mutex is released even if clearing the
                            // reference throws.
                            mutex.f(null)
                        }
                        throw e
                    }
                    if (blockResult === suspended) return suspended
                } else if (label == 2) {
                    // Label 2 resumes after the block suspended. The slots hold mutatorMutex,
                    // mutex and next in the positions set before the call.
                    mutatorMutex = second as k0_2
                    mutex = first as r9.b_2
                    next = fourth as u.j0_2
                    try {
                        l3.h_2.a0(result)
                    } catch (e: Throwable) {
                        try {
                            val atomicRef = mutatorMutex.a
                            while (!atomicRef.compareAndSet(next, null) && atomicRef.get() === next) {}
                        } finally {
                            mutex.f(null)
                        }
                        throw e
                    }
                    blockResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val atomicRef = mutatorMutex.a
                    while (!atomicRef.compareAndSet(next, null) && atomicRef.get() === next) {}
                } finally {
                    mutex.f(null)
                }
                // Once cleanup is done, the block's own result goes back to the caller.
                blockResult
            }

            // Same as kind 3 for the second mutex type.
            4 -> {
                var mutatorMutex = fifth as l1_2
                var mutex: r9.b_2
                var next: k1_2
                var blockResult: Any?
                if (label == 0 || label == 1) {
                    val block: Any?
                    if (label == 0) {
                        l3.h_2.a0(result)
                        val scope = fourth as u_2
                        val localJob = scope.j().l(j9.r_2.f)!!
                        // Unlike kind 3, the priority is stored inside the mutator, and the
                        // install step is handed to l1_2.a instead of a CAS loop written here.
                        next = k1_2(
                            i1_2.Default,
                            localJob as t0_2
                        )
                        l1_2.a(mutatorMutex, next)
                        mutex = mutatorMutex.b
                        block = sixth as r8.i_2
                        fourth = next
                        first = mutex
                        second = block
                        third = mutatorMutex
                        label = 1
                        if (mutex.d(this) === suspended) return suspended
                    } else {
                        mutatorMutex = third as l1_2
                        block = second as y8.l_2
                        mutex = first as r9.b_2
                        next = fourth as k1_2
                        l3.h_2.a0(result)
                    }
                    try {
                        fourth = next
                        first = mutex
                        second = mutatorMutex
                        third = null
                        label = 2
                        blockResult = (block as y8.l_2).g(this)
                    } catch (e: Throwable) {
                        try {
                            val atomicRef = mutatorMutex.a
                            while (!atomicRef.compareAndSet(next, null) && atomicRef.get() === next) {}
                        } finally {
                            mutex.f(null)
                        }
                        throw e
                    }
                    if (blockResult === suspended) return suspended
                } else if (label == 2) {
                    // Resume after the block suspended; the slot layout matches kind 3 at label 2.
                    mutatorMutex = second as l1_2
                    mutex = first as r9.b_2
                    next = fourth as k1_2
                    try {
                        l3.h_2.a0(result)
                    } catch (e: Throwable) {
                        try {
                            val atomicRef = mutatorMutex.a
                            while (!atomicRef.compareAndSet(next, null) && atomicRef.get() === next) {}
                        } finally {
                            mutex.f(null)
                        }
                        throw e
                    }
                    blockResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The reference is released conditionally and the mutex is unlocked exactly as in
                // kind 3, on both the normal and the resumed path.
                try {
                    val atomicRef = mutatorMutex.a
                    while (!atomicRef.compareAndSet(next, null) && atomicRef.get() === next) {}
                } finally {
                    mutex.f(null)
                }
                blockResult
            }

            else -> {
                val pointerScope = second as b0_2
                when (label) {
                    0 -> {
                        l3.h_2.a0(result)
                        val composeScope = first as u_2
                        // pointerScope is wrapped for g2_2, which also receives the compose scope
                        // and the four handlers held in slots third to sixth.
                        val gestureScope = d1_2(pointerScope)
                        val _results = g2_2(
                            composeScope,
                            third as Function3<*, *, *, *>,
                            fourth as y8.l_2,
                            fifth as y8.l_2,
                            sixth as y8.l_2,
                            gestureScope,
                            null
                        )
                        label = 1
                        // Suspends in y.l1_2.f with pointerScope and the block built above. On
                        // resume, branch 1 only checks result.
                        if (y.l1_2.f(pointerScope, _results, this) === suspended) return suspended
                    }
                    1 -> l3.h_2.a0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Kinds 0, 1, 2 and the pointer-input kinds return Unit; only kinds 3 and 4 return
                // the block's value.
                unit
            }
        }
    }
}
