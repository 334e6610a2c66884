/*
 * Forwards messages through a shared LauncherHolder whose launcher may still be null; one set
 * later is picked up by the next X call.
 */
package launcher;

public final class ManagedActivityResultLauncher extends e5.ActivityComposeHelpers {
	public final LauncherHolder launcher;

	public ManagedActivityResultLauncher(LauncherHolder launcher) {
		this.launcher = launcher;
	}

	/**
	 * Forwards to the registered launcher; before registration nothing is forwarded and an error
	 * is reported.
	 */
	public final void X(Object msg) {
		// Read once into a local so the null check and the call use the same launcher.
		f.f_2 registered = this.launcher.launcher;
		if (registered != null) {
			registered.X(msg);
		} else {
			a4.a_2.x("Launcher has not been initialized");
		}
	}
}
