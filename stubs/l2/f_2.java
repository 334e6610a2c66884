package l2;

/** Stand-in for Compose UI's ComposeUiNode (Companion holder) under its renamed name; b_3 is the companion. */
public final class f_2 {
    public static final f_2 b_3 = new f_2();

    private f_2() {
    }
}
