package t1;

// Stand-in for Compose's Brush: applyTo(alpha, size, paint) sets the paint from the brush.
public abstract class q_2 {
    public abstract void a(float alpha, long size, d5.z_2 paint);
}
