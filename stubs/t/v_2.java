package t;

// Stand-in for Compose's enter/exit transitions: expandVertically (a), slideInVertically (b), slideOutVertically (c).
public class v_2 {
    public static timing.poll.a0_2 a(u.x_2 spec, int mask) {
        return new timing.poll.a0_2("expandVertically(" + spec + ")");
    }

    public static timing.poll.a0_2 b(u.x_2 spec, Object initialOffsetY) {
        // Offset ignored; Compose's slideInVertically uses it.
        return new timing.poll.a0_2("slideInVertically(" + spec + ")");
    }

    public static b0_2 c(u.x_2 spec, Object targetOffsetY) {
        return new b0_2("slideOutVertically(" + spec + ")");
    }
}
