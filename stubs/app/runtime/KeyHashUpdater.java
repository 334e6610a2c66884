package app.runtime;

// Alias of the outlined node helpers r.k0_2 (update: set the key hash and run the node hook).
public class KeyHashUpdater extends r.k0_2 {
}
