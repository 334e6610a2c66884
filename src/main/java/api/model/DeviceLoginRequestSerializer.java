/*
 * Converts DeviceLoginRequest to and from an encoder or decoder, using a three-element descriptor
 * built once in the static block. deserialize reads element indices until -1, records each field
 * it sees in a bit mask, and hands the mask and values to the model's mask constructor, which
 * takes KiteSdk values for missing fields. serialize writes a field only when defaults are to be
 * encoded or its value differs from the current KiteSdk value. An omitted field therefore decodes
 * as whatever KiteSdk returns at that later time.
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

public final class DeviceLoginRequestSerializer implements ChildSerializersProvider {
    public static final DeviceLoginRequestSerializer instance = new DeviceLoginRequestSerializer();

    private static final ProtoDescriptor descriptor;

    static {
        // Element indices follow the addElement order: 0 is device, 1 is clientVer, 2 is devInfos.
        // All three are flagged true, the flag this code gives to fields that serialize may omit.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.nordatra.android.deviceLoginRequest", instance, 3);
        classDescriptor.addElement(true, "device");
        classDescriptor.addElement(true, "clientVer");
        classDescriptor.addElement(true, "devInfos");
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: String, Int, String.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor protoDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(protoDescriptor);
        String str = null;
        boolean decodeNext = true;
        // Holds clientVer. It stays 0 when the field is absent, and the constructor then ignores
        // it because bit 2 is clear.
        int i = 0;
        // bit mask of the fields present in the input
        int i2 = 0;
        String str2 = null;
        while (decodeNext) {
            int decodeElementIndex = beginStructure.decodeElementIndex(protoDescriptor);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0..2 is rejected; the return ends the method only if
                        // that call does not throw.
                        CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    str2 = beginStructure.decodeStringElement(protoDescriptor, 2);
                    i2 |= 4;
                } else {
                    i = beginStructure.decodeIntElement(protoDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(protoDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(protoDescriptor);
        return new DeviceLoginRequest(i2, i, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeviceLoginRequest deviceLoginRequest = (DeviceLoginRequest) obj;
        // Dereferences obj, so a null argument fails here before any output is written.
        deviceLoginRequest.getClass();
        String str = deviceLoginRequest.devInfos;
        int i = deviceLoginRequest.clientVer;
        String str2 = deviceLoginRequest.device;
        ProtoDescriptor protoDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(protoDescriptor);
        // fields equal to their defaults are only written when defaults are encoded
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
        beginStructure.endStructure(protoDescriptor);
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }
}
