package layout;

// Alias of LayoutWeightElement (app.share.p0_2).
public class WeightModifier extends app.share.p0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
