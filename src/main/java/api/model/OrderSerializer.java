/*
 * Converts an Order to and from a five-element structure at indexes 0 to 4: time as a long,
 * orderId and productDesc as strings, state as an int and price as a float. The static block
 * builds INSTANCE and the descriptor that each call uses. deserialize starts each value at its
 * zero default, records a bit per element read and calls Order's mask constructor. serialize
 * writes an element only when it is non-zero or non-empty, or when the encoder asks for defaults.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptorBuilder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.proto.ProtoDescriptor;
import app.errors.CoroutineErrors;
import app.decode.Decoder;
import kotlinx.serialization.KSerializer;
import app.encode.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSerializer implements ChildSerializersProvider {
    public static final OrderSerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        // The count of 5 must match the element calls, whose order sets the indexes used below.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.Order", orderSerializer, 5);
        classDescriptorBuilder.element(true, "time");
        classDescriptorBuilder.element(true, "orderId");
        classDescriptorBuilder.element(true, "productDesc");
        classDescriptorBuilder.element(true, "state");
        classDescriptorBuilder.element(true, "price");
        descriptor = classDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in element index order: long, string, string, int, float.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        int i2;
        long j;
        String str;
        String str2;
        float f;
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        float f2 = 0.0f;
        boolean z = true;
        // Each bit of the mask records one element read from the input.
        int i3 = 0;
        long j2 = 0;
        String str3 = null;
        String str4 = null;
        int i4 = 0;
        while (z) {
            // Bits run 1, 2, 4, 8 and 16 for indexes 0 to 4. For input with only orderId and
            // price, the mask ends as 2 | 16 = 18.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    j2 = beginStructure.decodeLongElement(descriptor2, 0);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 2);
                    i3 |= 4;
                } else if (decodeElementIndex == 3) {
                    i4 = beginStructure.decodeIntElement(descriptor2, 3);
                    i3 |= 8;
                } else if (decodeElementIndex != 4) {
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    f2 = beginStructure.decodeFloatElement(descriptor2, 4);
                    i3 |= 16;
                }
            } else {
                z = false;
            }
        }
        i = i3;
        i2 = i4;
        j = j2;
        str = str3;
        str2 = str4;
        f = f2;
        beginStructure.endStructure(descriptor2);
        // Arguments follow the element order, mask first: time, orderId, productDesc, state,
        // price. Unread numbers stay 0 and unread strings stay null.
        return new Order(i, j, str, str2, i2, f);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Order order = (Order) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || order.time != 0L) {
            // For an order with time 0, state 3 and every other field at its default, only index 3
            // is written when defaults are off.
            beginStructure.encodeLongElement(descriptor2, 0, order.time);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(order.orderId, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, order.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(order.productDesc, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, order.productDesc);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || order.state != 0) {
            // encodeIntElement takes the index first and the descriptor last, unlike the long and
            // string calls.
            beginStructure.encodeIntElement(3, order.state, descriptor2);
        }
        // Float.compare treats -0.0f as different from 0.0f, so a price of -0.0f is written even
        // with defaults off. NaN is also written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || Float.compare(order.price, 0.0f) != 0) {
            // The price is written in two steps, index then value, instead of with a single
            // element call.
            beginStructure.encodeElementIndex(descriptor2, 4);
            beginStructure.encodeFloatValue(order.price);
        }
        beginStructure.endStructure(descriptor2);
    }
}
