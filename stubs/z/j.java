package z;

// Stand-in for a Compose interaction that a node emits into its MutableInteractionSource.
public class j {
}
