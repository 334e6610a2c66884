package layout;

// Alias of FillElement (app.share.d0_2).
public interface FillElement extends m1.p_2 {
}
