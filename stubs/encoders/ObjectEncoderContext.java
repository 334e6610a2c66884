package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext: the field writers that json/JsonValueWriter implements. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
