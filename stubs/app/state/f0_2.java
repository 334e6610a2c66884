package app.state;

// Stand-in for Compose's Font(resource, weight) as b9.a_2.b makes it (the font resource is the app's one font).
public class f0_2 extends SpanProvider {
    public f0_2(a3.y_2 weight) {
        super(weight);
    }
}
