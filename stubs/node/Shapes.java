package node;

/** Stand-in for Compose UI's node hook under an alias name; node.Hook implements it. */
public interface Shapes extends l2.c_2 {
}
