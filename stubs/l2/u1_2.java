package l2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's Decoder/CompositeDecoder under its renamed name, wrapping the real ones Json hands over:
 * b beginStructure, e decodeElementIndex, o/i/k/d/g decodeString/Int/Long/Boolean/FloatElement, l serializable, p end.
 */
public class u1_2 implements app.decoding.Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;
    private final CompositeDecoder input;

    /**
     * Built from a Decoder, this object has no CompositeDecoder, so the element calls below throw
     * NullPointerException on it; as in kotlinx, b must come first and the element calls go to the
     * instance it returns.
     */
    public u1_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
        this.input = null;
    }

    /**
     * Built from a CompositeDecoder, this object has no Decoder, so b throws NullPointerException
     * on it; kotlinx reaches nested structures through decodeSerializableElement instead.
     */
    public u1_2(CompositeDecoder input) {
        this.decoder = null;
        this.input = input;
    }

    public u1_2 b(SerialDescriptor descriptor) {
        return new u1_2(decoder.beginStructure(descriptor));
    }

    public int e(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public int i(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public long k(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    public float g(SerialDescriptor descriptor, int index) {
        return input.decodeFloatElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public void p(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }

    @Override
    public u1_2 beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return i(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return l(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        p(descriptor);
    }
}
