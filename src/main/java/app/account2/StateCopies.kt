// The data-class copy(...) that the Kotlin view models call on the Java state classes (whose own
// copy is a static with a mask).
package app.account2

/**
 * The constructor takes error, email, loading, codeSent in that order, and this copy maps named
 * arguments onto it. Any argument left out keeps its current value.
 */
fun MailManageState.copy(loading: Boolean = this.loading, error: String? = this.error, email: String = this.email,
    codeSent: Boolean = this.codeSent) = MailManageState(error, email, loading, codeSent)

fun AccountSecurityState.copy(error: String? = this.error, devices: List<*> = this.devices) =
    AccountSecurityState(error, devices)

/**
 * Constructor order is error, accountDisplay, loading, success.
 */
fun UnregisterState.copy(loading: Boolean = this.loading, success: Boolean = this.success, error: String? = this.error,
    accountDisplay: String = this.accountDisplay) = UnregisterState(error, accountDisplay, loading, success)
