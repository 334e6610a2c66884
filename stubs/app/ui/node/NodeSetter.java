package app.ui.node;

/** Stand-in for Compose UI's node setter under an alias name; node.Setter implements it. */
public interface NodeSetter extends l2.d_2 {
}
