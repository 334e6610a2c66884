/*
 * Converts a CheckIdentityRequest to and from a one-element structure holding the identity string.
 * The static block creates INSTANCE and its descriptor. deserialize reads the element if it is
 * present and hands the string, with a presence mask, to the request's constructor. serialize
 * always writes identity.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import app.proto.ProtoDescriptor;
import app.errors.CoroutineErrors;
import app.decode.Decoder;
import kotlinx.serialization.KSerializer;
import app.encode.Encoder;

public final class CheckIdentityRequestSerializer implements ChildSerializersProvider {
    public static final CheckIdentityRequestSerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        CheckIdentityRequestSerializer checkIdentityRequestSerializer = new CheckIdentityRequestSerializer();
        INSTANCE = checkIdentityRequestSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.checkIdentityRequest", checkIdentityRequestSerializer, 1);
        // identity is registered with false, unlike the elements of the other descriptors here,
        // and serialize writes it with no default check.
        classDescriptorBuilder.element(false, "identity");
        descriptor = classDescriptorBuilder;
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
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // Set to 1 once the identity element has been read.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and any index other than 0 goes to throwUnknownIndex.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The string comes first and the mask second. Empty input gives a null string and mask 0.
        return new CheckIdentityRequest(str, i);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckIdentityRequest checkIdentityRequest = (CheckIdentityRequest) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // Written unconditionally, so shouldEncodeElementDefault is not consulted for this type.
        beginStructure.encodeStringElement(descriptor2, 0, checkIdentityRequest.identity);
        beginStructure.endStructure(descriptor2);
    }
}
