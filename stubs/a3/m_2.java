package a3;

// Stand-in for an R8 group of Compose lambdas; kind 25 is the text-field indicator's draw-cache builder (draws the content).
public final class m_2 implements y8.l_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object cacheScope) {
        return ((q1.c_2) cacheScope).a(new y8.l_2() {
            @Override
            public Object g(Object drawScope) {
                ((l2.h0_2) drawScope).a();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
