package app.auth2

/** The signed-in user as AuthStateHolder holds it; name is nickname under the name the account card reads. */
data class UserProfile(
    @JvmField val id: String = "",
    @JvmField val nickname: String = "",
    @JvmField val email: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val hasPassword: Boolean = false,
) {
    @JvmField
    val name = nickname
}
