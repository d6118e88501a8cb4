/*
 * Login success callback taking the token string; after the message and loading steps it hands the
 * same token to loginSuccess.
 */
package app.login.callback

import com.smart.middle.ui.mine.LoginActivity

class FeedApplyLoginHandler(private val activity: LoginActivity) : Function1<String, Unit> {
    /**
     * Shows the token as given, then hides the loading indicator in every case.
     */
    override fun invoke(token: String) {
        activity.showMessage(token)
        activity.getLoading().hide()
        activity.loginSuccess(token)
    }
}
