/*
 * Requires only ordinal(), which every Java enum already provides.
 */
package viewmodel;

/** The wizard's stage under the name AccountScreensKt reads; app.account2.ProfileScreen implements it. */
public interface AccountStage {
    int ordinal();
}
