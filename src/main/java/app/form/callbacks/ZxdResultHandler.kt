/*
 * Routes the application result. A null bean proceeds directly. A bean without a url shows the
 * agreement dialog, whose listener also proceeds on agreement. A bean with a url opens that url in
 * CommonWebViewActivity, then reports RESULT_OK and closes this screen.
 */
package app.form.callbacks

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.ui.daikuan.ZxdChoiceActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.ZxdXieyiDialog

/** Handles the application result: with no url shows the agreement dialog, otherwise opens the web view. */
class ZxdResultHandler(private val activity: ZxdChoiceActivity) : ((ZxdFormResultBean?) -> Unit) {
    override fun invoke(bean: ZxdFormResultBean?) {
        if (bean != null) {
            if (bean.url.isNullOrEmpty()) {
                //显示协议弹框
                val agreementDialog = ZxdXieyiDialog(activity, bean)
                agreementDialog.show()
                agreementDialog.listener = ZxdAgreementListener(activity)
            } else {
                val intent = Intent(activity, CommonWebViewActivity::class.java)
                intent.putExtra("webUrl", bean.url)
                activity.startActivity(intent)
                // When the ID card page started this screen, it receives RESULT_OK for request
                // code 5000 once this screen finishes.
                activity.setResult(RESULT_OK)
                activity.finish()
            }
        } else {
            ZxdChoiceActivity.proceed(activity)
        }
    }
}
