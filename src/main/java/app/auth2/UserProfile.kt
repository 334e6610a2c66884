/*
 * An immutable profile value with fields visible from Java; every field has a default, so a
 * no-argument instance holds empty strings and false.
 */
package app.auth2

/**
 * The signed-in user as AuthStateHolder holds it; name is the second field, which AuthStateHolder
 * fills with the uid: the account's number that the account card and the account page read.
 */
data class UserProfile(
    @JvmField val id: String = "",
    @JvmField val nickname: String = "",
    @JvmField val email: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val hasPassword: Boolean = false,
) {
    /**
     * name is copied from nickname once, at construction, and is not a constructor property, so
     * equals, copy and toString ignore it.
     */
    @JvmField
    val name = nickname
}
