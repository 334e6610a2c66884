package t1;

import android.graphics.Bitmap;

// Stand-in for Compose's ImageBitmap over an Android Bitmap (asImageBitmap()).
public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
