package l1;

/** Stand-in for Compose tooling's source path result under its renamed name: a the path. */
public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}
