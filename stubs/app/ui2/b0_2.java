package app.ui2;

// Stand-in for Compose's saver of a value class (a Saver, as r0.l_2 is): the value is saved as it is.
public class b0_2 extends r0.l_2 {
    public b0_2(String name) {
        super(name);
    }
}
