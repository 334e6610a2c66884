package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx's coroutine builders under their renamed names, over kotlinx-coroutines: `q` launch,
 * `x` withContext, `b` SupervisorJob(). The readable ChatCoroutines/Launcher names extend it. A
 * trailing int `mask` is the $default mask of the Kotlin call (bit 1: context left out).
 */
public class x_2 {
    protected x_2() {
    }

    public static a1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return a1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static a1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return q(scope, context, block, mask);
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static i1_2 b() {
        return new i1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
