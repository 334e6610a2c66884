package random;

import java.util.Random;

/** Kotlin's AbstractPlatformRandom under its renamed name: draws from the java.util.Random that getRandom() gives (generator()). */
public abstract class RandomSource {
    public abstract Random getRandom();

    public final Random generator() {
        return getRandom();
    }
}
