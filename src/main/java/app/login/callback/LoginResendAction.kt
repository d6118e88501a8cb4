package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Success callback for type 7 code sends; starts the resend countdown.
 */
class LoginResendAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        activity.startCountdown()
    }
}
