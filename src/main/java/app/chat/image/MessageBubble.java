/*
 * Lays out one chat message as a composable that takes the constraints, the composer and the
 * change flags. It caps the bubble at 80% of the available width and emits a full-width row
 * aligned by ownership. The row holds a column with the label above the bubble, and, for own
 * messages in selection mode, a checkbox after that column. The long-press handler, the selection
 * click and the checkbox click are cached in the composer and rebuilt when their callback reports
 * a change. Each node opened here must be closed with p(true) and each replace group with
 * p(false), so edits must keep that pairing.
 */
package app.chat.image;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.DelegatingAction;
import app.message.BubbleContent;
import app.message.ChatMessage;
import app.theme.AppColors;

import app.share.c1_2;
import app.share.e1_2;
import app.share.h1_2;
import app.share.v_2;
import app.share.w_2;

import g2.h0_2;

import l2.y_2;

import r.k0_2;

import app.ui.dispatch.a1_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.r1_2;

import kotlin.jvm.functions.Function3;

public final class MessageBubble implements Function3 {
    public final boolean isOwn;
    public final boolean selectionMode;
    public final ChatMessage message;
    public final kotlin.jvm.functions.Function0 onToggleSelect;
    public final String label;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final y8.l_2 onItemClick;
    public final kotlin.jvm.functions.Function0 onMessageAction;

    public MessageBubble(boolean isOwn, boolean selectionMode, ChatMessage message, kotlin.jvm.functions.Function0 onToggleSelect,
            String label, kotlin.jvm.functions.Function0 onLongPress, y8.l_2 onItemClick, kotlin.jvm.functions.Function0 onMessageAction) {
        this.isOwn = isOwn;
        this.selectionMode = selectionMode;
        this.message = message;
        this.onToggleSelect = onToggleSelect;
        this.label = label;
        this.onLongPress = onLongPress;
        this.onItemClick = onItemClick;
        this.onMessageAction = onMessageAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        v_2 constraints = (v_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        // If neither constraint bit in mask 6 is set by the caller, the composer's f check on
        // constraints decides: it adds 4 when that check returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, for example changed
        // = 0x12. When execute is false, nothing is emitted and the method ends through
        // composer.W().
        boolean execute = composer.T(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (execute) {
            i3.c_2 density = constraints.a;
            long bounds = constraints.b;
            // bubbles take at most 80% of the available width
            float maxWidth = (i3.a_2.d(bounds) ? density.f0(i3.a_2.h(bounds)) : Float.POSITIVE_INFINITY) * 0.8F;
            m1.m_2 modifier = m1.m_2.a;
            m1.p_2 rowModifier = h1_2.d(modifier, 1.0F);
            boolean isOwn = this.isOwn;
            // Ownership picks b0.g_2.b or b0.g_2.a as the row arrangement, and it also picks the
            // column alignment further down, so both flip together.
            e1_2 rowPolicy = c1_2.a(isOwn ? b0.g_2.b : b0.g_2.a, m1.c_2.o, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit composer key into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            g1.l_2 rowLocals = composer.l();
            m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            y_2 nodeFactory = l2.e_2.b;
            composer.e0();
            // A node is built from nodeFactory only when composer.S is set; otherwise the n0 path
            // runs. Either way, the four setters below then write the measure policy, locals,
            // composite key and modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.D(rowLocals, composer, setLocals);
            Integer rowHashValue = rowHash;
            l2.d_2 setCompositeKey = l2.e_2.f;
            y0.q_2.u(composer, rowHashValue, setCompositeKey);
            l2.c_2 keyCheck = l2.e_2.g;
            y0.q_2.z(composer, keyCheck);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.D(rowMaterialized, composer, setModifier);
            m1.f_2 columnAlignment = isOwn ? m1.c_2.s : m1.c_2.q;
            b0.y_2 columnPolicy = w_2.a(b0.g_2.c, columnAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g1.l_2 columnLocals = composer.l();
            m1.p_2 columnMaterialized = m1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            y0.q_2.D(columnLocals, composer, setLocals);
            // k0_2.x receives the column hash with the same setCompositeKey and keyCheck that the
            // row used through separate u and z calls.
            k0_2.x(columnHash, composer, setCompositeKey, composer, keyCheck);
            y0.q_2.D(columnMaterialized, composer, setModifier);
            String label = this.label;
            long labelColor = AppColors.Hint;
            long labelSize = b9.a_2.w(11);
            float elevation = 2;
            float spacing = 4;
            // The label padding reuses spacing 4 as the first and third values and elevation 2 as
            // the fourth. The same locals later set the bubble elevation and the checkbox gap.
            r1_2.a(label, b0.b_2.r(modifier, spacing, 0.0F, spacing, elevation, 2), labelColor, labelSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            m1.p_2 widthLimit = h1_2.o(modifier, 0.0F, maxWidth, 1);
            kotlin.jvm.functions.Function0 onLongPress = this.onLongPress;
            boolean longPressChanged = composer.f(onLongPress);
            Object pointerHandler = composer.Q();
            y0.e_2 empty = y0.l_2.a;
            // The handler read back from the composer is reused unless onLongPress reports a
            // change or the read yields the empty marker. In either of those cases, a new
            // PointerHandler in mode 1 is built and written back with k0.
            if (longPressChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandler(onLongPress, 1);
                composer.k0(pointerHandler);
            }
            m1.p_2 pressModifier = h0_2.a(widthLimit, unit, (PointerInputEventHandler) pointerHandler);
            boolean selectionMode = this.selectionMode;
            kotlin.jvm.functions.Function0 onToggleSelect = this.onToggleSelect;
            m1.p_2 clickModifier;
            // Only in selection mode does a tap on the bubble run onToggleSelect, through a
            // DelegatingAction in mode 29. Outside it, clickModifier is the bare modifier and adds
            // no click.
            if (selectionMode) {
                composer.b0(1594315399);
                Object sourceValue = composer.Q();
                // The interaction source is read back from the composer and created through k0_2.v
                // only when the slot holds the empty marker.
                z.i_2 source = (z.i_2) (sourceValue == empty ? k0_2.v(composer) : sourceValue);
                boolean toggleChanged = composer.f(onToggleSelect);
                Object toggleClick = composer.Q();
                if (toggleChanged || toggleClick == empty) {
                    toggleClick = new DelegatingAction(onToggleSelect, 29);
                    composer.k0(toggleClick);
                }
                clickModifier = w.n_2.j(modifier, source, null, false, null, (kotlin.jvm.functions.Function0) toggleClick, 28);
                composer.p(false);
            } else {
                composer.b0(1594320295);
                composer.p(false);
                clickModifier = modifier;
            }
            // The click modifier is chained after the pointer handler, which in turn sits on the
            // width cap.
            m1.p_2 bubbleModifier = pressModifier.c(clickModifier);
            h0.d_2 bubbleShape;
            // Own messages pass 0 as the second corner value and other messages pass it as the
            // first. The other three corners stay at 15.
            if (isOwn) {
                float radius = 15;
                bubbleShape = h0.e_2.b(radius, 0, radius, radius);
            } else {
                float radius = 15;
                bubbleShape = h0.e_2.b(0, radius, radius, radius);
            }
            boolean selecting;
            ChatMessage message;
            kotlin.jvm.functions.Function0 toggle;
            // The selecting, message and toggle values are assigned inside the argument list, so
            // the checkbox branch after this call can reuse them. Java evaluates every argument
            // before the call, so they are definitely assigned.
            a1_2.a(bubbleModifier, bubbleShape, isOwn ? AppColors.Primary : AppColors.Surface, 0L, elevation, 0.0F,
                    g1.m_2.c(246179684, new BubbleContent(message = this.message, maxWidth, onLongPress,
                            selecting = selectionMode, toggle = onToggleSelect, onItemClick, onMessageAction, isOwn),
                            composer),
                    composer, 12607488, 104);
            // Closes the column node. The row stays open so that the checkbox lands beside the
            // column.
            composer.p(true);
            // The checkbox reads its state from message.selected. Its click runs toggle through
            // ClickDelegate mode 0, which calls the delegate directly, so onToggleSelect must be
            // non-null whenever an own message is shown while selecting.
            if (selecting && isOwn) {
                composer.b0(1993705064);
                b0.b_2.c(h1_2.n(modifier, spacing), composer);
                boolean checked = message.selected;
                boolean toggleChanged = composer.f(toggle);
                Object checkClick = composer.Q();
                if (toggleChanged || checkClick == empty) {
                    checkClick = new ClickDelegate(toggle, 0);
                    composer.k0(checkClick);
                }
                p0_2.a(checked, (kotlin.jvm.functions.Function0) checkClick, h1_2.k(modifier, 24), false, null, composer, 384);
                composer.p(false);
            } else {
                composer.b0(1993955885);
                composer.p(false);
            }
            // Closes the row node, so each executed path closes both nodes before returning.
            composer.p(true);
            return unit;
        }
        composer.W();
        return unit;
    }
}
