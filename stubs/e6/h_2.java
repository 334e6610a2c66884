package e6;

/** Kotlin's NoWhenBranchMatchedException under its renamed name (Kotlin's own class is final). */
public final class h_2 extends RuntimeException {
}
