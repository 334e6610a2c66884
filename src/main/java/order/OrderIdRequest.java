/*
 * Request identifying one order by orderId, together with a token that defaults to the current
 * getToken() value. OrderIdRequestSerializer builds it through the mask constructor, which
 * requires orderId and supplies the token when it was not decoded. Application code uses the
 * single-argument constructor.
 */
package order;

import com.nordatra.android.KiteSdk;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

// 订单Id请求
public final class OrderIdRequest {
    public static final OrderIdRequestCompanion Companion = new OrderIdRequestCompanion();
    public static kotlinx.serialization.KSerializer<OrderIdRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String token;
    public final String orderId;

    // Used by the serializer; bit n of mask is set when element n was read.
    public OrderIdRequest(int mask, String token, String orderId) {
        // Bit 1 is orderId. A mask of 1 (token only) fails the 1 & 2 == 2 check and is reported as
        // a missing orderId.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, OrderIdRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException.
            throw null;
        }
        // Bit 0 clear means no token was decoded, so the current token is taken instead.
        if ((mask & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = token;
        }
        this.orderId = orderId;
    }

    /**
     * Application-side constructor that always takes the token from getToken().
     */
    public OrderIdRequest(String orderId) {
        String token = KiteSdk.getToken();
        this.token = token;
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderIdRequest)) {
            return false;
        }
        OrderIdRequest orderIdRequest = (OrderIdRequest) obj;
        if (!Intrinsics.areEqual(this.token, orderIdRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, orderIdRequest.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines token and then orderId with multiplier 31, using the same fields that equals
        // checks.
        int hashCode = this.token.hashCode() * 31;
        return this.orderId.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderIdRequest(token=");
        sb.append(this.token);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }
}
