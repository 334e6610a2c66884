package layout;

// Alias of Compose's LayoutCoordinates (j2.u_2).
public class Coordinates extends j2.u_2 {
}
