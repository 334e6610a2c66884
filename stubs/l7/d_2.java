package l7;

// Stand-in for the R8-merged default-value lambda of a CompositionLocal; kind 25 is LocalAbsoluteTonalElevation's default (0 dp).
public final class d_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new i3.f_2(0);
        }
        throw new IllegalArgumentException("no default for kind " + kind);
    }
}
