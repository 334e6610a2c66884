/*
 * Adapts one chat message and its callbacks into a two-argument composable. The composable calls
 * PhotoScreens.MessageBubble with the stored values, the composer from the first argument, and
 * flags computed by q_2.F(1572865). The second argument is never read, and the changed value
 * passed to the constructor is not stored. Every mode takes the same path, because case 0 and the
 * default branch make identical calls.
 */
package app.chat.image;

import app.message.ChatMessage;

import java.text.SimpleDateFormat;

import y0.q_2;

public final class SupportWrapper implements y8.p_2 {
    public final int mode;
    public final ChatMessage message;
    public final SimpleDateFormat dateFormat;
    public final boolean isOwn;
    public final boolean selectionMode;
    public final kotlin.jvm.functions.Function0 onToggleSelect;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final y8.l_2 onItemClick;
    public final kotlin.jvm.functions.Function0 onMessageAction;

    public SupportWrapper(ChatMessage message, SimpleDateFormat dateFormat, boolean isOwn, boolean selectionMode,
            kotlin.jvm.functions.Function0 onToggleSelect, kotlin.jvm.functions.Function0 onLongPress, y8.l_2 onItemClick, kotlin.jvm.functions.Function0 onMessageAction, int changed,
            int mode) {
        this.mode = mode;
        this.message = message;
        this.dateFormat = dateFormat;
        this.isOwn = isOwn;
        this.selectionMode = selectionMode;
        this.onToggleSelect = onToggleSelect;
        this.onLongPress = onLongPress;
        this.onItemClick = onItemClick;
        this.onMessageAction = onMessageAction;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // Since both branches match, mode has no effect on the output, so any behaviour specific
        // to one mode needs its own case.
        switch (mode) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) arg1;
                    // The flags are recomputed on each call rather than taken from the second
                    // argument, so a caller cannot pass its own change bits.
                    int flags = q_2.F(1572865);
                    PhotoScreens.MessageBubble(message, dateFormat, isOwn, selectionMode, onToggleSelect, onLongPress,
                            onItemClick, onMessageAction, composer, flags);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = q_2.F(1572865);
                    PhotoScreens.MessageBubble(message, dateFormat, isOwn, selectionMode, onToggleSelect, onLongPress,
                            onItemClick, onMessageAction, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
