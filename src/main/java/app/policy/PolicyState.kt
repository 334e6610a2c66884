/*
 * An immutable holder of the policy page's text, error and loading flag; data is fixed from
 * content when the object is built.
 */
package app.policy

/** The privacy policy page's state; data is content. */
data class PolicyState(
    @JvmField val content: String? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
) {
    /**
     * Because data is declared in the class body, it takes no part in equals, hashCode or copy's
     * parameters; copy recomputes it from the new content.
     */
    @JvmField val data = content
}
