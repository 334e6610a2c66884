/*
 * Applies the stored visibility to both the lifecycle switcher and the drawer of a shared
 * ControllerState, then returns a ControllerHolder whose reset() switches both back to false.
 */
package launcher;

import b.n0_2;

public final class VisibilityAction implements y8.l_2 {
	public final ControllerState state;
	public final boolean visible;

	public VisibilityAction(ControllerState state, boolean visible) {
		this.state = state;
		this.visible = visible;
	}

	@Override
	public final Object g(Object o) {
		n4.c_2 owner = (n4.c_2) o;
		ControllerState holder = this.state;
		n0_2 switcher = holder.lifecycle;
		boolean visible = this.visible;
		switcher.h(visible);
		holder.drawer.f(visible);

		return new ControllerHolder(owner, holder);
	}
}
