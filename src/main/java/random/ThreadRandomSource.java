/*
 * Returns a Random owned by the calling thread, created by the kind-0 ThreadLocalSource on that
 * thread's first getRandom call.
 */
package random;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {
    public final ThreadLocalSource randoms = new ThreadLocalSource(0);

    @Override
    public final Random getRandom() {
        Object random = this.randoms.get();
        return (Random) random;
    }
}
