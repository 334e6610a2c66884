package v0;

// Stand-in for Material3's TextFieldColors: the colours the caller gave, in TextFieldDefaults.colors' order.
public class b1_2 implements material.FieldColors {
    public final long[] colors;
    /** The indicator colours (focused, unfocused, disabled): the 11th to 13th colour given. */
    public final long l;
    public final long m;
    public final long n;

    public b1_2(long... colors) {
        this.colors = colors;
        this.l = colors.length > 10 ? colors[10] : t1.u_2.h;
        this.m = colors.length > 11 ? colors[11] : t1.u_2.h;
        this.n = colors.length > 12 ? colors[12] : t1.u_2.h;
    }
}
