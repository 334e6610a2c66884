/*
 * Reads and writes Products with a one-element descriptor. Its only element, products, uses the
 * lazily created array serializer from Products.serializers. deserialize accepts only index 0,
 * decodes the array and sets the presence flag to 1, then builds Products through its mask
 * constructor, so a missing array becomes empty. serialize writes the array through the same lazy
 * serializer.
 */
package api.model;

import app.codec.ChildSerializersProvider;
import app.codec.ClassDescriptor;
import app.decoding.Decoder;
import app.encoding.Encoder;
import app.errors.CoroutineErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.proto.ProtoDescriptor;
import kotlinx.serialization.KSerializer;

public final class ProductsSerializer implements ChildSerializersProvider {
    public static final ProductsSerializer instance = new ProductsSerializer();

    private static final ProtoDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.nordatra.android.Products", instance, 1);
        classDescriptor.addElement(true, "products");
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Resolving the lazy here creates the array serializer on the first call.
        return new KSerializer[]{(KSerializer) Products.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ProtoDescriptor protoDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(protoDescriptor);
        Lazy[] lazyArr = Products.serializers;
        // Presence mask: 1 once the array has been read, otherwise 0.
        int i = 0;
        Object obj = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(protoDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is rejected.
                CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // The previous value is passed back in, so a repeated index 0 hands the decoder
                // the array it read last time.
                obj = beginStructure.decodeSerializableElement(protoDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj);
                i = 1;
            }
        }
        beginStructure.endStructure(protoDescriptor);
        return new Products(i, (Product[]) obj);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Products products = (Products) obj;
        // Fails on a null argument before the structure opens.
        products.getClass();
        Product[] productArr = products.products;
        ProtoDescriptor protoDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(protoDescriptor);
        Lazy[] lazyArr = Products.serializers;
        if (beginStructure.shouldEncodeElementDefault(protoDescriptor) || !Intrinsics.areEqual(productArr, new Product[0])) {
            beginStructure.encodeSerializableElement(protoDescriptor, 0, (KSerializer) lazyArr[0].getValue(), productArr);
        }
        beginStructure.endStructure(protoDescriptor);
    }

    @Override
    public ProtoDescriptor getDescriptor() {
        return descriptor;
    }
}
