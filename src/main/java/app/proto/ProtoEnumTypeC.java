/*
 * Four static constants, FIRST through FOURTH, are each built with 21, and the constructor
 * forwards that id unchanged to l8.b_2.
 */
package app.proto;

public final class ProtoEnumTypeC extends l8.b_2 {

    public static final ProtoEnumTypeC FIRST = new ProtoEnumTypeC(21);

    public static final ProtoEnumTypeC SECOND = new ProtoEnumTypeC(21);

    public static final ProtoEnumTypeC THIRD = new ProtoEnumTypeC(21);

    public static final ProtoEnumTypeC FOURTH = new ProtoEnumTypeC(21);

    public ProtoEnumTypeC(int id) {
        super(id);
    }
}
