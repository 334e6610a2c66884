/*
 * Converts RequireFreeReply to and from a two-element structure: vipLevel as an int at index 0 and
 * vipTime as a long at index 1. The static block builds INSTANCE and the descriptor used by each
 * call. deserialize reads elements in any order, noting each in a presence mask, and passes the
 * mask, level and time to RequireFreeReply's constructor. serialize writes a value only when it is
 * non-zero or when the encoder asks for defaults.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.proto.ProtoDescriptor;
import app.errors.CoroutineErrors;
import app.decode.Decoder;
import kotlinx.serialization.KSerializer;
import app.encode.Encoder;

public final class RequireFreeReplySerializer implements ChildSerializersProvider {
    public static final RequireFreeReplySerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        RequireFreeReplySerializer requireFreeReplySerializer = new RequireFreeReplySerializer();
        INSTANCE = requireFreeReplySerializer;
        // The count of 2 matches the element calls, which set vipLevel as index 0 and vipTime as
        // index 1.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.requireFreeReply", requireFreeReplySerializer, 2);
        classDescriptorBuilder.element(true, "vipLevel");
        classDescriptorBuilder.element(true, "vipTime");
        descriptor = classDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        int i2;
        long j;
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        // Each bit of the mask records one element read from the input.
        int i3 = 0;
        long j2 = 0;
        boolean z = true;
        int i4 = 0;
        while (z) {
            // -1 ends the loop, and indexes other than 0 and 1 go to throwUnknownIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        j2 = beginStructure.decodeLongElement(descriptor2, 1);
                        i3 |= 2;
                    }
                } else {
                    i4 = beginStructure.decodeIntElement(descriptor2, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        i = i3;
        i2 = i4;
        j = j2;
        beginStructure.endStructure(descriptor2);
        // Arguments run mask, vipLevel, vipTime. Unread values stay 0, so input with only vipTime
        // gives mask 2 and level 0.
        return new RequireFreeReply(i, i2, j);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RequireFreeReply requireFreeReply = (RequireFreeReply) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || requireFreeReply.vipLevel != 0) {
            // With defaults off, a reply of level 0 and time 5000 writes only index 1. The index
            // comes before the descriptor in this int call.
            beginStructure.encodeIntElement(0, requireFreeReply.vipLevel, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || requireFreeReply.vipTime != 0L) {
            beginStructure.encodeLongElement(descriptor2, 1, requireFreeReply.vipTime);
        }
        beginStructure.endStructure(descriptor2);
    }
}
