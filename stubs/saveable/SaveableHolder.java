package saveable;

/**
 * Stand-in for Compose's SaveableHolder (rememberSaveable's registration): what is saved under
 * which key of which registry, and the registration once made.
 */
public final class SaveableHolder implements j1.a_2 {
    public StateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public registry.Registration entry;

    /** Registers the value's saved form with the registry under the key. */
    public void register() {
        if (registry != null && entry == null) {
            // Compose first checks canBeSaved on the saved form, throwing if it fails.
            entry = registry.registerProvider(key, () -> saver.save(this, value));
        }
    }
}
