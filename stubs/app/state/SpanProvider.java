package app.state;

// Stand-in for Compose's Font (app.state.f0_2 extends it): a font of a weight.
public class SpanProvider {
    public final a3.y_2 weight;

    public SpanProvider(a3.y_2 weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + weight + ")";
    }
}
