package w9;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** kotlinx.serialization.json's ClassDiscriminatorMode under its renamed name: holds the real value. */
public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
