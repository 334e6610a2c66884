package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's LifecycleRegistry under its renamed name: the owner's current state and
 * its observers, each told every event in order (a late observer is brought up to the current
 * state). {@link #a} holds the owner's lifecycle coroutine scope once made.
 */
public class y_2 extends Lifecycle {
    public final a1_2 a = new a1_2();
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (observers.contains(observer) && reached.compareTo(state) < 0 && state != State.DESTROYED) {
            Event up = Event.upTo(State.values()[reached.ordinal() + 1]);
            reached = up.getTargetState();
            observer.onStateChanged(owner, up);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
