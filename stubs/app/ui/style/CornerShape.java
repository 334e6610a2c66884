package app.ui.style;

// Alias of Shape for the rounded shapes (h0.d_2).
public interface CornerShape extends t1.m0_2 {
}
