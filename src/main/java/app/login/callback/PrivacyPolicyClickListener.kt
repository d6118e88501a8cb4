package app.login.callback

import android.content.Intent
import android.view.View
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.ui.mine.PrivacyActivity

/**
 * 隐私政策
 */
class PrivacyPolicyClickListener(private val activity: LoginActivity) : (View) -> Unit {

    /**
     * Opens the privacy page using the app-wide privacyUrl as its "webUrl".
     */
    override fun invoke(view: View) {
        val intent = Intent(activity, PrivacyActivity::class.java)
        intent.putExtra("webUrl", BaseApp.getInstance().privacyUrl)
        activity.startActivity(intent)
    }
}
