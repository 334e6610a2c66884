package app.chat;

/** kotlinx's Dispatchers under another name: j9.e0_2. */
public class CoroutineDispatchers extends j9.e0_2 {
    protected CoroutineDispatchers() {
    }
}
