package app.compose.local;

/** Stand-in for Compose UI's LocalContext under an alias name (the local is m2.m0_2.b). */
public final class LocalContext {
    public static final y0.o2 current = m2.m0_2.b;

    private LocalContext() {
    }
}
