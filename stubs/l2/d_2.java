package l2;

/** Stand-in for Compose UI's node setter (a ComposeUiNode.Set* function) under its renamed name. */
public interface d_2 {
    void a(LayoutNode node, Object value);
}
