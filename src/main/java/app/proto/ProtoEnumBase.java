/*
 * Abstract subclass of l8.b_2 whose only constructor passes 0 to it.
 */
package app.proto;

public abstract class ProtoEnumBase extends l8.b_2 {
    protected ProtoEnumBase() {
        super(0);
    }
}
