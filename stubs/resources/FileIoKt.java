package resources;

// Stand-in for Compose's painterResource(id), and Drawable.toBitmap().
public class FileIoKt {
    public static y1.b_2 painterResource(int id, Object composer, int changed) {
        return y1.b_2.resource(id, composer);
    }

    public static y1.b_2 load(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable) {
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // Unlike KTX toBitmap, the old bounds aren't restored and a BitmapDrawable's bitmap isn't
        // reused.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
