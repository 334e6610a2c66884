package coroutines;

/** kotlinx's coroutine builders under another name: j9.x_2. */
public class ChatCoroutines extends j9.x_2 {
    protected ChatCoroutines() {
    }
}
