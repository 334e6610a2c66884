package a4;

import android.content.res.Configuration;

/**
 * Kotlin's and kotlinx-serialization's throw helpers under their renamed names (error(), require(),
 * checkNotNull, UnknownFieldException, exhausted iterators), and the Configuration.colorMode
 * accessors merged into the same class. The readable CoroutineErrors, checks.Errors and
 * checks.Preconditions names extend it.
 */
public class a_2 {
    protected a_2() {
    }

    /** error(msg) */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { msg } */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkNotNull / requireNotNull failure */
    public static void q() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void v() {
        throw new IllegalStateException();
    }

    /** next() past the end of an iterator */
    public static void unreachable() {
        throw new java.util.NoSuchElementException();
    }

    /** A serializer met an element index it doesn't know. */
    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Configuration.colorMode (API 26) */
    public static int b(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void i(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
