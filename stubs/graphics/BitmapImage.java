package graphics;

// Alias of ImageBitmap over a Bitmap (t1.g_2).
public class BitmapImage extends t1.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
