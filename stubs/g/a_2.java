package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Stand-in for AndroidX's ActivityResultContracts under their renamed name, picked by constructor:
 * (boolean) StartActivityForResult (an Intent in, a c.ActivityResult out), (0) GetContent (a MIME
 * type in, the picked Uri or null out), (4) TakePicturePreview (nothing in, the Bitmap or null out).
 */
public final class a_2 extends a.a_2 {
    private final int kind;

    public a_2(boolean unused) {
        this.kind = -1;
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case -1:
                return (Intent) input;
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            default:
                throw new IllegalStateException("g.a_2 kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case -1:
                return new c.ActivityResult(resultCode, intent);
            case 0:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 4:
                return resultCode == Activity.RESULT_OK && intent != null
                        ? intent.getParcelableExtra("data", android.graphics.Bitmap.class) : null;
            default:
                throw new IllegalStateException("g.a_2 kind " + kind);
        }
    }
}
