package m1;

import java.util.List;

// Stand-in for Compose UI's Modifier.Companion: the empty modifier chain, under all its alias names.
public final class m_2 extends Modifier implements ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        uikit.ModifierCompanion, modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
        super(List.of());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
