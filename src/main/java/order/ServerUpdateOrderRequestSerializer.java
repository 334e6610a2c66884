/*
 * Serializer for ServerUpdateOrderRequest built on a three-element descriptor: token, marked true,
 * followed by orderId and orderDesc, both marked false. deserialize collects the three strings and
 * a mask of which ones appeared, and passes both to the request's (mask, token, orderId,
 * orderDesc) constructor. serialize writes orderId and orderDesc unconditionally and writes the
 * token only when it differs from getToken() or defaults are forced. The element order here must
 * match the mask bits set while decoding.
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

public final class ServerUpdateOrderRequestSerializer implements ChildSerializersProvider {
    private static final ProtoDescriptor descriptor;
    public static final ServerUpdateOrderRequestSerializer INSTANCE;

    static {
        // INSTANCE must exist before the builder is created, because the builder is given it.
        INSTANCE = new ServerUpdateOrderRequestSerializer();
        ProtoDescriptorBuilder protoDescriptorBuilder = new ProtoDescriptorBuilder("com.belvodex.android.core.member.model.ServerUpdateOrderRequest", INSTANCE, 3);
        protoDescriptorBuilder.addElement(true, "token");
        protoDescriptorBuilder.addElement(false, "orderId");
        protoDescriptorBuilder.addElement(false, "orderDesc");
        descriptor = protoDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, at indices 0 to 2.
        KSerializer[] serializationStrategyArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializationStrategyArr[0] = stringSerializer;
        serializationStrategyArr[1] = stringSerializer;
        serializationStrategyArr[2] = stringSerializer;
        return serializationStrategyArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor descriptor = getDescriptor();
        Decoder input = decoder.beginStructure(descriptor);
        String token = null;
        boolean reading = true;
        int mask = 0;
        String orderId = null;
        String orderDesc = null;
        // Each element sets bit 1 << index, so all three give mask 7, and orderId with orderDesc
        // alone gives 6.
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
            } else if (index == 2) {
                orderDesc = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                // An unexpected index goes to unknownField; if it returns, deserialize returns
                // null.
                CoroutineErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ServerUpdateOrderRequest(mask, token, orderId, orderDesc);
    }

    @Override
    public void serialize(ResetPasswordCallback encoder, Object value) {
        ServerUpdateOrderRequest serverUpdateOrderRequest = (ServerUpdateOrderRequest) value;
        ProtoDescriptor descriptor = getDescriptor();
        ResetPasswordCallback output = encoder.beginStructure(descriptor);
        // A token equal to the current getToken() value is omitted; any other token is written
        // explicitly.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(serverUpdateOrderRequest.token, KiteSdk.getToken())) {
            output.encodeStringElement(descriptor, 0, serverUpdateOrderRequest.token);
        }
        output.encodeStringElement(descriptor, 1, serverUpdateOrderRequest.orderId);
        output.encodeStringElement(descriptor, 2, serverUpdateOrderRequest.orderDesc);
        output.endStructure(descriptor);
    }
}
