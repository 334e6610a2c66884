package androidx.lifecycle;

/**
 * Stand-in for AndroidX's Lifecycle: the states and events of an owner and its observers. {@link #f}
 * is removeObserver under its renamed name.
 */
public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state an owner is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves an owner up into the given state. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    /**
     * Only a LifecycleEventObserver is accepted here, while AndroidX's addObserver takes any
     * LifecycleObserver and its removeObserver is typed as well.
     */
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(Object observer);

    public abstract State getCurrentState();

    /** removeObserver. */
    public final void f(Object observer) {
        removeObserver(observer);
    }
}
