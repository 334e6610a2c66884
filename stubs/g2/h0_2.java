package g2;

// Stand-in for Compose's Modifier.pointerInput(key, handler): kept as an element; no pointer events reach it here. A handler that
// takes a person's tap (l2.LayoutNode.Tap, TextTap) or long press (LongPress) gets it through its element.
public class h0_2 {
    public static m1.Modifier a(m1.p_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Any other handler is dropped, not stored, and never runs; Compose instead runs it on
        // pointer events and restarts it whenever key changes, which this element only records.
        return m.c(handler instanceof l2.LayoutNode.Tap ? new Tapped(key, (l2.LayoutNode.Tap) handler)
                : handler instanceof l2.LayoutNode.LongPress ? new Pressed(key, (l2.LayoutNode.LongPress) handler)
                : new m1.Modifier("pointerInput", key));
    }

    public static m1.Modifier pointerInput(m1.p_2 m, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return a(m, key, handler);
    }

    static final class Tapped extends m1.Modifier implements l2.LayoutNode.TextTap {
        final l2.LayoutNode.Tap handler;

        Tapped(Object key, l2.LayoutNode.Tap handler) {
            super("pointerInput", key);
            this.handler = handler;
        }

        @Override
        public void tap() {
            handler.tap();
        }

        @Override
        public void tapAt(int offset) {
            if (handler instanceof l2.LayoutNode.TextTap) {
                ((l2.LayoutNode.TextTap) handler).tapAt(offset);
            } else {
                handler.tap();
            }
        }
    }

    static final class Pressed extends m1.Modifier implements l2.LayoutNode.LongPress {
        final l2.LayoutNode.LongPress handler;

        Pressed(Object key, l2.LayoutNode.LongPress handler) {
            super("pointerInput", key);
            this.handler = handler;
        }

        @Override
        public void longPress() {
            handler.longPress();
        }
    }
}
