package app.share;

// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
public class d0_2 extends m1.Modifier implements layout.FillElement {
    public d0_2(String name, float fraction) {
        super(name, fraction);
    }
}
