/*
 * One suspend-lambda class serves all three jobs, chosen by the kind it was built with. p makes a
 * copy bound to a new completion, and f runs that copy's r with Unit. Kinds 0 and 1 finish in one
 * step after snapping a node animation. Any other kind passes itself to IndicatorLineNode.z0 and
 * returns the suspended marker, so it finishes through that collection.
 */
package v0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the text-field indicator node's coroutines (v0.IndicatorLineNode), by kind: 0 the line's
 * thickness, 1 its colour (animations jump, so each takes its target at once), 2 the node's
 * interactions, collected until the node goes.
 */
public final class IndicatorLineCoroutine extends r8.i_2 implements y8.p_2 {
    public final IndicatorLineNode node;
    public final int kind;

    public IndicatorLineCoroutine(IndicatorLineNode node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public p8.c_2 p(Object value, p8.c_2 completion) {
        return new IndicatorLineCoroutine(node, completion, kind);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((IndicatorLineCoroutine) p(value, (p8.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                // u_3 and y both true select w; any other combination selects x.
                node.D.snapTo(new i3.f_2(node.u_3 && node.y ? node.w : node.x));
                return Unit.INSTANCE;
            case 1:
                // B is assigned only in the node's m0, and A may be null from the constructor; if
                // either is null, this run changes nothing.
                if (node.B != null && node.A != null) {
                    // u_3 true with y true picks A.l, u_3 true with y false picks A.m, and u_3
                    // false picks A.n whatever y is.
                    node.B.snapTo(new t1.u_2(node.u_3 ? node.y ? node.A.l : node.A.m : node.A.n));
                }
                return Unit.INSTANCE;
            default:
                IndicatorLineNode.z0(node, this);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
