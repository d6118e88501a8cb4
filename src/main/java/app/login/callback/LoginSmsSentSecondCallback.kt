package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Success callback for type 5 code requests; ignores message, starts the resend countdown.
 */
class LoginSmsSentSecondCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        activity.startCountdown()
    }
}
