/*
 * Turns a camera result into a chat image: the bitmap is written to a cache file, the file's Uri
 * is sent through the view model and the panel state is cleared; any failure instead shows
 * failText through VpnNotifier.
 */
package i0;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.chat.ChatViewModel;

import java.io.File;
import java.io.FileOutputStream;

/**
 * An app lambda R8 merged here: kind 2, the chat's camera result (TakePicturePreview's bitmap): the
 * photo is saved as a JPEG and sent as an image, and the attachment panel closes; no photo shows the
 * failure text.
 */
public final class CameraResultCallback implements y8.l_2 {
    final ChatViewModel viewModel;
    final Context context;
    final String failText;
    final y0.u0_2 panel;
    public final int kind;

    public CameraResultCallback(ChatViewModel viewModel, Context context, String failText, y0.u0_2 panel, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.failText = failText;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object g(Object result) {
        // The same cache file name is used every time, so each photo replaces the previous one.
        File photo = new File(context.getCacheDir(), "chat_photo.jpg");
        boolean saved = false;
        // A null or non-Bitmap result leaves saved false and goes straight to the failure path.
        if (result instanceof Bitmap) {
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // saved takes compress's own result, so a bitmap that fails to encode also counts
                // as a failure; 90 is the JPEG quality.
                saved = ((Bitmap) result).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (java.io.IOException e) {
                saved = false;
            }
        }
        if (saved) {
            viewModel.sendImage(Uri.fromFile(photo));
            // The panel is only closed on success; on failure it keeps its current value.
            panel.setValue(Boolean.FALSE);
        } else {
            vpn.VpnNotifier.showMessage(context, failText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
