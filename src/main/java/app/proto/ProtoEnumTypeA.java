/*
 * Five static constants are each built with 21, which the constructor forwards unchanged to
 * l8.b_2. Nothing in their construction tells them apart beyond their field names.
 */
package app.proto;

public final class ProtoEnumTypeA extends l8.b_2 {
    public static final ProtoEnumTypeA FIRST = new ProtoEnumTypeA(21);
    public static final ProtoEnumTypeA SECOND = new ProtoEnumTypeA(21);
    public static final ProtoEnumTypeA THIRD = new ProtoEnumTypeA(21);
    public static final ProtoEnumTypeA FOURTH = new ProtoEnumTypeA(21);
    public static final ProtoEnumTypeA FIFTH = new ProtoEnumTypeA(21);

    public ProtoEnumTypeA(int id) {
        super(id);
    }
}
