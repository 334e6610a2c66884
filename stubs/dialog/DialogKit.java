package dialog;

/** Compose's Dialog and stringResource under the readable names the update dialog uses (the merged l3.h_2). */
public class DialogKit extends l3.h_2 {
    protected DialogKit() {
    }

    public static String stringResource(int id, Object composer) {
        return Y(id, composer);
    }

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, DialogFlags properties, Object content,
            Object composer, int changed, int defaults) {
        c(onDismissRequest, properties, content, (y0.p_2) composer, changed, defaults);
    }
}
