package g1;

/** Stand-in for the Kotlin multiplatform AtomicInt that Compose uses, under its renamed name. */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
