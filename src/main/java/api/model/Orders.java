/*
 * Wraps an array of Order values that defaults to an empty array when none is given or decoded.
 * OrdersSerializer takes its element serializer from childSerializers[0] and builds instances
 * through the mask constructor.
 */
package api.model;

import java.util.Arrays;

public final class Orders {
    /**
     * 订单列表
     */
    public final Order[] orders;
    
    public static final OrdersCompanion Companion = new OrdersCompanion();
    public static kotlinx.serialization.KSerializer<Orders> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }
    // Serializer for the orders element, created lazily
    public static final l8.d_2[] childSerializers = {l1.k_2.F(l8.f_2.PUBLICATION, new app.lambda.DefaultValues(21))};

    // Used by the generated serializer; a missing orders field becomes an empty array.
    public Orders(int seenMask, Order[] orders) {
        if ((seenMask & 1) == 0) {
            // A fresh empty array is allocated for each instance rather than a shared one.
            this.orders = new Order[0];
            return;
        }
        this.orders = orders;
    }

    public Orders() {
        Order[] empty = new Order[0];
        orders = empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Orders)) {
            return false;
        }
        Orders other = (Orders) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(orders, other.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed from array contents via Arrays.hashCode, so an empty array hashes
        // to 1.
        return Arrays.hashCode(orders);
    }

    @Override
    public final String toString() {
        return "Orders(orders=" + Arrays.toString(orders) + ")";
    }
}
