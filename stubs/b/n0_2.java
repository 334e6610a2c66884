package b;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback under its renamed name: {@link #h} is
 * setEnabled. Kind 0 runs a Function0 (BackHandler's current onBack).
 */
public class n0_2 {
    public final int kind;
    public Object target;
    private boolean enabled;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** setEnabled. */
    public final void h(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return;
            default:
                throw new IllegalStateException("b.n0_2 kind " + kind + " is not written yet");
        }
    }
}
