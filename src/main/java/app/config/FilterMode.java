/*
 * value is the string that a reported mode is compared against; a reported string other than "all"
 * matches no constant here.
 */
package app.config;

/** The split-tunnelling mode that KiteSdk.getFilterMode() reports, matched on value; ALL sends every app through the tunnel. */
public enum FilterMode {
    ALL("all");

    public final String value;

    FilterMode(String value) {
        this.value = value;
    }
}
