/*
 * Reads and writes IdentityLogin1Request values with a five-element descriptor: device, clientVer
 * and devInfos at indices 0 to 2, identity and passwd at 3 and 4. deserialize collects each
 * element into a local, ORs its bit (1, 2, 4, 8 or 16) into a mask, and passes the mask with the
 * values to the model's mask constructor. serialize omits the first three when they equal the
 * current KiteSdk values and defaults are not being encoded, but always writes identity and
 * passwd.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.decoding.Decoder;
import app.encoding.Encoder;
import app.errors.CoroutineErrors;
import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoDescriptor;
import kotlinx.serialization.KSerializer;
import com.nordatra.android.KiteSdk;

public final class IdentityLogin1RequestSerializer implements ChildSerializersProvider {
    public static final IdentityLogin1RequestSerializer instance = new IdentityLogin1RequestSerializer();

    private static final ProtoDescriptor descriptor;

    static {
        // The true flag marks the three elements that serialize may omit; identity and passwd are
        // flagged false and are written every time.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.nordatra.android.identityLogin1Request", instance, 5);
        classDescriptor.addElement(true, "device");
        classDescriptor.addElement(true, "clientVer");
        classDescriptor.addElement(true, "devInfos");
        classDescriptor.addElement(false, "identity");
        classDescriptor.addElement(false, "passwd");
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared StringSerializer fills the four string slots, with IntSerializer at index 1.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor protoDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(protoDescriptor);
        boolean decodeNext = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit mask of the fields present in the input
        int i = 0;
        // Holds clientVer; it stays 0 when the field is absent.
        int i2 = 0;
        while (decodeNext) {
            int decodeElementIndex = beginStructure.decodeElementIndex(protoDescriptor);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(protoDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(protoDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(protoDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(protoDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = beginStructure.decodeStringElement(protoDescriptor, 4);
                // For example, input carrying only identity and passwd leaves the mask at 8 | 16 =
                // 24.
                i |= 16;
            } else {
                // Any index other than 0 to 4 is rejected here.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(protoDescriptor);
        return new IdentityLogin1Request(i, str, i2, str2, str3, str4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IdentityLogin1Request identityLogin1Request = (IdentityLogin1Request) obj;
        // Fails on a null argument before any output is written.
        identityLogin1Request.getClass();
        String str = identityLogin1Request.devInfos;
        int i = identityLogin1Request.clientVer;
        String str2 = identityLogin1Request.device;
        ProtoDescriptor protoDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(protoDescriptor);
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || !Intrinsics.areEqual(str2, KiteSdk.getDevice())) {
            beginStructure.encodeStringElement(protoDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || i != KiteSdk.getClientVer()) {
            // Unlike the string calls, encodeIntElement takes the index before the value.
            beginStructure.encodeIntElement(1, i, protoDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || !Intrinsics.areEqual(str, KiteSdk.getDevInfos())) {
            beginStructure.encodeStringElement(protoDescriptor, 2, str);
        }
        // There is no default check here, so these two fields appear in every encoded form.
        beginStructure.encodeStringElement(protoDescriptor, 3, identityLogin1Request.identity);
        beginStructure.encodeStringElement(protoDescriptor, 4, identityLogin1Request.passwd);
        beginStructure.endStructure(protoDescriptor);
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }
}
