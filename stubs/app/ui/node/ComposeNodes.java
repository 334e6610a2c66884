package app.ui.node;

/** Stand-in for Compose UI's ComposeUiNode (Companion holder) under a readable alias name. */
public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
