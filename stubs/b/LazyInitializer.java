// Kotlin lambdas (Function0) that R8 merged under this name: kinds 5 and 6 build the serializer of an order's
// params, a map of strings (kotlinx-serialization's MapSerializer over its String serializer).
package b;

public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 6) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("b.LazyInitializer kind " + kind);
    }
}
