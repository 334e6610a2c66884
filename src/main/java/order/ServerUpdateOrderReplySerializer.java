/*
 * Converts ServerUpdateOrderReply to and from the format using a two-element descriptor, with both
 * elements marked true because both have defaults. deserialize reads elements in any order, marks
 * each in a bit mask, and lets the reply's mask constructor substitute "" or an empty map for
 * those that are absent. serialize drops each element whose value equals its default unless the
 * encoder asks for defaults. The map element's serializer comes from
 * ServerUpdateOrderReply.serializers, so the index used here must stay aligned with that array.
 */
package order;

import java.util.Map;

import l2.Decoder;

import kotlin.Lazy;

import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;

import app.proto.ProtoDescriptor;

import v4.ResetPasswordCallback;

import app.codec.ChildSerializersProvider;
import app.codec.ProtoDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;

import a4.CoroutineErrors;

import kotlin.jvm.internal.Intrinsics;

public final class ServerUpdateOrderReplySerializer implements ChildSerializersProvider {
    private static final ProtoDescriptor descriptor;
    public static final ServerUpdateOrderReplySerializer INSTANCE;

    static {
        INSTANCE = new ServerUpdateOrderReplySerializer();
        ProtoDescriptorBuilder protoDescriptorBuilder = new ProtoDescriptorBuilder("com.belvodex.android.core.member.model.ServerUpdateOrderReply", INSTANCE, 2);
        protoDescriptorBuilder.addElement(true, "channelOrderId");
        protoDescriptorBuilder.addElement(true, "orderParams");
        descriptor = protoDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = ServerUpdateOrderReply.serializers;
        // lazyArr[1].getValue() builds the map serializer on the first call and reuses it
        // afterwards.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor descriptor = getDescriptor();
        Decoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = ServerUpdateOrderReply.serializers;
        String channelOrderId = null;
        boolean reading = true;
        int mask = 0;
        Map orderParams = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channelOrderId = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The map decoded so far is handed back as the previous value when orderParams
                // appears more than once.
                orderParams = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), orderParams);
                mask |= 2;
            } else {
                // Indices other than 0, 1 and -1 go to unknownField; if it returns, null is
                // returned.
                CoroutineErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ServerUpdateOrderReply(mask, channelOrderId, orderParams);
    }

    @Override
    public void serialize(ResetPasswordCallback encoder, Object value) {
        ServerUpdateOrderReply serverUpdateOrderReply = (ServerUpdateOrderReply) value;
        Map map = serverUpdateOrderReply.orderParams;
        String channelOrderId = serverUpdateOrderReply.channelOrderId;
        ProtoDescriptor descriptor = getDescriptor();
        ResetPasswordCallback output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = ServerUpdateOrderReply.serializers;
        // An empty channelOrderId is skipped because the decoding side restores "" when bit 0 is
        // unset.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(channelOrderId, "")) {
            output.encodeStringElement(descriptor, 0, channelOrderId);
        }
        // Map equality compares contents, so any empty map is left out, not only the shared empty
        // instance.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), map);
        }
        output.endStructure(descriptor);
    }
}
