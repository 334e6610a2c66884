package j2;

// Stand-in for Compose's LayoutCoordinates: nothing is laid out here, so a is the size it was given (packed ints).
public class u_2 implements toggle.ToggleState {
    public long a;
}
