package app.codec;

/** kotlinx.serialization's missing-field helper under the readable name the triples use; v9.m_2 carries every member. */
public final class MissingFields extends v9.m_2 {
    private MissingFields() {
    }
}
