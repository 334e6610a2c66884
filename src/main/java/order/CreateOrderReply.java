/*
 * Reply holding a single orderId, which defaults to the empty string when absent.
 * CreateOrderReplySerializer builds it through the mask constructor and leaves out an empty id
 * when encoding.
 */
package order;

import r.Divider;

import kotlin.jvm.internal.Intrinsics;

// 创建订单响应
public final class CreateOrderReply {
    public static final CreateOrderReplyCompanion Companion = new CreateOrderReplyCompanion();
    public static kotlinx.serialization.KSerializer<CreateOrderReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    public final String orderId;

    /**
     * Default reply with an empty id, the same value the serializer treats as the default.
     */
    public CreateOrderReply() {
        this.orderId = "";
    }

    // Used by the serializer; bit 0 of mask is set when orderId was read.
    public CreateOrderReply(String orderId, int mask) {
        // Bit 0 clear means orderId was not decoded, so the empty-string default applies even if a
        // value was passed.
        if ((mask & 1) == 0) {
            this.orderId = "";
            return;
        }
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, ((CreateOrderReply) obj).orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public String toString() {
        return Divider.concat("CreateOrderReply(orderId=", this.orderId, ")");
    }
}
