package gesture.touch;

// Stand-in for the selection handle a single-selection layout is for (kept as given).
public class SelectionHandle {
}
