/*
 * Converts RequireDeleteReply to and from a two-element structure: deleteId as a string at index 0
 * and waitSecs as an int at index 1. The static block builds INSTANCE and the descriptor passed to
 * each call. deserialize gathers the elements it finds with a presence mask and calls the reply's
 * mask constructor, so absent ones become empty or zero. serialize leaves out an empty deleteId
 * and a zero waitSecs unless the encoder asks for defaults.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.proto.ProtoDescriptor;
import app.errors.CoroutineErrors;
import app.decode.Decoder;
import kotlinx.serialization.KSerializer;
import app.encode.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class RequireDeleteReplySerializer implements ChildSerializersProvider {
    public static final RequireDeleteReplySerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        RequireDeleteReplySerializer requireDeleteReplySerializer = new RequireDeleteReplySerializer();
        INSTANCE = requireDeleteReplySerializer;
        // The count of 2 matches the two element calls, whose order fixes index 0 as deleteId and
        // index 1 as waitSecs.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.requireDeleteReply", requireDeleteReplySerializer, 2);
        classDescriptorBuilder.element(true, "deleteId");
        classDescriptorBuilder.element(true, "waitSecs");
        descriptor = classDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        int i2;
        String str;
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        boolean z = true;
        // Each bit of the mask records one element read from the input.
        int i3 = 0;
        int i4 = 0;
        while (z) {
            // -1 ends the loop and any index past 1 goes to throwUnknownIndex. A repeated index
            // keeps the last value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        i4 = beginStructure.decodeIntElement(descriptor2, 1);
                        i3 |= 2;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        i = i3;
        str = str2;
        i2 = i4;
        beginStructure.endStructure(descriptor2);
        // The constructor takes the int before the string, so i2 (waitSecs) precedes str
        // (deleteId). Input with only waitSecs 30 gives mask 2 and an empty deleteId.
        return new RequireDeleteReply(i, i2, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RequireDeleteReply requireDeleteReply = (RequireDeleteReply) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(requireDeleteReply.deleteId, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, requireDeleteReply.deleteId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || requireDeleteReply.waitSecs != 0) {
            // The index comes first and the descriptor last in this int call. With defaults off, a
            // waitSecs of 0 is skipped and reads back as 0 through the default.
            beginStructure.encodeIntElement(1, requireDeleteReply.waitSecs, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
