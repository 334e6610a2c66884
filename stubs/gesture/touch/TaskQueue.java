package gesture.touch;

/**
 * Stand-in for Compose's TextFieldSelectionState as a selection drag uses it: the selection
 * (packed start and end) and the mode. moveHandle moves the end handle (or the start) to the
 * offset nearest the position's x, within the text.
 */
public class TaskQueue {
    public long selection;
    public input.InputMode mode = input.InputMode.Cursor;

    public static void applyHandle(TaskQueue state, app.ui2.LoadStep range) {
        state.selection = range.a;
    }

    public static long moveHandle(TaskQueue state, selection.AppInfo layout, long position, boolean immediate,
            boolean isStartHandle, base.Callback adjustment, boolean keepCollapsed) {
        // The x coordinate itself becomes the offset, with no layout hit test; immediate,
        // adjustment and keepCollapsed are ignored.
        int offset = Math.max(0, Math.min(layout.textLength, (int) Float.intBitsToFloat((int) (position >> 32))));
        int start = (int) (state.selection >> 32);
        int end = (int) state.selection;
        if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        state.selection = (long) start << 32 | end & 0xffffffffL;
        return state.selection;
    }

    public void setCursorMode(input.InputMode mode) {
        this.mode = mode;
    }
}
