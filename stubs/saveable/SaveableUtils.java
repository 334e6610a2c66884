package saveable;

/** Stand-in for Compose's rememberSaveable under a readable alias name (see j1.i_2). */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, y0.p_2 composer, int changed) {
        return j1.i_2.c(inputs, init, composer, changed);
    }
}
