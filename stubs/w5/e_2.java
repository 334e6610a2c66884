package w5;

/** Stand-in for the unidentified library base of app.base.BaseComponent (built with nulls and a zero). */
public abstract class e_2 {
    protected e_2(Object a, Object b, int c, Object d, Object e, Object f) {
    }
}
