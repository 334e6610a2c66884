package app.encode;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Encoder/CompositeEncoder under a readable name the triples use; v4.b_2 implements it. */
public interface Encoder extends v4.ResetPasswordCallback {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);
}
