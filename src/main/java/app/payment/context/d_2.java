/*
 * Stateless Key with a single shared INSTANCE, compared by identity.
 */
package app.payment.context;

public final class d_2 implements Key {
    public static final d_2 INSTANCE = new d_2();
}
