/*
 * Adapts a two-argument callback into a call to e5.ActivityComposeHelpers.b, passing the stored
 * flag, function and endId with the first argument as the composer. The second argument is ignored
 * and Unit is returned.
 */
package launcher;

import kotlin.Unit;

import y0.q_2;

import y8.p_2;

public final class ScreenAction implements p_2 {
	public final boolean enabled;
	public final kotlin.jvm.functions.Function0 animation;
	public final int startId;
	public final int endId;

	public ScreenAction(boolean enabled, kotlin.jvm.functions.Function0 animation, int startId, int endId) {
		this.enabled = enabled;
		this.animation = animation;
		this.startId = startId;
		this.endId = endId;
	}

	@Override
	public final Object f(final Object p1, Object p2) {
		y0.p_2 composer = (y0.p_2) p1;
		// startId is ORed with 1 before q_2.F turns it into the flags argument.
		int flags = q_2.F(startId | 1);
		e5.ActivityComposeHelpers.b(enabled, animation, composer, flags, endId);
		return Unit.INSTANCE;
	}
}
