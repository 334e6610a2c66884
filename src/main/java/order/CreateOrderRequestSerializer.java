/*
 * Reads and writes CreateOrderRequest with a four-element descriptor in which only token is marked
 * true, matching the single element that has a default. deserialize gathers up to four strings in
 * any order, along with a bit mask of which ones arrived. The request's mask constructor then
 * validates the three required elements and supplies the token. serialize always writes productId,
 * channel and currency, and writes the token only when it differs from the current getToken()
 * value or defaults are requested. Every element is a plain string, so childSerializers needs no
 * lazy entries.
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

public final class CreateOrderRequestSerializer implements ChildSerializersProvider {
    private static final ProtoDescriptor descriptor;
    public static final CreateOrderRequestSerializer INSTANCE;

    static {
        // INSTANCE is created first because the descriptor builder receives it.
        INSTANCE = new CreateOrderRequestSerializer();
        ProtoDescriptorBuilder protoDescriptorBuilder = new ProtoDescriptorBuilder("com.belvodex.android.core.member.model.CreateOrderRequest", INSTANCE, 4);
        protoDescriptorBuilder.addElement(true, "token");
        protoDescriptorBuilder.addElement(false, "productId");
        protoDescriptorBuilder.addElement(false, "channel");
        protoDescriptorBuilder.addElement(false, "currency");
        descriptor = protoDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions follow element indices 0 to 3, and all of them use the shared
        // StringSerializer.
        KSerializer[] serializationStrategyArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializationStrategyArr[0] = stringSerializer;
        serializationStrategyArr[1] = stringSerializer;
        serializationStrategyArr[2] = stringSerializer;
        serializationStrategyArr[3] = stringSerializer;
        return serializationStrategyArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor descriptor = getDescriptor();
        Decoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String token = null;
        String productId = null;
        String channel = null;
        String currency = null;
        boolean reading = true;
        // Each decoded index sets bit 1 << index. For example, productId, channel and currency
        // without a token give 2 | 4 | 8 = 14, which passes the constructor's check and triggers
        // the token default.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                productId = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                channel = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                currency = input.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                // Unknown indices go to unknownField; if it returns, deserialize yields null.
                CoroutineErrors.unknownField(index);
                return null;
            }
        }
        // The structure is closed before the constructor validates the mask.
        input.endStructure(descriptor);
        return new CreateOrderRequest(mask, token, productId, channel, currency);
    }

    @Override
    public void serialize(ResetPasswordCallback encoder, Object value) {
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) value;
        ProtoDescriptor descriptor = getDescriptor();
        ResetPasswordCallback output = encoder.beginStructure(descriptor);
        // Leaving out a token equal to getToken() lets decoding restore it from the same source. A
        // token that differs, including one captured before the current value changed, is written
        // explicitly.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(createOrderRequest.token, KiteSdk.getToken())) {
            output.encodeStringElement(descriptor, 0, createOrderRequest.token);
        }
        output.encodeStringElement(descriptor, 1, createOrderRequest.productId);
        output.encodeStringElement(descriptor, 2, createOrderRequest.channel);
        output.encodeStringElement(descriptor, 3, createOrderRequest.currency);
        output.endStructure(descriptor);
    }
}
