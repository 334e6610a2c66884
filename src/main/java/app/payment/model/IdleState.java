/*
 * Field-free PayState with one shared INSTANCE and identity equality.
 */
package app.payment.model;

public final class IdleState extends PayState {
    public static final IdleState INSTANCE = new IdleState();
}
