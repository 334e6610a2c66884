package d9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomSource;

/** Kotlin's PlatformThreadLocalRandom under its renamed name: the calling thread's ThreadLocalRandom. */
public final class a_2 extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
