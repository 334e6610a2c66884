package a3;

import java.util.List;

// Stand-in for Compose's FontFamily built from a list of fonts.
public class q_2 extends l_2 {
    public final List<?> fonts;

    /**
     * Two of these with equal fonts are still unequal here, because equals is inherited; Compose's
     * list font family compares its fonts.
     */
    public q_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "Fonts" + fonts;
    }
}
