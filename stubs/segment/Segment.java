package segment;

/** Stand-in for Play services' Feature: a named API feature with its version. t5.c_2 is the same under its renamed name. */
public class Segment {
    public final int oldVersion;
    public final long version;
    public final String name;
    public final boolean fullyRolledOut;

    public Segment(int oldVersion, long version, String name, boolean fullyRolledOut) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
        this.fullyRolledOut = fullyRolledOut;
    }
}
