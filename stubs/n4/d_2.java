package n4;

/** Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner under its renamed name (field a). */
public final class d_2 {
    public static final y0.a0_2 a = new y0.a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
