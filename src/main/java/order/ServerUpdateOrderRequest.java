/*
 * Holds a token, an order id and an order description for an order update, and can be serialized
 * through the kotlinx serializer that Companion exposes.
 */
package order;

import com.nordatra.android.KiteSdk;

import r.k0_2;

// 更新订单描述
public final class ServerUpdateOrderRequest {
    public static final ServerUpdateOrderRequestCompanion Companion = new ServerUpdateOrderRequestCompanion();
    public static kotlinx.serialization.KSerializer<ServerUpdateOrderRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String token;
    public final String orderId;
    public final String orderDesc;

    // deserialization constructor: the bits of seen mark which fields were present
    public ServerUpdateOrderRequest(int seen, String token, String orderId, String orderDesc) {
        // Bits 1 and 2 must both be set: seen 6 or 7 passes, while seen 4 gives 4 & 6 = 4, so
        // v9.m_2.a is called and throw null ends the path.
        if (6 != (seen & 6)) {
            v9.m_2.a(seen, 6, ServerUpdateOrderRequestSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 marks the token; when it is absent the current KiteSdk token is used, so seen 6
        // builds a request with the SDK token.
        if ((seen & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = token;
        }
        this.orderId = orderId;
        this.orderDesc = orderDesc;
    }

    public ServerUpdateOrderRequest(String orderId, String orderDesc) {
        String token = KiteSdk.getToken();
        this.token = token;
        this.orderId = orderId;
        this.orderDesc = orderDesc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerUpdateOrderRequest)) {
            return false;
        }
        ServerUpdateOrderRequest other = (ServerUpdateOrderRequest) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(orderDesc, other.orderDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, token first, so equal requests give
        // equal hashes.
        int hash = k0_2.o(token.hashCode() * 31, 31, orderId);
        return orderDesc.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return b.l_2.G(b.l_2.I("ServerUpdateOrderRequest(token=", token, ", orderId=", orderId, ", orderDesc="), orderDesc, ")");
    }
}
