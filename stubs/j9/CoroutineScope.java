package j9;

/** kotlinx's CoroutineScope under another name; j9.u_2 implements it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
}
