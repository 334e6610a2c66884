package extras;

/** Stand-in for AndroidX's CreationExtras.Empty under an alias name. */
public final class CreationExtrasDefault {
    public static final p4.b_2 Empty = p4.a_2.b;

    private CreationExtrasDefault() {
    }
}
