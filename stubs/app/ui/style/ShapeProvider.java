package app.ui.style;

// Alias of the RoundedCornerShape factories (h0.e_2).
public class ShapeProvider extends h0.e_2 {
}
