package d5;

import android.graphics.Paint;

// Stand-in for Compose's AndroidPaint over android.graphics.Paint: b the platform paint, a the blend mode, d the colour filter.
public final class z_2 {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int a = 3;
    public t1.m_2 d;

    /** style: 0 fill, 1 stroke */
    public void m(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** alpha */
    public void d(float alpha) {
        b.setAlpha(Math.round(alpha * 255));
    }

    /**
     * This and e only store into d and a, never into b; Compose's AndroidPaint applies both to its
     * platform paint.
     */
    public void g(t1.m_2 colorFilter) {
        d = colorFilter;
    }

    /** blend mode */
    public void e(int blendMode) {
        a = blendMode;
    }

    public void l(float strokeWidth) {
        b.setStrokeWidth(strokeWidth);
    }

    /** stroke cap */
    public int a() {
        return b.getStrokeCap().ordinal();
    }

    public void j(int cap) {
        b.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** stroke join */
    public int b() {
        return b.getStrokeJoin().ordinal();
    }

    public void k(int join) {
        b.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** filter quality */
    public void h(int quality) {
        b.setFilterBitmap(quality != 0);
    }

    public void color(long color) {
        b.setColor(t1.u_2.argb(color));
    }
}
