/*
 * Packs two floats, each rounded to an int, into one long for the switch thumb's position; the
 * density argument is not read.
 */
package app.picker;

/** ToggleSwitch's thumb offset: x = offset, y = padding, as an IntOffset (x in the high half). */
public final class ThumbOffsetLambda implements y8.l_2 {
    public final float offset;
    public final float padding;

    public ThumbOffsetLambda(float offset, float padding) {
        this.offset = offset;
        this.padding = padding;
    }

    @Override
    public Object g(Object density) {
        // Example: offset 20.4 and padding 2.6 give (20L << 32) | 3. The 0xffffffffL mask keeps a
        // negative padding from overwriting the bits of x.
        return ((long) Math.round(offset) << 32) | (Math.round(padding) & 0xffffffffL);
    }
}
