/*
 * f builds one bubble: a padded column holding either the text or the image, then a status marker,
 * closed with PlainUi.end. Any type other than "text" is treated as an image.
 */
package app.message;

import android.graphics.BitmapFactory;

import app.compose.actions.PlainUi;
import app.theme.AppColors;

import com.nordatra.android.KiteSdk;

/**
 * A chat bubble's content (MessageBubble): a text message's text, or an image message's picture,
 * which a tap opens in the preview (onItemClick gets its file). A pending message says so; a failed
 * one offers a retry (onMessageAction).
 */
public final class BubbleContent implements y8.p_2 {
    final ChatMessage message;
    final float maxWidth;
    final kotlin.jvm.functions.Function0 onLongPress;
    final boolean selectionMode;
    final kotlin.jvm.functions.Function0 onToggleSelect;
    final y8.l_2 onItemClick;
    final kotlin.jvm.functions.Function0 onMessageAction;
    final boolean isOwn;

    public BubbleContent(ChatMessage message, float maxWidth, kotlin.jvm.functions.Function0 onLongPress, boolean selectionMode,
            kotlin.jvm.functions.Function0 onToggleSelect, y8.l_2 onItemClick, kotlin.jvm.functions.Function0 onMessageAction, boolean isOwn) {
        this.message = message;
        this.maxWidth = maxWidth;
        this.onLongPress = onLongPress;
        this.selectionMode = selectionMode;
        this.onToggleSelect = onToggleSelect;
        this.onItemClick = onItemClick;
        this.onMessageAction = onMessageAction;
        this.isOwn = isOwn;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Own messages draw their text and the pending ellipsis in onPrimary, others in
        // textPrimary.
        long color = isOwn ? AppColors.onPrimary : AppColors.textPrimary;
        PlainUi.column(b0.b_2.o(m1.m_2.a, 12, 8), composer);
        if (message.type.equals("text")) {
            PlainUi.text(message.content, 14, color, composer);
        } else {
            // With no local path the SDK supplies a file for content and type; if that is empty
            // too, the bitmap is null and the image is not tappable.
            String file = message.path.isEmpty() ? KiteSdk.getMessageFilePath(message.content, message.type) : message.path;
            boolean fileChanged = composer.f(file);
            Object bitmap = composer.Q();
            // The bitmap is decoded again only when f(file) is true or Q() returns y0.l_2.a;
            // otherwise Q()'s value is reused, including a null from a failed decode.
            if (fileChanged || bitmap == y0.l_2.a) {
                android.graphics.Bitmap decoded = file.isEmpty() ? null : BitmapFactory.decodeFile(file);
                bitmap = decoded == null ? null : new t1.g_2(decoded);
                composer.k0(bitmap);
            }
            m1.p_2 picture = app.share.h1_2.k(m1.m_2.a, Math.min(maxWidth, 160));
            // Width is min(maxWidth, 160), e.g. 240 gives 160; the click is attached only outside
            // selection mode and for a non-empty file.
            w.n_2.d((t1.g_2) bitmap, "image",
                    selectionMode || file.isEmpty() ? picture : PlainUi.clickable(picture, () -> onItemClick.g(file)),
                    null, composer, 0, 0);
        }
        // Statuses other than 1 and 4 add no marker.
        if (message.status == 1) {
            PlainUi.text("…", 11, color, composer);
        } else if (message.status == 4) {
            PlainUi.link("!", 14, AppColors.accent, onMessageAction, composer);
        }
        PlainUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
