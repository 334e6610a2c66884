/*
 * Converts LineData to and from a structure of three string elements: category, region and city at
 * indexes 0, 1 and 2. The static block builds INSTANCE and the descriptor that each call passes
 * along. deserialize collects each element it meets together with a presence bit, then calls the
 * mask constructor so missing ones become empty. serialize skips empty strings unless the encoder
 * asks for defaults, so a fully empty LineData can be written as an empty structure.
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
import kotlin.jvm.internal.Intrinsics;

public final class LineDataSerializer implements ChildSerializersProvider {
    public static final LineDataSerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        LineDataSerializer lineDataSerializer = new LineDataSerializer();
        INSTANCE = lineDataSerializer;
        // The element count of 3 must match the element calls below, whose order defines the
        // indexes.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.LineData", lineDataSerializer, 3);
        classDescriptorBuilder.element(true, "category");
        classDescriptorBuilder.element(true, "region");
        classDescriptorBuilder.element(true, "city");
        descriptor = classDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        String str3;
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Each bit of the mask records one element read from the input.
        int i2 = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            // Elements can come in any order. A repeated index replaces the earlier string, and -1
            // ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        } else {
                            str6 = beginStructure.decodeStringElement(descriptor2, 2);
                            i2 |= 4;
                        }
                    } else {
                        str5 = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                    }
                } else {
                    str4 = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        i = i2;
        str2 = str6;
        str = str5;
        str3 = str4;
        beginStructure.endStructure(descriptor2);
        // str3, str and str2 carry the index 0, 1 and 2 values, matching the constructor's
        // category, region, city order. Input with only city gives mask 4, with category and
        // region empty.
        return new LineData(i, str3, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LineData lineData = (LineData) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(lineData.category, "")) {
            // For example, with defaults off, a LineData with category "bus" and empty region and
            // city writes only index 0. That decodes back with mask 1 to an equal object.
            beginStructure.encodeStringElement(descriptor2, 0, lineData.category);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(lineData.region, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, lineData.region);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(lineData.city, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, lineData.city);
        }
        beginStructure.endStructure(descriptor2);
    }
}
