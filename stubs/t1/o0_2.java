package t1;

// Stand-in for Compose's SolidColor brush.
public final class o0_2 extends q_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, d5.z_2 paint) {
        // Only the paint colour is set, whereas Compose's SolidColor.applyTo also resets paint
        // alpha and clears any shader.
        paint.color(u_2.b(alpha * (u_2.argb(a) >>> 24) / 255f, a));
    }

    @Override
    public String toString() {
        return new u_2(a).toString();
    }
}
