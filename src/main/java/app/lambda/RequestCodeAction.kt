/*
 * invoke checks the trimmed email, then launches request in scope only while timer.h() is zero or
 * less; once request returns true it sets the timer to 60 and countdownEndMillis to now plus
 * 60,000 ms.
 */
package app.lambda

import android.content.Context
import android.util.Patterns
import app.ui.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account lookup's "get code" button: a valid email is handed to request (a suspend
 * (String) -> Boolean) once the timer has run out, and a sent code starts a 60-second countdown
 * (VerificationScreens.countdownEndMillis keeps its end for the next visit).
 */
class RequestCodeAction(
    private val email: String,
    private val context: Context,
    private val invalidText: String,
    private val scope: CoroutineScope,
    private val timer: y0.b1_2,
    private val request: Any,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // An invalid address shows invalidText as a toast and never calls request.
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            showToast(context, invalidText)
        } else if (timer.h() <= 0) {
            @Suppress("UNCHECKED_CAST")
            val send = request as suspend (String) -> Any?
            scope.launch {
                // Only a result equal to true counts as sent; false, null or any other value
                // leaves the timer and countdownEndMillis unchanged.
                if (send(email.trim()) == true) {
                    timer.setIntValue(60)
                    app.agreement.VerificationScreens.countdownEndMillis = System.currentTimeMillis() + 60_000L
                }
            }
        }
        return Unit
    }
}
