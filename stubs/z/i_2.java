package z;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted into it; a is its interactions flow.
public class i_2 implements interaction.InteractionSource, interaction.ScrollState {
    public final List<Object> interactions = new ArrayList<>();
    public final m9.r_2 a = m9.s_2.a(16, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        // Every interaction is also kept in this list, which Compose's MutableInteractionSource
        // does not do.
        interactions.add(interaction);
        return a.tryEmit(interaction);
    }
}
