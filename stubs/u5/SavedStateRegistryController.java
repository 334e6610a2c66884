package u5;

/** Stand-in for AndroidX's SavedStateRegistryController: {@link #g} is the owner's registry. */
public final class SavedStateRegistryController {
    public final a_2 g = new a_2();
}
