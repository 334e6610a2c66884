package p4;

/**
 * Stand-in for AndroidX's (Mutable)CreationExtras under its renamed name; it carries the alias types
 * extras.CreationExtras and viewmodel.CreationExtras.
 */
public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras implements extras.CreationExtras, viewmodel.CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final String OWNER_KEY = "androidx.lifecycle.SavedStateHandlesProvider.OWNER_KEY";

    public void set(String key, Object value) {
        put(key, value);
    }
}
