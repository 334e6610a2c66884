package l2;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under its renamed name. */
public interface y_2 {
    LayoutNode a();
}
