/*
 * Immutable request carrying a token, an order id, a channel order id and a map of order
 * parameters, with value-style equals, hashCode and toString. ClientUpdateOrderRequestSerializer
 * decodes the elements, records which ones were present in a bit mask, and passes that mask to the
 * first constructor, which fills in defaults for absent optional elements. The token defaults to
 * KiteSdk.getToken() and orderParams defaults to an empty map; orderId and channelOrderId are
 * required. The map element is serialized through the lazily built serializer stored in
 * serializers.
 */
package order;

import com.nordatra.android.KiteSdk;

import java.util.Map;

import b.LazyInitializer;
import b.ListDevicesContinuation;

import l1.FileIoKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.MapsKt;

import r.Divider;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

// 客户端更新订单请求
public final class ClientUpdateOrderRequest {
    public static final ClientUpdateOrderRequestCompanion Companion = new ClientUpdateOrderRequestCompanion();
    public static kotlinx.serialization.KSerializer<ClientUpdateOrderRequest> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    /**
     * Per-element serializers indexed like the descriptor elements. Only index 3 (orderParams) has
     * one, built on first use in PUBLICATION mode, so concurrent first calls may each compute it
     * but only one value is kept.
     */
    public static final Lazy[] serializers;
    public final String token;
    public final String orderId;
    public final String channelOrderId;
    public final Map orderParams;

    static {
        LazyInitializer initializer = new LazyInitializer(5);
        serializers = new Lazy[]{null, null, null, FileIoKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public ClientUpdateOrderRequest(int mask, String token, String orderId, String channelOrderId, Map orderParams) {
        // Mask 6 is bits 1 and 2, meaning orderId and channelOrderId. For example, a mask of 11
        // gives 11 & 6 = 2, which is not 6, so channelOrderId is reported as missing.
        if (6 != (mask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 6, ClientUpdateOrderRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so no object is built
            // with required fields missing.
            throw null;
        }
        // An absent token (bit 0 clear) is replaced by the current token at decode time rather
        // than left null.
        this.token = (mask & 1) == 0 ? KiteSdk.getToken() : token;
        this.orderId = orderId;
        this.channelOrderId = channelOrderId;
        // Bit 3 marks orderParams. When it was not read, the field becomes an empty map, which
        // matches the value that serialize leaves out.
        if ((mask & 8) == 0) {
            this.orderParams = MapsKt.emptyMap();
            return;
        }
        this.orderParams = orderParams;
    }

    /**
     * Application-side constructor. The token is always taken from getToken(), so callers cannot
     * supply one.
     */
    public ClientUpdateOrderRequest(String orderId, String channelOrderId, Map orderParams) {
        String token = KiteSdk.getToken();
        this.token = token;
        this.orderId = orderId;
        this.channelOrderId = channelOrderId;
        this.orderParams = orderParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientUpdateOrderRequest)) {
            return false;
        }
        ClientUpdateOrderRequest clientUpdateOrderRequest = (ClientUpdateOrderRequest) obj;
        if (!Intrinsics.areEqual(this.token, clientUpdateOrderRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, clientUpdateOrderRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelOrderId, clientUpdateOrderRequest.channelOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderParams, clientUpdateOrderRequest.orderParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, in the same order, so equal requests
        // produce equal hashes.
        int hash = Divider.mixHash(Divider.mixHash(this.token.hashCode() * 31, 31, this.orderId), 31, this.channelOrderId);
        return this.orderParams.hashCode() + hash;
    }

    @Override
    public String toString() {
        return ListDevicesContinuation.builderOf("ClientUpdateOrderRequest(token=", this.token, ", orderId=", this.orderId, ", channelOrderId=")
                .append(this.channelOrderId)
                .append(", orderParams=").append(this.orderParams).append(")").toString();
    }
}
