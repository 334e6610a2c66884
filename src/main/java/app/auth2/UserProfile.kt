package app.auth2

/**
 * The signed-in user as AuthStateHolder holds it; name is the bound email, the account's name that
 * the account card and the account security page (blank: no email bound) read.
 */
data class UserProfile(
    @JvmField val id: String = "",
    @JvmField val nickname: String = "",
    @JvmField val email: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val hasPassword: Boolean = false,
) {
    @JvmField
    val name = email
}
