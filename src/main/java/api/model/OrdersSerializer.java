/*
 * Converts Orders to and from serialized form with a one-element descriptor named orders. The
 * element serializer comes from Orders.childSerializers[0].getValue() in a(), b() and c() alike,
 * so all three use the same source. b() fills orders and bit 0x1, and c() writes the array under a
 * condition before closing the output.
 */
package api.model;

public final class OrdersSerializer implements v9.h_2 {
    /**
     * Declared above the static block so the descriptor constructor receives this instance and not
     * null.
     */
    public static final OrdersSerializer serializer = new OrdersSerializer();
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) Orders.childSerializers[0].getValue()};
    }
    
    @Override
    public final Object b(l2.u1_2 decoder) {
        t9.c_2 descriptor = OrdersSerializer.descriptor;
        l2.u1_2 input = decoder.b(descriptor);
        int index;
        l8.d_2[] kSerializers = Orders.childSerializers;
        Order[] orders = null;
        int reading = 1;
        int seenMask = 0;
        
        while (reading != 0) {
            index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current orders value, null at first, is passed back as the last
                    // argument, so a repeated index 0 hands over what was read before.
                    orders = (Order[]) input.l(descriptor, 0, (kotlinx.serialization.KSerializer) kSerializers[0].getValue(), orders);
                    seenMask |= 0x1;
                    break;
                default:
                    a4.a_2.f(index);
                    return null;
            }
        }
        
        input.p(descriptor);
        // If index 0 never appeared, seenMask stays 0 and the Orders constructor substitutes an
        // empty array for the null.
        return new Orders(seenMask, orders);
    }
    
    @Override
    public final void c(v4.b_2 encoder, Object obj) {
        Orders value = (Orders) obj;
        Order[] orders = value.orders;
        t9.c_2 descriptor = OrdersSerializer.descriptor;
        v4.b_2 output = encoder.c(descriptor);
        l8.d_2[] kSerializers = Orders.childSerializers;
        
        if (output.u(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(orders, new Order[0])) {
            output.m(descriptor, 0, (kotlinx.serialization.KSerializer) kSerializers[0].getValue(), orders);
        }
        
        output.q(descriptor);
    }
    
    @Override
    public final t9.c_2 d() {return descriptor;}
    
    private static final t9.c_2 descriptor;
    
    static {
        v9.o_2 serialDescriptor = new v9.o_2("com.nordatra.android.Orders", serializer, 1);
        // Flagged true, like the other elements in this package that have class defaults.
        serialDescriptor.k(true, "orders");
        descriptor = serialDescriptor;
    }
}
