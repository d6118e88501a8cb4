package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Shows the message as an error; the login screen is not reloaded.
 */
class LoginMessageCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        activity.showError(message)
        activity.loginSuccess(message)
    }
}
