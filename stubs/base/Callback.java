package base;

// Stand-in for Compose's SelectionAdjustment (how a dragged selection snaps): none here, kept as given.
public class Callback {
}
