package payment;

/** app.payment.model.PayState under the name ActionRunner reads it by. */
public interface PaymentState {
}
