package graphics;

// Alias of ImageBitmap over a Bitmap (t1.g_2).
public class AndroidImage extends t1.g_2 {
    public AndroidImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
