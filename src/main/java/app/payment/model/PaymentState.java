package app.payment.model;

/** PayState under the name OpenLinkAction reads it by. */
public interface PaymentState {
}
