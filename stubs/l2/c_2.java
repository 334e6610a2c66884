package l2;

/** Stand-in for Compose UI's node hook (ApplyOnDeactivatedNodeAssertion) under its renamed name. */
public interface c_2 {
    void a(LayoutNode node);
}
