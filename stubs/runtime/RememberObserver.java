package runtime;

/**
 * Stand-in for Compose's RememberObserver (renderer stand-in): a remembered object that learns
 * when the composition keeps it and when a pass drops it.
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * No onAbandoned, unlike Compose's.
     */
    void onForgotten();
}
