package gesture.touch;

// Stand-in for Compose's CrossStatus of a selection's handles.
public enum CrossingState {
    NOT_CROSSED, CROSSED, COLLAPSED
}
