/*
 * Immutable order record: placement time, order ID, product description, state code and price.
 * Every field has a default (0, empty string, 0.0F), used by the no-argument constructor and by
 * the mask constructor for any field whose bit is clear. equals, hashCode and toString cover all
 * five fields.
 */
package api.model;

public final class Order {
    /**
     * 下单时间
     */
    public final long time;
    
    /**
     * 订单编号
     */
    public final String orderId;
    
    /**
     * 产品描述
     */
    public final String productDesc;
    
    /**
     * 订单状态
     */
    public final int state;
    
    /**
     * 价格
     */
    public final float price;
    
    public static final OrderCompanion Companion = new OrderCompanion();
    public static kotlinx.serialization.KSerializer<Order> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Used by the generated serializer; fields missing from seenMask take their defaults.
    public Order(int seenMask, long time, String orderId, String productDesc, int state, float price) {
        // Bits: 1 time, 2 orderId, 4 productDesc, 8 state, 0x10 price. Example: seenMask 0x6 keeps
        // orderId and productDesc from input and sets time 0, state 0 and price 0.0F.
        this.time = (seenMask & 1) == 0 ? 0L : time;
        if ((seenMask & 2) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 4) == 0) {
            this.productDesc = "";
        } else {
            this.productDesc = productDesc;
        }
        if ((seenMask & 8) == 0) {
            this.state = 0;
        } else {
            this.state = state;
        }
        if ((seenMask & 0x10) == 0) {
            this.price = 0.0F;
            // price is final and must be assigned exactly once, so the default branch returns
            // before the second assignment.
            return;
        }
        this.price = price;
    }

    public Order() {
        time = 0L;
        orderId = "";
        productDesc = "";
        state = 0;
        price = 0.0F;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        if (time != other.time) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(productDesc, other.productDesc)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which matches
        // the bit-based floatToIntBits in hashCode.
        return Float.compare(price, other.price) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        // time is folded to an int by xoring its high and low 32 bits, then each field is combined
        // with a 31 multiplier in declaration order.
        int result = ((((int) (time ^ time >>> 32) * 31 + orderId.hashCode()) * 31 + productDesc.hashCode()) * 31 + state) * 31;
        return Float.floatToIntBits(price) + result;
    }

    @Override
    public final String toString() {
        return "Order(time=" + time + ", orderId=" + orderId + ", productDesc=" + productDesc + ", state=" + state + ", price=" + price + ")";
    }
}
