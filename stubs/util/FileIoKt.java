package util;

// Alias of the merged library statics l1.k_2 (painterResource I, viewModel P) and Drawable.toBitmap (resources.FileIoKt).
public class FileIoKt extends l1.k_2 {
    protected FileIoKt() {
    }

    public static y1.b_2 painterResource(int id, Object composer, int changed) {
        return resources.FileIoKt.painterResource(id, composer, changed);
    }

    public static Object resolveViewModel(Object kClass, Object owner, Object extras, Object composer) {
        return P(kClass, (androidx.lifecycle.ViewModelStoreOwner) owner, extras, (y0.p_2) composer);
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        return resources.FileIoKt.drawableToBitmap(drawable);
    }
}
