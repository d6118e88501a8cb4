package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Success callback for type 3 code sends; reloads the login screen.
 */
class CaptchaSentCallback(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        activity.startCountdown()
    }
}
