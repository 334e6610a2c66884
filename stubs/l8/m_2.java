package l8;

/** Kotlin's Long.hashCode under its renamed name. */
public final class m_2 {
    private m_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
