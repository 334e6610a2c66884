package saveable;

/** Stand-in for Compose's LocalSaveableStateRegistry (default: no registry). */
public final class SaveableLocal {
    public static final y0.a0_2 local = new y0.a0_2(() -> null);

    private SaveableLocal() {
    }
}
