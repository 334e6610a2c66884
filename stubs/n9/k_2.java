package n9;

// Stand-in for Compose's MutationInterruptedException: a cancellation made when a newer mutation takes over.
public class k_2 extends java.util.concurrent.CancellationException {
    /**
     * This stub ignores mask and keeps the caller's message, whereas Compose's class always
     * carries "Mutation interrupted".
     */
    public k_2(String message, int mask) {
        super(message);
    }
}
