/*
 * Reads and writes SecurityCheckRequest with a four-element descriptor: token at index 0, then
 * identity, verifyId and verifyCode at 1 to 3. deserialize gathers each element, ORs bits 1, 2, 4
 * and 8 into a mask, and leaves validation to the model's mask constructor, which throws unless
 * bits 2, 4 and 8 are all set. serialize drops token when it equals the current KiteSdk token and
 * defaults are not being encoded. An omitted token then decodes as whatever KiteSdk returns at
 * that time.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.decoding.Decoder;
import app.encoding.Encoder;
import app.errors.CoroutineErrors;
import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoDescriptor;
import kotlinx.serialization.KSerializer;
import com.nordatra.android.KiteSdk;

public final class SecurityCheckRequestSerializer implements ChildSerializersProvider {
    public static final SecurityCheckRequestSerializer instance = new SecurityCheckRequestSerializer();

    private static final ProtoDescriptor descriptor;

    static {
        // Only token is flagged true. The three elements flagged false are written every time and
        // are required on decode.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.nordatra.android.securityCheckRequest", instance, 4);
        classDescriptor.addElement(true, "token");
        classDescriptor.addElement(false, "identity");
        classDescriptor.addElement(false, "verifyId");
        classDescriptor.addElement(false, "verifyCode");
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor protoDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(protoDescriptor);
        String str = null;
        boolean decodeNext = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit mask of the fields present in the input
        int i = 0;
        while (decodeNext) {
            int decodeElementIndex = beginStructure.decodeElementIndex(protoDescriptor);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(protoDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(protoDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(protoDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(protoDescriptor, 3);
                i |= 8;
            } else {
                // An index outside 0..3 is rejected. Missing required fields are caught later by
                // the constructor, not here.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(protoDescriptor);
        // For example, input with only identity and verifyId gives mask 6, and the constructor
        // throws.
        return new SecurityCheckRequest(i, str, str2, str3, str4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SecurityCheckRequest securityCheckRequest = (SecurityCheckRequest) obj;
        // Fails on a null argument before anything is written.
        securityCheckRequest.getClass();
        String str = securityCheckRequest.token;
        ProtoDescriptor protoDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(protoDescriptor);
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || !Intrinsics.areEqual(str, KiteSdk.getToken())) {
            beginStructure.encodeStringElement(protoDescriptor, 0, str);
        }
        // These are written without a default check, which matches their required status on
        // decode.
        beginStructure.encodeStringElement(protoDescriptor, 1, securityCheckRequest.identity);
        beginStructure.encodeStringElement(protoDescriptor, 2, securityCheckRequest.verifyId);
        beginStructure.encodeStringElement(protoDescriptor, 3, securityCheckRequest.verifyCode);
        beginStructure.endStructure(protoDescriptor);
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }
}
