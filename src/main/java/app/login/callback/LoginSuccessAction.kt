package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Success callback for type 8 code sends; reloads the login screen.
 */
class LoginSuccessAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        activity.startCountdown()
    }
}
