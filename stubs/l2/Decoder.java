package l2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Decoder/CompositeDecoder under a readable name the triples use, with the real member names;
 * l2.u1_2 implements it.
 */
public interface Decoder {
    /**
     * Unlike kotlinx, which returns a CompositeDecoder here, this stub returns its merged Decoder
     * type and keeps only some of CompositeDecoder's members.
     */
    Decoder beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
