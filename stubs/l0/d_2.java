package l0;

import java.util.ArrayList;

// Stand-in for a Compose owner whose d keeps its entries (g removes one).
public class d_2 {
    public static final class Entries extends ArrayList<g_2> {
        public boolean g(g_2 entry) {
            return remove(entry);
        }
    }

    public final Entries d = new Entries();
}
