/*
 * Passes its three arguments unchanged to PairAction's constructor and adds no state or behaviour
 * of its own.
 */
package settings;

/** PairAction (kind 1: the section header's restart) under the name AccountScreensKt builds it by. */
public final class TextRestart extends app.account.PairAction {
    public TextRestart(int changed, int kind, String title) {
        super(changed, kind, title);
    }
}
