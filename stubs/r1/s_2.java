package r1;

// Stand-in for Compose's FocusRequester: requestFocus (a) is remembered as a request count (nothing holds focus here).
public class s_2 {
    public int requests;

    /** requestFocus(). */
    public static void a(s_2 requester) {
        requester.requests++;
    }
}
