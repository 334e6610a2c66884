package app.codec;

/**
 * kotlinx.serialization's empty descriptor array under the readable name DefaultLocalValues uses (EMPTY_DESCRIPTORS, a
 * ProtoDescriptor[]; the library keeps its own internal); v9.m_2 carries it.
 */
public final class MissingFields extends v9.m_2 {
    private MissingFields() {
    }
}
