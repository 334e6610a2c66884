/*
 * Converts ClientUpdateOrderRequest to and from structured elements, using a four-element
 * descriptor built once in the static initializer. deserialize loops over the element indices
 * reported by the decoder, stores each value and sets the matching mask bit. It then hands the
 * mask to the request's mask constructor, which applies defaults and checks required fields.
 * serialize always writes the required elements and writes the two optional ones only when they
 * differ from their defaults or the encoder asks for defaults. Element order here must match the
 * mask bit numbering and the serializers array in ClientUpdateOrderRequest.
 */
package order;

import com.nordatra.android.KiteSdk;

import java.util.Map;

import a4.CoroutineErrors;

import l2.Decoder;

import kotlin.Lazy;

import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;

import app.proto.ProtoDescriptor;

import v4.ResetPasswordCallback;

import app.codec.ChildSerializersProvider;
import app.codec.ProtoDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ClientUpdateOrderRequestSerializer implements ChildSerializersProvider {
    private static final ProtoDescriptor descriptor;
    public static final ClientUpdateOrderRequestSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the builder is created, because the builder is given this
        // serializer.
        INSTANCE = new ClientUpdateOrderRequestSerializer();
        ProtoDescriptorBuilder protoDescriptorBuilder = new ProtoDescriptorBuilder("com.belvodex.android.core.member.model.ClientUpdateOrderRequest", INSTANCE, 4);
        // The true flag matches the two elements that have defaults in the request's constructor,
        // token and orderParams; orderId and channelOrderId are passed false.
        protoDescriptorBuilder.addElement(true, "token");
        protoDescriptorBuilder.addElement(false, "orderId");
        protoDescriptorBuilder.addElement(false, "channelOrderId");
        protoDescriptorBuilder.addElement(true, "orderParams");
        descriptor = protoDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 3 resolves the lazy map serializer; the three string elements share
        // StringSerializer.
        Lazy[] lazyArr = ClientUpdateOrderRequest.serializers;
        KSerializer[] serializationStrategyArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializationStrategyArr[0] = stringSerializer;
        serializationStrategyArr[1] = stringSerializer;
        serializationStrategyArr[2] = stringSerializer;
        serializationStrategyArr[3] = (KSerializer) lazyArr[3].getValue();
        return serializationStrategyArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor descriptor = getDescriptor();
        Decoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = ClientUpdateOrderRequest.serializers;
        int mask = 0;
        String token = null;
        String orderId = null;
        String channelOrderId = null;
        Map orderParams = null;
        boolean reading = true;
        // Reads until the decoder returns -1. Elements may arrive in any order, and each index
        // sets bit 1 << index in mask; for example, reading only orderId and channelOrderId gives
        // mask 6.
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
                channelOrderId = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The orderParams value decoded so far is passed as the previous value when the
                // element appears again.
                orderParams = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), orderParams);
                mask |= 8;
            } else {
                // An index outside 0..3 goes to unknownField. If that returns, deserialize returns
                // null instead of a request.
                CoroutineErrors.unknownField(index);
                return null;
            }
        }
        // endStructure runs before construction, so a missing-field exception is raised only after
        // the whole structure has been consumed.
        input.endStructure(descriptor);
        return new ClientUpdateOrderRequest(mask, token, orderId, channelOrderId, orderParams);
    }

    @Override
    public void serialize(ResetPasswordCallback encoder, Object value) {
        ClientUpdateOrderRequest clientUpdateOrderRequest = (ClientUpdateOrderRequest) value;
        ProtoDescriptor descriptor = getDescriptor();
        ResetPasswordCallback output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = ClientUpdateOrderRequest.serializers;
        // The token is skipped when it equals the current getToken() value, because decoding
        // restores that default. If the token changes between encode and decode, the decoded
        // request gets the newer value.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(clientUpdateOrderRequest.token, KiteSdk.getToken())) {
            output.encodeStringElement(descriptor, 0, clientUpdateOrderRequest.token);
        }
        output.encodeStringElement(descriptor, 1, clientUpdateOrderRequest.orderId);
        output.encodeStringElement(descriptor, 2, clientUpdateOrderRequest.channelOrderId);
        Map map = clientUpdateOrderRequest.orderParams;
        // orderParams is written only when it is non-empty or defaults are forced, mirroring the
        // empty-map default in the constructor.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), map);
        }
        output.endStructure(descriptor);
    }
}
