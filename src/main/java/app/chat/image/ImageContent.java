/*
 * Builds each chat row by looking up the message at the given index and deciding whether it is the
 * user's own by comparing its role with the view model's userId. Three callbacks close over that
 * row's message. The long-press and tap callbacks route selection through
 * viewModel.toggleSelected, and the click callback writes the tapped path into previewPath.
 * selectionMode and previewPath are state holders shared with the surrounding screen, so writes
 * here change what the whole screen shows.
 */
package app.chat.image;

import app.chat.ChatViewModel;
import app.message.ChatMessage;
import app.screens.CallbackAction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * One row of the chat's message list (PhotoScreens.MessageBubble). A long press on an own message
 * starts selection mode with it selected; in selection mode a tap selects or clears it; a tap on a
 * picture opens the preview (previewPath); a failed message's mark retries it (CallbackAction).
 */
public final class ImageContent implements kotlin.jvm.functions.Function4 {
    final ArrayList messages;
    final SimpleDateFormat dateFormat;
    final ChatViewModel viewModel;
    final y0.u0_2 selectionMode;
    final y0.u0_2 previewPath;

    public ImageContent(ArrayList messages, SimpleDateFormat dateFormat, ChatViewModel viewModel,
            y0.u0_2 selectionMode, y0.u0_2 previewPath) {
        this.messages = messages;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.previewPath = previewPath;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index is unboxed through Number; an index outside the list throws from
        // ArrayList.get.
        ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
        boolean isOwn = message.role.equals(viewModel.userId);
        kotlin.jvm.functions.Function0 onLongPress = () -> {
            // The selection-mode check makes a second long press during selection do nothing, so
            // it cannot toggle the message back off.
            if (isOwn && !PhotoScreens.readFlag(selectionMode)) {
                selectionMode.setValue(Boolean.TRUE);
                viewModel.toggleSelected(message.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onToggleSelect = () -> {
            if (isOwn) {
                viewModel.toggleSelected(message.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        y8.l_2 onItemClick = y8.l_2.of(path -> {
            previewPath.setValue(path);
            return kotlin.Unit.INSTANCE;
        });
        // selectionMode is read here at composition for the bubble's look, while the lambdas read
        // it again when they run.
        PhotoScreens.MessageBubble(message, dateFormat, isOwn, PhotoScreens.readFlag(selectionMode), onLongPress,
                onToggleSelect, onItemClick, new CallbackAction(2, viewModel, message), (y0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
