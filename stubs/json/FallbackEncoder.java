package json;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/** Stand-in for firebase-encoders-json's default fallback: a type with no registered encoder is an error. */
public final class FallbackEncoder implements ObjectEncoder<Object> {
    @Override
    public void a(Object value, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
