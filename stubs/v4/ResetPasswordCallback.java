package v4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder/CompositeEncoder under a readable name the triples use (v4.b_2 implements it);
 * encodeIntElement takes (index, value, descriptor), encodeElementIndex then encodeFloatValue writes a float.
 */
public interface ResetPasswordCallback {
    ResetPasswordCallback beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void encodeElementIndex(SerialDescriptor descriptor, int index);

    void encodeFloatValue(float value);

    void endStructure(SerialDescriptor descriptor);
}
