package e0;

import java.util.ArrayList;

// Stand-in for a Compose node that keeps its pending clicks in a (k removes one).
public class m_2 {
    public static final class Clicks extends ArrayList<Object> {
        public boolean k(Object click) {
            return remove(click);
        }
    }

    public final Clicks a = new Clicks();
}
