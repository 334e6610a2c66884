package trace;

/** Stand-in for Compose's group trace: the frames from the outermost group in. */
public final class GroupTrace {
    public final java.util.List frames;

    public GroupTrace(java.util.List frames) {
        this.frames = frames;
    }
}
