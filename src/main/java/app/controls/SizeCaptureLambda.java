/*
 * Splits a packed 64-bit size into two int state values.
 */
package app.controls;

/** ToggleSwitch's onSizeChanged (kind 3): keeps the measured track's width and height (an IntSize, width in the high half). */
public final class SizeCaptureLambda implements y8.l_2 {
    public final y0.u0_2 width;
    public final y0.u0_2 height;
    public final int kind;

    public SizeCaptureLambda(y0.u0_2 width, y0.u0_2 height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        long packed = (Long) size;
        // The shift keeps the high 32 bits as width and the int cast keeps the low 32 as height;
        // for example, 0x0000012C000000C8 gives width 300 and height 200.
        width.setValue((int) (packed >> 32));
        height.setValue((int) packed);
        return kotlin.Unit.INSTANCE;
    }
}
