package toggle;

// Alias of Compose's LayoutCoordinates (j2.u_2 implements it).
public interface ToggleState {
}
