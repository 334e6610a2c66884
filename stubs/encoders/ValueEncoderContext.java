package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext: the value writers that json/JsonValueWriter implements. */
public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
