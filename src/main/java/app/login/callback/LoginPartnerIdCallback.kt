package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class LoginPartnerIdCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(token: String) {
        // Shows the token first, then signs in with partner_id 1 (the main backend).
        activity.showError(token)
        activity.loginSuccess(token, 1)
    }
}
