/*
 * Converts LineRegion to and from a two-element structure of the region string and the LineCity
 * array. The static block builds INSTANCE and the descriptor. The array serializer is not held
 * here; it is fetched from LineRegion.childSerializers index 1 each time it is needed, which
 * creates it on first use. deserialize tracks a presence mask and hands it to LineRegion's mask
 * constructor so absent elements take their defaults, and serialize writes each element subject to
 * the default check.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import app.proto.ProtoDescriptor;
import app.errors.CoroutineErrors;
import app.decode.Decoder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.encode.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class LineRegionSerializer implements ChildSerializersProvider {
    public static final LineRegionSerializer INSTANCE;
    private static final ProtoDescriptor descriptor;

    static {
        LineRegionSerializer lineRegionSerializer = new LineRegionSerializer();
        INSTANCE = lineRegionSerializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.nordatra.android.LineRegion", lineRegionSerializer, 2);
        classDescriptorBuilder.element(true, "region");
        classDescriptorBuilder.element(true, "citys");
        descriptor = classDescriptorBuilder;
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue forces the lazy array serializer, so asking for child serializers creates it if
        // that has not happened yet.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) LineRegion.childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        String str;
        LineCity[] lineCityArr;
        ProtoDescriptor descriptor2 = getDescriptor();
        Decoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = LineRegion.childSerializers;
        // Each bit of the mask records one element read from the input.
        int i2 = 0;
        boolean z = true;
        LineCity[] lineCityArr2 = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Index 0 is the region string and index 1 is the city array;
            // anything else goes to throwUnknownIndex.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // The array decoded so far, null on the first read, is passed as the previous
                // value for the decoder to use if citys appears again.
                lineCityArr2 = (LineCity[]) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), lineCityArr2);
                i2 |= 2;
            }
        }
        i = i2;
        str = str2;
        lineCityArr = lineCityArr2;
        beginStructure.endStructure(descriptor2);
        // A structure with only citys gives mask 2 and an empty region. With neither element, mask
        // 0 gives an empty region and an empty array.
        return new LineRegion(i, str, lineCityArr);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LineRegion lineRegion = (LineRegion) obj;
        ProtoDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = LineRegion.childSerializers;
        // An element is written when it differs from its default or defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(lineRegion.region, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, lineRegion.region);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(lineRegion.citys, new LineCity[0])) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), lineRegion.citys);
        }
        beginStructure.endStructure(descriptor2);
    }
}
