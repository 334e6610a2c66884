package encoders;

import java.io.IOException;

/** Stand-in for firebase-encoders' Encoder: writes one value into its context (`a`). */
public interface Encoder<T, C> {
    void a(T value, C context) throws IOException;
}
