package graphics;

// Alias of ImageBitmap over a Bitmap (t1.g_2), by way of BitmapImage (the name the app picker reads it by).
public class AndroidImage extends BitmapImage {
    public AndroidImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
