package app.payment.model;

/**
 * The purchase flow's state: Idle, Canceled (a payment in progress), WaitingForPayment, Success or
 * Error. Read as PaymentState too.
 */
public abstract class PayState implements PaymentState, payment.PaymentState {
}
