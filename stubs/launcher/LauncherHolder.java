package launcher;

// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registered for the composition (null until registered).
public final class LauncherHolder {
    public f.f_2 launcher;
}
