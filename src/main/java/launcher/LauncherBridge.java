package launcher;

public final class LauncherBridge extends e5.a_2 {
	public final LauncherHolder launcher;

	public LauncherBridge(LauncherHolder launcher) {
		this.launcher = launcher;
	}

	/**
	 * Forwards to the registered launcher; before registration nothing is forwarded and an error
	 * is reported.
	 */
	public final void X(Object msg) {
		f.f_2 registered = this.launcher.launcher;
		if (registered != null) {
			registered.X(msg);
		} else {
			a4.a_2.x("Launcher has not been initialized");
		}
	}
}
