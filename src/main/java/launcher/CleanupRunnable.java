/*
 * A single cleanup callback whose kind code picks which target a() tears down, so one class stands
 * in for many disposal actions. Each branch casts target without a check, so the kind given to the
 * constructor must match the target's runtime type. Kinds above 9 fall to the default branch,
 * which treats target as f1_2. Kind 0 is the disposer that DispatchingFunction kind 0 returns.
 */
package launcher;

import android.view.ActionMode;

import com.belvodex.android.R;

import app.loader.e0_2;
import app.loader.i0_2;
import app.loader.w_2;
import app.loader.x0_2;

import k1.y_2;

import l3.a0_2;
import l3.d0_2;
import l3.x_2;

import m2.b3_2;
import m2.n1_2;

import gesture.touch.w0_2;

import u.f1_2;

import y0.f0_2;

public final class CleanupRunnable implements f0_2 {
	public final int kind;
	public final Object target;

	public CleanupRunnable(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void a() {
		switch (this.kind) {
			case 0: {
					// The launcher is the one DispatchingFunction kind 0 stored on the holder; if
					// none was stored, a4.a_2.x is called instead.
					LauncherHolder holder = (LauncherHolder) this.target;
					f.f_2 launcher = holder.launcher;
					if (launcher != null) {
						launcher.Y();
					} else {
						a4.a_2.x("Launcher has not been initialized");
					}
					return;
				}
			case 1:
				((w_2) this.target).d = null;
				return;
			case 2: {
					i0_2 state = (i0_2) this.target;
					x0_2 session = state.c;
					if (session != null) {
						// The session's flag is reset before state drops its reference, so the
						// session object is left marked even if something else still holds it.
						session.a = false;
					}
					state.c = null;
					return;
				}
			case 3:
				((e0_2) this.target).f = true;
				return;
			case 4:
				((w0_2) this.target).o();
				return;
			case 5: {
					a0_2 dialog = (a0_2) this.target;
					// The dialog is dismissed first; then its layout's composition is disposed and
					// cleared, and a layout pass is requested without it.
					dialog.dismiss();
					x_2 layout = dialog.l;
					b3_2 composition = layout.g;
					if (composition != null) {
						composition.f();
					}
					layout.g = null;
					layout.requestLayout();
					return;
				}
			case 6: {
					d0_2 popup = (d0_2) this.target;
					// Uses the same composition teardown as kind 5, then clears the
					// lifecycle-owner tag and removes the view through removeViewImmediate.
					b3_2 composition = popup.g;
					if (composition != null) {
						composition.f();
					}
					popup.g = null;
					popup.requestLayout();
					popup.setTag(R.id.view_tree_lifecycle_owner, null);
					popup.s.removeViewImmediate(popup);
					return;
				}
			case 7:
				((n1_2) this.target).f.invoke();
				return;
			case 8: {
					n0.g_2 owner = (n0.g_2) this.target;
					y_2 manager = owner.e;
					// The pending task runs before manager.a(); any action mode is then finished
					// and its reference cleared, so a later call finds null and skips it.
					a4.e_2 pendingTask = manager.h;
					if (pendingTask != null) {
						pendingTask.d();
					}
					manager.a();
					ActionMode actionMode = owner.h;
					if (actionMode != null) {
						actionMode.finish();
					}
					owner.h = null;
					return;
				}
			case 9: {
					p0.b_2 value = (p0.b_2) ((p0.c_2) this.target).c.getValue();
					if (value != null) {
						value.close();
					}
					return;
				}
			default:
				((f1_2) this.target).i();
				return;
		}
	}
}
