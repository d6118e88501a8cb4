package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Success callback for type 6 code requests; ignores message, starts the resend countdown.
 */
class LoginSmsSentThirdCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        activity.startCountdown()
    }
}
