/*
 * Two static constants, both built with 21, which the constructor forwards to l8.b_2.
 */
package app.proto;

public final class ProtoEnumTypeB extends l8.b_2 {

    public static final ProtoEnumTypeB FIRST = new ProtoEnumTypeB(21);

    public static final ProtoEnumTypeB SECOND = new ProtoEnumTypeB(21);

    public ProtoEnumTypeB(int id) {
        super(id);
    }
}
