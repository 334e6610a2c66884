package node;

/** Stand-in for Compose UI's node constructor under an alias name; node.Factory implements it. */
public interface NodeFactory extends l2.y_2 {
}
