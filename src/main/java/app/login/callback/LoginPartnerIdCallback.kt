package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class LoginPartnerIdCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        // Shows the message first, then signs in with partner_id 1 (the main backend).
        activity.showError(message)
        activity.loginSuccess(message, 1)
    }
}
