package o9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx's Dispatchers.Main (MainDispatcherLoader.dispatcher) under its renamed name: `a`; its
 * field `j_2` is Dispatchers.Main.immediate. Hands each task on to the real Dispatchers.Main.
 */
public class m_2 extends MainCoroutineDispatcher {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher j_2 = Dispatchers.getMain().getImmediate();

    protected m_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j_2;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
