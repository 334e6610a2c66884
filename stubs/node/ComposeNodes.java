package node;

/** Stand-in for Compose UI's ComposeUiNode (Companion holder) under a readable alias name. */
public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();
    public static final ComposeNodes companion = COMPANION;
    public static final ComposeNodes constructor = COMPANION;

    private ComposeNodes() {
    }
}
