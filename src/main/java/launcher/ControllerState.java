/*
 * Holds an optional callback, a lifecycle switcher and a drawer; the switcher and drawer are both
 * built with a reference back to this state.
 */
package launcher;

import b.n0_2;

public final class ControllerState {
	public kotlin.jvm.functions.Function0 callback;
	public final n0_2 lifecycle = new n0_2(1, this);
	public final d.a_2 drawer;

	public ControllerState(BackHandlerInfo info) {
		this.drawer = new d.a_2(this, info);
	}
}
