package c0;

// Stand-in for Compose's InlineClassHelper / require failures: throws IllegalArgumentException with the message.
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        a(message);
    }
}
