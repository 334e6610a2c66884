package w;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's clickable element: a tap on its node runs the handler the caller gave (when enabled).
public class Clickable extends m1.Modifier implements l2.LayoutNode.Tap {
    public final Function0<?> onClick;
    public final boolean enabled;

    public Clickable(String name, boolean enabled, Function0<?> onClick) {
        super(name, enabled);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void tap() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }
}
