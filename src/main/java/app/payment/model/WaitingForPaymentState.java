/*
 * PayState holding the pay URL and order id of a pending order. Both must be non-null, and
 * together they decide equality, hash and text.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingForPaymentState extends PayState {
    public final String orderId;
    public final String payUrl;

    public WaitingForPaymentState(String str, String str2) {
        super();
        str.getClass();
        str2.getClass();
        // The first constructor argument is the pay URL and the second is the order id, the
        // opposite of the order in which the fields are declared.
        this.payUrl = str;
        this.orderId = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingForPaymentState)) {
            return false;
        }
        WaitingForPaymentState waitingForPaymentState = (WaitingForPaymentState) obj;
        return Intrinsics.areEqual(this.payUrl, waitingForPaymentState.payUrl) && Intrinsics.areEqual(this.orderId, waitingForPaymentState.orderId);
    }

    public int hashCode() {
        // For payUrl "a" and orderId "b": 97 * 31 + 98 = 3105.
        return (this.payUrl.hashCode() * 31) + this.orderId.hashCode();
    }

    public String toString() {
        return "WaitingForPayment(payUrl=" + this.payUrl + ", orderId=" + this.orderId + ")";
    }
}
