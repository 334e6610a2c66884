package l2;

/** Stand-in for Compose UI's node setter under an alias name; node.Setter implements it. */
public interface ComposeNodeApplier extends l2.d_2 {
}
