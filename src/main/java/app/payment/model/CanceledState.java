/*
 * Field-free PayState used through its single shared INSTANCE.
 */
package app.payment.model;

public final class CanceledState extends PayState {
    public static final CanceledState INSTANCE = new CanceledState();
}
