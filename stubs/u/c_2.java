package u;

// Stand-in for animation-core's Animatable: its value and converter; animations jump here, so snapTo is how it moves.
public class c_2 {
    public Object value;
    public final j1_2 converter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, j1_2 converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }
}
