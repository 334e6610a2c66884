package v0;

// Stand-in for Material3's CardColors: container (a), content (b), disabled container (c), disabled content (d).
public class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
