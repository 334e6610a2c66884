/*
 * Draws a chat message's content text in a padded column, at size 12 in the NORMAL colour. value
 * must be an app.message.ChatMessage or the cast throws. kind is stored but never branched on, so
 * every instance draws this notice.
 */
package app.share;

import app.compose.actions.PlainUi;
import app.message.ChatMessage;
import app.theme.AppColors;

/** An app lambda R8 merged here: kind 14, a chat system notice's card content (its text). */
public final class SystemNoticeContent implements y8.p_2 {
    public final int kind;
    public final Object value;

    public SystemNoticeContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        PlainUi.column(b0.b_2.o(m1.m_2.a, 12, 8), (y0.p_2) composer);
        PlainUi.text(((ChatMessage) value).content, 12, AppColors.NORMAL, (y0.p_2) composer);
        PlainUi.end((y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
