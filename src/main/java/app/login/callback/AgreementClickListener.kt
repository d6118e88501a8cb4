package app.login.callback

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.ui.mine.LoginActivity

/**
 * 服务协议
 */
class AgreementClickListener(private val activity: LoginActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // A per-screen agreementUrl wins when it is neither null nor empty. Otherwise the app-wide
        // agreementUrl is used.
        if (!TextUtils.isEmpty(activity.agreementUrl)) {
            val intent = Intent(activity, CommonWebViewActivity::class.java)
            intent.putExtra("webUrl", activity.agreementUrl)
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, CommonWebViewActivity::class.java)
            intent.putExtra("webUrl", BaseApp.getInstance().agreementUrl)
            activity.startActivity(intent)
        }
    }
}
