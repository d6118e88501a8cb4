package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

/**
 * Shows the token as an error; the login screen is not reloaded.
 */
class LoginMessageCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(token: String) {
        activity.showError(token)
        activity.loginSuccess(token)
    }
}
