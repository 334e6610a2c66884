/*
 * Reads and writes Faq values against a two-element descriptor, with title at index 0 and body at
 * index 1. deserialize loops over element indices until -1, sets bit 1 or 2 for each field it
 * sees, and passes the mask to Faq's mask constructor, so missing fields become empty. serialize
 * leaves out an empty field unless the encoder asks for defaults, and the decoder then restores
 * that field as empty.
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

public final class FaqSerializer implements ChildSerializersProvider {
    public static final FaqSerializer instance = new FaqSerializer();

    private static final ProtoDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.nordatra.android.Faq", instance, 2);
        classDescriptor.addElement(true, "title");
        classDescriptor.addElement(true, "body");
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor protoDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(protoDescriptor);
        boolean decodeNext = true;
        String str = null;
        // bit mask of the fields present in the input
        int i = 0;
        String str2 = null;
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
            } else {
                // Indices other than 0 and 1 are rejected; the return is reached only if that call
                // returns.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(protoDescriptor);
        return new Faq(i, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Faq faq = (Faq) obj;
        // Fails on a null argument before the structure is opened.
        faq.getClass();
        String str = faq.body;
        String str2 = faq.title;
        ProtoDescriptor protoDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(protoDescriptor);
        // Compares against the same empty default that the mask constructor uses, so a change to
        // one must be made in the other as well.
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(protoDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(protoDescriptor, 1, str);
        }
        beginStructure.endStructure(protoDescriptor);
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }
}
