/*
 * Carries one call's outcome to its callers. A failure made with the two-argument constructor has
 * no data and holds only the message.
 */
package app.auth2

/** A call's outcome: success, its data, and a readable message when it failed (read as error or code). */
open class AuthResult<T>(val success: Boolean, val data: T? = null, val error: String? = null) {
    constructor(success: Boolean, errmsg: String) : this(success, null, errmsg)

    val code get() = error
}
