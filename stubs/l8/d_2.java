package l8;

/**
 * Kotlin's Lazy under its renamed name, over kotlin-stdlib's lazy(mode, initializer).
 */
public final class d_2 implements kotlin.Lazy<Object> {
    /**
     * toString is Object's here, unlike Kotlin's lazy, which prints its value once computed.
     */
    private final kotlin.Lazy<Object> lazy;

    public d_2(f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
