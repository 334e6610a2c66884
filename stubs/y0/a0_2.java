package y0;

/**
 * Stand-in for Compose's static CompositionLocal (staticCompositionLocalOf) under its renamed
 * name: the default comes from the factory, made once.
 */
public class a0_2 extends o2 {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public a0_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
