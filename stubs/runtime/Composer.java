package runtime;

/** Stand-in for Compose's Composer under a readable alias name; every member is y0.p_2's. */
public abstract class Composer extends UiComposer {
    protected Composer() {
    }
}
