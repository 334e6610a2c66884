/*
 * Encodes and decodes CreateOrderReply through a one-element descriptor whose only element,
 * orderId, is marked true like the other defaulted elements in this package. deserialize collects
 * orderId and a presence flag, then calls the reply's (orderId, mask) constructor. serialize
 * leaves out an empty orderId unless the encoder requests defaults.
 */
package order;

import l2.Decoder;

import kotlinx.serialization.KSerializer;

import app.proto.ProtoDescriptor;

import v4.ResetPasswordCallback;

import app.codec.ChildSerializersProvider;
import app.codec.ProtoDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;

import a4.CoroutineErrors;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderReplySerializer implements ChildSerializersProvider {
    private static final ProtoDescriptor descriptor;
    public static final CreateOrderReplySerializer INSTANCE;

    static {
        INSTANCE = new CreateOrderReplySerializer();
        ProtoDescriptorBuilder protoDescriptorBuilder = new ProtoDescriptorBuilder("com.belvodex.android.core.member.model.CreateOrderReply", INSTANCE, 1);
        protoDescriptorBuilder.addElement(true, "orderId");
        descriptor = protoDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor descriptor = getDescriptor();
        Decoder input = decoder.beginStructure(descriptor);
        String orderId = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = input.decodeStringElement(descriptor, 0);
                // With one element the mask is either 0 or 1, so plain assignment is enough
                // instead of OR-ing a bit.
                mask = 1;
            } else {
                // Any index other than 0 or -1 is rejected; if unknownField returns, the result is
                // null.
                CoroutineErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The argument order here is orderId first and mask second, unlike the request classes,
        // which take the mask first.
        return new CreateOrderReply(orderId, mask);
    }

    @Override
    public void serialize(ResetPasswordCallback encoder, Object value) {
        CreateOrderReply createOrderReply = (CreateOrderReply) value;
        ProtoDescriptor descriptor = getDescriptor();
        ResetPasswordCallback output = encoder.beginStructure(descriptor);
        // Skipping "" keeps the round trip exact, because an absent element decodes back to the
        // empty string.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(createOrderReply.orderId, "")) {
            output.encodeStringElement(descriptor, 0, createOrderReply.orderId);
        }
        output.endStructure(descriptor);
    }
}
