package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class LoginAgreementHandler(private val activity: LoginActivity) : Function1<String, Unit> {
    /**
     * Shows p1 as given, then hides the loading indicator in every case.
     */
    override fun invoke(p1: String) {
        activity.showMessage(p1)
        activity.getLoading().hide()
        activity.loginSuccess(p1)
    }
}
