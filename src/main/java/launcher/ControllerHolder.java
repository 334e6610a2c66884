/*
 * Wraps a ControllerState; reset() turns its lifecycle switcher and drawer off by passing false to
 * each. The lifecycle owner argument is not kept.
 */
package launcher;

import b.n0_2;

public final class ControllerHolder {
	public final ControllerState state;

	public ControllerHolder(n4.c_2 lifecycleOwner, ControllerState state) {
		this.state = state;
	}

	public final void reset() {
		final ControllerState holder = this.state;
		n0_2 switcher = holder.lifecycle;
		switcher.h(false);
		d.a_2 drawer = holder.drawer;
		drawer.f(false);
	}
}
