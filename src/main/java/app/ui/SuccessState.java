/*
 * A single shared instance; the private constructor allows no others.
 */
package app.ui;

/** The update went to the system installer. */
public final class SuccessState extends UiState {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }
}
