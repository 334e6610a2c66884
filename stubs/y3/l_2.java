package y3;

// Stand-in for the MutableInteractionSource() constructor call R8 outlined here.
public class l_2 {
    public static z.i_2 a() {
        return new z.i_2();
    }
}
