package encoders;

/** Stand-in for firebase-encoders' ObjectEncoder: an Encoder that writes named fields. */
public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
