package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Encoder/CompositeEncoder under a readable name the triples use; v4.b_2 implements it. */
public interface Encoder extends app.encode.Encoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);
}
