package t;

// Stand-in for Compose's ExitTransition (kept as a description; animations jump to their target).
public class b0_2 {
    public final Object data;

    public b0_2(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
