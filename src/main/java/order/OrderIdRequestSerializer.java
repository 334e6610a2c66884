/*
 * Serializes OrderIdRequest through a two-element descriptor, with token marked true and orderId
 * false, matching which element has a default. deserialize records the decoded elements in a mask
 * and leaves validation and the token default to the request's mask constructor. serialize always
 * writes orderId and writes the token only when it differs from getToken() or defaults are forced.
 */
package order;

import com.nordatra.android.KiteSdk;

import l2.Decoder;

import kotlinx.serialization.KSerializer;

import app.proto.ProtoDescriptor;

import v4.ResetPasswordCallback;

import app.codec.ChildSerializersProvider;
import app.codec.ProtoDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;

import a4.CoroutineErrors;

import kotlin.jvm.internal.Intrinsics;

public final class OrderIdRequestSerializer implements ChildSerializersProvider {
    private static final ProtoDescriptor descriptor;
    public static final OrderIdRequestSerializer INSTANCE;

    static {
        INSTANCE = new OrderIdRequestSerializer();
        ProtoDescriptorBuilder protoDescriptorBuilder = new ProtoDescriptorBuilder("com.belvodex.android.core.member.model.OrderIdRequest", INSTANCE, 2);
        protoDescriptorBuilder.addElement(true, "token");
        protoDescriptorBuilder.addElement(false, "orderId");
        descriptor = protoDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor descriptor = getDescriptor();
        Decoder input = decoder.beginStructure(descriptor);
        String token = null;
        boolean reading = true;
        int mask = 0;
        String orderId = null;
        // Loops until index -1. token sets bit 0 and orderId sets bit 1, so a complete input
        // yields mask 3 and orderId alone yields 2; both are accepted.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                orderId = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // An index other than 0, 1 or -1 is passed to unknownField, and if that returns,
                // null is returned.
                CoroutineErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new OrderIdRequest(mask, token, orderId);
    }

    @Override
    public void serialize(ResetPasswordCallback encoder, Object value) {
        OrderIdRequest orderIdRequest = (OrderIdRequest) value;
        ProtoDescriptor descriptor = getDescriptor();
        ResetPasswordCallback output = encoder.beginStructure(descriptor);
        // Leaving out a token that equals getToken() relies on the decoding side filling the same
        // default back in.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(orderIdRequest.token, KiteSdk.getToken())) {
            output.encodeStringElement(descriptor, 0, orderIdRequest.token);
        }
        output.encodeStringElement(descriptor, 1, orderIdRequest.orderId);
        output.endStructure(descriptor);
    }
}
