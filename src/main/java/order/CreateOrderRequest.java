/*
 * Request for creating an order from a product id, a channel and a currency, plus a token that
 * defaults to the current getToken() value. The serializer passes a presence mask to the first
 * constructor, which requires productId, channel and currency and fills in the token when it is
 * absent. The second constructor builds requests in application code. equals, hashCode and
 * toString cover all four fields.
 */
package order;

import com.nordatra.android.KiteSdk;

import b.ListDevicesContinuation;

import r.Divider;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

// 创建订单请求
public final class CreateOrderRequest {
    public static final CreateOrderRequestCompanion Companion = new CreateOrderRequestCompanion();
    public static kotlinx.serialization.KSerializer<CreateOrderRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String token;
    public final String productId;
    public final String channel;
    public final String currency;

    // Used by the serializer; bit n of mask is set when element n was read.
    public CreateOrderRequest(int mask, String token, String productId, String channel, String currency) {
        // 0xe is 14, bits 1 to 3, for productId, channel and currency. A mask of 7 gives 7 & 14 =
        // 6, so currency is reported as missing, while a mask of 14 or 15 passes.
        if (14 != (mask & 0xe)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 14, CreateOrderRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so construction never
            // completes with missing fields.
            throw null;
        }
        // A token absent from the input is not left null but taken from getToken() at decode time,
        // so decoded and locally built requests get their token from the same source.
        if ((mask & 1) == 0) {
            this.token = KiteSdk.getToken();
        } else {
            this.token = token;
        }
        this.productId = productId;
        this.channel = channel;
        this.currency = currency;
    }

    /**
     * The token is always read from getToken(); there is no constructor parameter for it.
     */
    public CreateOrderRequest(String productId, String channel, String currency) {
        String token = KiteSdk.getToken();
        this.token = token;
        this.productId = productId;
        this.channel = channel;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
        if (!Intrinsics.areEqual(this.token, createOrderRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, createOrderRequest.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, createOrderRequest.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, createOrderRequest.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, in declaration order, so requests that are equal
        // hash equally.
        int hash = Divider.mixHash(Divider.mixHash(this.token.hashCode() * 31, 31, this.productId), 31, this.channel);
        return this.currency.hashCode() + hash;
    }

    @Override
    public String toString() {
        return ListDevicesContinuation.builderOf("CreateOrderRequest(token=", this.token, ", productId=", this.productId, ", channel=")
                .append(this.channel)
                .append(", currency=").append(this.currency).append(")").toString();
    }
}
