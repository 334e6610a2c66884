/*
 * Reply carrying a channel order id and a string-to-string map of order parameters. Both are
 * optional, with defaults of "" and an empty map. ServerUpdateOrderReplySerializer decodes into
 * the mask constructor, and the map element uses the lazily created serializer in serializers. The
 * no-argument constructor produces the all-default reply, whose fields the serializer leaves out
 * one by one.
 */
package order;

import java.util.Map;

import b.LazyInitializer;

import l1.FileIoKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

// 服务器更新订单响应
public final class ServerUpdateOrderReply {
    public static final ServerUpdateOrderReplyCompanion Companion = new ServerUpdateOrderReplyCompanion();
    public static kotlinx.serialization.KSerializer<ServerUpdateOrderReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    /**
     * Indexed by element number. Index 0 is a string and needs no entry; index 1 holds the map
     * serializer, created on first use in PUBLICATION mode.
     */
    public static final Lazy[] serializers;
    public final String channelOrderId;
    public final Map<String, String> orderParams;

    static {
        LazyInitializer initializer = new LazyInitializer(6);
        serializers = new Lazy[]{null, FileIoKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public ServerUpdateOrderReply(int mask, String channelOrderId, Map orderParams) {
        // No field is required, so there is no missing-field check. For example, mask 2 keeps the
        // decoded map but sets channelOrderId to "".
        this.channelOrderId = (mask & 1) == 0 ? "" : channelOrderId;
        if ((mask & 2) == 0) {
            this.orderParams = MapsKt.emptyMap();
            return;
        }
        this.orderParams = orderParams;
    }

    public ServerUpdateOrderReply() {
        java.util.Map map = MapsKt.emptyMap();
        this.channelOrderId = "";
        this.orderParams = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerUpdateOrderReply)) {
            return false;
        }
        ServerUpdateOrderReply serverUpdateOrderReply = (ServerUpdateOrderReply) obj;
        if (!Intrinsics.areEqual(this.channelOrderId, serverUpdateOrderReply.channelOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderParams, serverUpdateOrderReply.orderParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, combined with multiplier 31.
        int hashCode = this.channelOrderId.hashCode() * 31;
        return this.orderParams.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ServerUpdateOrderReply(channelOrderId=");
        sb.append(this.channelOrderId);
        sb.append(", orderParams=");
        sb.append(this.orderParams);
        sb.append(")");
        return sb.toString();
    }
}
