/*
 * Checks that StateSyncCoroutine copies the source holder's value into the target holder when real
 * coroutine machinery runs it. In the first run it is started as a job on the default dispatcher
 * and joined from runBlocking. In the second run it is handed straight to runBlocking as the
 * block, which returns Unit.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * A compiled suspend lambda of the first commit (r8.i_2) started by kotlinx's own launch and
 * runBlocking: it is created through create(scope, completion) and runs to its result.
 */
public class StateSyncCoroutineTest {
    @Test
    public void runsOnRealCoroutines() throws Exception {
        y0.e1_2 source = new y0.e1_2(Boolean.TRUE);
        y0.e1_2 target = new y0.e1_2(Boolean.FALSE);
        j9.a1_2 job = j9.x_2.q(j9.u_2.of(Dispatchers.getDefault()), null,
                new StateSyncCoroutine(source, target, null, 0), 3);
        // join suspends until the job is complete, so the checks after runBlocking already see the
        // copied value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> job.join(completion));
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertEquals(Boolean.TRUE, target.getValue());

        // Flipping the source shows that the second run copies again rather than keeping the first
        // value.
        source.setValue(Boolean.FALSE);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new StateSyncCoroutine(source, target, null, 0));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(Boolean.FALSE, target.getValue());
    }
}
