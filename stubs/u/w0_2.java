package u;

// Stand-in for animation-core's TargetBasedAnimation: spec, converter, initial and target values, initial velocity.
public class w0_2 {
    public final b0_2 spec;
    public final j1_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public w0_2(b0_2 spec, j1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
