package androidx.compose.ui.input.pointer;

// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.() -> Unit): nothing delivers pointer events here.
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
