package t5;

/** Play services' Feature under its renamed name: see segment.Segment. */
public final class c_2 extends segment.Segment {
    public c_2(int oldVersion, long version, String name, boolean fullyRolledOut) {
        super(oldVersion, version, name, fullyRolledOut);
    }
}
