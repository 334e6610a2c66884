package y0;

/**
 * Stand-in for Compose's Composer: the one class that is instantiated. It extends every alias
 * name of the composer, so one instance passes under each of them; every member is y0.p_2's.
 */
public final class Composer extends app.compose.Composer {
    public Composer() {
    }
}
