package u;

/**
 * Stand-in for a Transition's child animation state: e and f the initial and target values, h
 * the animation between them, i whether it finished, j whether it is to restart, l the
 * transition whose b flags that it is running.
 */
public class c0_2 {
    public static final class Owner {
        public final y0.u0_2 b = y0.q_2.x(Boolean.FALSE);
    }

    public Object e;
    public Object f;
    public w0_2 h;
    public boolean i;
    public boolean j;
    public final Owner l = new Owner();
}
