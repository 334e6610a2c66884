package a4;

/**
 * Stand-in for an R8 group of small library lambdas, picked by kind: kind 2 is
 * rememberLauncherForActivityResult's result callback (hands the result to the callback held in
 * the state); {@link #d} is an observer handle's dispose (it drops its target).
 */
public final class e_2 implements y8.l_2 {
    public final int kind;
    public Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object result) {
        // kind 2: the state holds the current onResult (a Function1)
        Object callback = ((y0.n2) target).getValue();
        return ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }

    /** dispose */
    public void d() {
        target = null;
    }
}
