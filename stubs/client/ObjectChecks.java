package client;

import java.util.Objects;

/** Stand-in for Play services' Objects helper: equal(a, b). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
