package encoders;

/** Stand-in for firebase-encoders' ValueEncoder: an Encoder that writes one plain value. */
public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
