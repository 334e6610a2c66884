package app.share;

/**
 * Stand-in for a Compose foundation/Material3 CompositionLocal whose only reader in the app is the
 * default-value lambda (LocalIndication, LocalRipple, LocalOverlay and the like), under the local
 * types those lambdas declare.
 */
public class LayoutLocal extends y0.a0_2 implements runtime.ProvidedLocal, app.compose.ProvidableValue {
    public LayoutLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
