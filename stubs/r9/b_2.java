package r9;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// kotlinx's Mutex under its renamed name, over kotlinx.coroutines.sync: d(continuation) is lock(null), f(owner) unlock.
public final class b_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object d(p8.c_2 continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
