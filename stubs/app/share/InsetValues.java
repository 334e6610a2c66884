package app.share;

// Alias of PaddingValues (app.share.y0_2).
public interface InsetValues {
}
