/*
 * Routes one callback entry point to one of thirteen bodies, chosen by the opcode fixed at
 * construction. Each body casts the two captured values and the incoming argument to its own
 * types. Cases 0, 2, 3 and 6 issue draw calls, and case 5 builds an outline and wraps a new
 * opcode-6 dispatcher around it. Cases 1, 4 and 7 hand a captured object back to its owner when a
 * throwable arrives, case 9 drains a float, case 10 forwards a value and case 11 records a failure
 * under a lock. Every other opcode launches a security check job.
 */
package app.ui.dispatch;

import android.content.Context;

import java.util.concurrent.CancellationException;

import app.account2.AccountViewModel;
import account.ui.SecurityCheckJob;
import kotlin.Unit;
import r.k0_2;
import t1.b0_2;
import t1.q_2;
import t1.u_2;
import y.a1_2;
import y.e_2;
import y.r_2;
import y.v1_2;
import y.x1_2;
import y0.p1_2;
import y0.s1_2;
import y0.w_2;
import y8.l_2;
import z.i_2;
import v1.d_2;
import v1.g_2;
import q1.c_2;
import l2.h0_2;
import i3.f_2;
import m9.c0_2;

/**
 * Several single-argument lambda bodies merged into one class; the opcode passed
 * to the constructor selects which body {@link #g(Object)} runs.
 */
public final class CallbackDispatcher implements l_2 {
    /**
     * Values 0 to 11 pick their own case; any other value falls through to the default branch.
     */
    public final int obfuscatedOpcode;
    /**
     * Neither capture is checked here, so an opcode paired with captures of the wrong type fails
     * with ClassCastException only when g runs.
     */
    public final Object obfuscatedCapture0;
    public final Object obfuscatedCapture1;

    public CallbackDispatcher(int obfuscatedOpcode, Object obfuscatedCapture0, Object obfuscatedCapture1) {
        this.obfuscatedOpcode = obfuscatedOpcode;
        this.obfuscatedCapture0 = obfuscatedCapture0;
        this.obfuscatedCapture1 = obfuscatedCapture1;
    }

    /**
     * The argument's expected type also differs per branch: a drawing scope, a Throwable, a Long,
     * a String or any Object.
     */
    @Override public final Object g(Object argument) {
        switch (obfuscatedOpcode) {
            case 0: {
                y0.n2 trackColorState = (y0.n2)obfuscatedCapture0;
                y0.n2 thumbSizeState = (y0.n2)obfuscatedCapture1;
                d_2 $this$onDrawWithContent = (d_2)argument;
                // offsetEnd is both the first value of the stroke object and twice the shift on
                // each start, so an offsetEnd of 4 moves a start back by 2.
                float offsetEnd = $this$onDrawWithContent.s(p0_2.c);
                long trackColor = ((u_2)trackColorState.getValue()).a;
                float trackOffsetStart = x0.m_2.c / 2.0f;
                float trackStart = $this$onDrawWithContent.s(trackOffsetStart) - offsetEnd / 2;
                k0_2.g($this$onDrawWithContent, trackColor, trackStart, 0L, new v1.h_2(offsetEnd,
                        0.0f, 0, 0, 30), 108);
                // The second draw happens only when f_2.a reports the thumb value above zero;
                // otherwise only the track is drawn.
                if (f_2.a(((f_2)thumbSizeState.getValue()).e, 0) > 0) {
                    long thumbColor = ((u_2)trackColorState.getValue()).a;
                    float thumbOffsetStart = $this$onDrawWithContent.s(((f_2)thumbSizeState.getValue()).e) - offsetEnd / 2;
                    k0_2.g($this$onDrawWithContent, thumbColor, thumbOffsetStart, 0L, g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 scrollState = (i_2)obfuscatedCapture0;
                z.j scrollAnimationJob = (z.j)obfuscatedCapture1;
                Throwable it = (Throwable)argument;
                // The throwable is ignored, and the captured job goes to b whatever the completion
                // cause.
                scrollState.b(scrollAnimationJob);
                return Unit.INSTANCE;
            }
            case 2: {
                t1.j brush = (t1.j)obfuscatedCapture0;
                q_2 shadow = (q_2)obfuscatedCapture1;
                h0_2 $this$onDrawWithContent = (h0_2)argument;
                // a() runs before k0_2.i, so whatever a() emits comes before the brush draw.
                $this$onDrawWithContent.a();
                k0_2.i($this$onDrawWithContent, brush, shadow, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                t1.g0_2 underlineCoordinates = (t1.g0_2)obfuscatedCapture0;
                q_2 shadow = (q_2)obfuscatedCapture1;
                h0_2 $this$onDrawWithContent = (h0_2)argument;
                $this$onDrawWithContent.a();
                // Same sequence as case 2, but the brush is field f of the captured object.
                k0_2.i($this$onDrawWithContent, underlineCoordinates.f, shadow, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                i_2 scrollState = (i_2)obfuscatedCapture0;
                z.h_2 indeterminateAnimatable = (z.h_2)obfuscatedCapture1;
                Throwable it = (Throwable)argument;
                scrollState.b(indeterminateAnimatable);
                return Unit.INSTANCE;
            }
            case 5: {
                t1.m0_2 trans = (t1.m0_2)obfuscatedCapture0;
                e1_2 colors = (e1_2)obfuscatedCapture1;
                c_2 $this$graphicsLayer = (c_2)argument;
                // The outline is computed once from the size given by c() and the layout
                // direction, then captured by the nested dispatcher.
                b0_2 outline = trans.a($this$graphicsLayer.e.c(),
                        $this$graphicsLayer.e.getLayoutDirection(), $this$graphicsLayer);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(6, outline, colors);
                // Unlike the other branches, this returns the result of a on the argument instead
                // of Unit.
                return $this$graphicsLayer.a(new g2.m0_2(12, callbackDispatcher));
            }
            case 6: {
                b0_2 outline = (b0_2)obfuscatedCapture0;
                e1_2 colors = (e1_2)obfuscatedCapture1;
                d_2 $this$drawWithCache = (d_2)argument;
                // colors.a() is read on each call, so the outline stays fixed while the color can
                // change between draws.
                b0_2.j($this$drawWithCache, outline, colors.a());
                return Unit.INSTANCE;
            }
            case 7: {
                e0.m_2 disposer = (e0.m_2)obfuscatedCapture0;
                e_2 click = (e_2)obfuscatedCapture1;
                Throwable it = (Throwable)argument;
                // Removes the click through k whatever the throwable is.
                disposer.a.k(click);
                return Unit.INSTANCE;
            }
            case 8: {
                v1_2 scaleState = (v1_2)obfuscatedCapture0;
                x1_2 anchored = (x1_2)obfuscatedCapture1;
                r_2 $this$draggable10 = (r_2)argument;
                // A true b gives a factor of -1 and a false b gives 1. Axis 1 is used when the
                // orientation is Horizontal and 2 otherwise.
                float ex = $this$draggable10.b ? -1.0f : 1.0f;
                long startImpact = $this$draggable10.a;
                scaleState.a(1, s1.b_2.h(ex, anchored.d == a1_2.Horizontal
                        ? s1.b_2.a(0.0f, 1, startImpact)
                        : s1.b_2.a(0.0f, 2, startImpact)));
                return Unit.INSTANCE;
            }
            case 9: {
                y.n2 accumulator = (y.n2)obfuscatedCapture0;
                l_2 onAccumulated = (l_2)obfuscatedCapture1;
                Long it = (Long)argument;
                // Reading and resetting e before the callback means an update made during
                // onAccumulated starts from zero. If e holds 3.5, the callback gets 3.5 and e is 0
                // afterwards; the Long is unused.
                float accumulated = accumulator.e;
                accumulator.e = 0.0f;
                onAccumulated.g(accumulated);
                return Unit.INSTANCE;
            }
            case 10: {
                w_2 flow = (w_2)obfuscatedCapture0;
                r.g0_2 sink = (r.g0_2)obfuscatedCapture1;
                Object it = argument;
                // flow always receives the value, while sink is optional and is skipped when null.
                flow.A(it);
                if (sink != null) {
                    sink.a(it);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s1_2 parent = (s1_2)obfuscatedCapture0;
                Throwable failure = (Throwable)obfuscatedCapture1;
                Throwable finalException = (Throwable)argument;
                Throwable childException;
                // Holding parent.c makes the write of e and the move to ShutDown one step for
                // other holders of that lock.
                synchronized (parent.c) {
                    // With no failure, e is cleared even if a final exception arrived. With a
                    // failure, a final exception that is not a cancellation is passed to l8.b_2.j
                    // with it, and the failure is stored.
                    if (failure != null) {
                        if (finalException != null) {
                            // Cancellation is not recorded as a suppressed cause
                            if (finalException instanceof CancellationException) {
                                finalException = null;
                            }

                            if (finalException != null) {
                                l8.b_2.j(failure, finalException);
                            }
                        }
                        childException = failure;
                    } else {
                        childException = null;
                    }
                    parent.e = childException;
                    c0_2 state = parent.u;
                    // getClass() throws NullPointerException when u is null, before k is reached.
                    state.getClass();
                    state.k(null, p1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default: {
                AccountViewModel viewModel = (AccountViewModel)obfuscatedCapture0;
                Context ctx = (Context)obfuscatedCapture1;
                String startImpact = (String)argument;
                String it = startImpact;
                // The String argument becomes the job's input alongside the captured view model
                // and context.
                viewModel.launchTask(new SecurityCheckJob(viewModel, it, ctx, null, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
