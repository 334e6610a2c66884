package app.decode;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder/CompositeDecoder under a readable name the triples use; l2.u1_2 implements it. */
public interface Decoder extends l2.Decoder {
    @Override
    Decoder beginStructure(SerialDescriptor descriptor);
}
