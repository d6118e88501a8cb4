/*
 * Wraps the activity's startCountdown call as a no-argument function value, holding the activity
 * it acts on.
 */
package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Success callback for type 3 code sends; starts the resend countdown.
 */
class CaptchaSentCallback(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        activity.startCountdown()
    }
}
