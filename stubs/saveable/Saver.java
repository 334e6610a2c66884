package saveable;

/** Stand-in for Compose's Saver: a value to its saved form and back. */
public interface Saver {
    /**
     * No restore, unlike Compose's Saver.
     */
    Object save(j1.a_2 scope, Object value);
}
