package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class DismissLoginAction(private val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        // Delegates entirely to startCountdown, the same as ReloadLoginAction.
        LoginActivity.startCountdown(activity)
    }
}
