/*
 * Converts CheckIdentityReply to and from a structure of three elements at indexes 0 to 2: valid,
 * exist and formatIdentity. A static block creates the single INSTANCE and builds its descriptor,
 * which getDescriptor returns and each encode and decode call passes along. deserialize loops over
 * element indexes, keeping each value and a bit mask of what was seen, then builds the reply
 * through its mask constructor so absent elements take their defaults. serialize writes only
 * non-default elements unless the encoder asks for defaults.
 */
package api.model;

import kotlinx.serialization.internal.BooleanSerializer;
import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import app.proto.ProtoDescriptor;
import app.errors.CoroutineErrors;
import app.decode.Decoder;
import kotlinx.serialization.KSerializer;
import app.encode.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class CheckIdentityReplySerializer implements ChildSerializersProvider {
    public static final CheckIdentityReplySerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        CheckIdentityReplySerializer checkIdentityReplySerializer = new CheckIdentityReplySerializer();
        INSTANCE = checkIdentityReplySerializer;
        // The last argument is the element count and must match the three element calls that
        // follow. The element order fixes the indexes used by deserialize and serialize.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.checkIdentityReply", checkIdentityReplySerializer, 3);
        classDescriptorBuilder.element(true, "valid");
        classDescriptorBuilder.element(true, "exist");
        classDescriptorBuilder.element(true, "formatIdentity");
        descriptor = classDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        boolean z;
        boolean z2;
        String str;
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        // Each bit of the mask records one element read from the input.
        int i2 = 0;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = true;
        while (z5) {
            // -1 ends the loop. Elements can arrive in any order, and a repeated index overwrites
            // the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor2, 2);
                            i2 |= 4;
                        }
                    } else {
                        z3 = beginStructure.decodeBooleanElement(descriptor2, 1);
                        i2 |= 2;
                    }
                } else {
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                z5 = false;
            }
        }
        i = i2;
        z = z3;
        z2 = z4;
        str = str2;
        beginStructure.endStructure(descriptor2);
        // z2 holds the index-0 value and z the index-1 value, so valid and exist reach the
        // constructor in its order. For input with only exist true, the mask is 2 and valid
        // defaults to false.
        return new CheckIdentityReply(i, z2, z, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckIdentityReply checkIdentityReply = (CheckIdentityReply) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || checkIdentityReply.valid) {
            // For example, with defaults off, a reply of valid false, exist true and empty
            // formatIdentity writes only index 1, which decodes back with mask 2 to an equal
            // reply.
            beginStructure.encodeBooleanElement(descriptor2, 0, checkIdentityReply.valid);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || checkIdentityReply.exist) {
            beginStructure.encodeBooleanElement(descriptor2, 1, checkIdentityReply.exist);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(checkIdentityReply.formatIdentity, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, checkIdentityReply.formatIdentity);
        }
        beginStructure.endStructure(descriptor2);
    }
}
