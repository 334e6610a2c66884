package g2;

// Stand-in for Compose's PointerInputScope: no pointer events reach it here (so gesture loops end at once).
public class b0_2 {
}
