package y3;

// Stand-in for ViewCompat.getRootWindowInsets(view), over the platform's View.getRootWindowInsets().
public class g0_2 {
    public static x1_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new x1_2(insets);
    }
}
