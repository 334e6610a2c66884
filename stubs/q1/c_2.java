package q1;

/**
 * Stand-in for Compose's CacheDrawScope: e gives the size (c()) and layout direction of what is
 * drawn; a(block) is onDrawWithContent, kept as the draw result (nothing is drawn here).
 */
public class c_2 {
    public static final class Params {
        public long size;
        public i3.m_2 layoutDirection = i3.m_2.Ltr;

        public long c() {
            return size;
        }

        public i3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block that draws with the content. */
    public static final class DrawResult {
        public final y8.l_2 block;

        DrawResult(y8.l_2 block) {
            this.block = block;
        }
    }

    public final Params e = new Params();
    public DrawResult result;

    public DrawResult a(y8.l_2 block) {
        result = new DrawResult(block);
        return result;
    }
}
