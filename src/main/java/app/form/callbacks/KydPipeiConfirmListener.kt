/*
 * Runs when the user confirms KydPipeiDialog by launching PushDataLoader on the view model with
 * the institution id given at construction. When the loader delivers KydPushData, the lambda
 * submits the form status, calls MyApplication.setH5On(true), opens CommonWebViewActivity at the
 * returned jumpH5Url and finishes the form, the same exit path as the no-match branch of
 * KydMatchingResponseCallback.
 */
package app.form.callbacks

import android.content.Intent
import com.smart.middle.MyApplication
import com.smart.middle.entity.KydPushData
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.KydPipeiDialog
import app.auth.actions.PushDataLoader

/**
 * KydPipeiDialog 的确认回调
 * 提交推送请求，成功后跳转 H5 页面
 */
class KydPipeiConfirmListener(
    private val activity: KydFormActivity,
    private val id: Int,
) : KydPipeiDialog.OnConfirmListener {

    override fun onConfirm() {
        val model = activity.viewModel()
        model.launch(
            PushDataLoader(
                id,
                model,
                { data: KydPushData ->
                    activity.viewModel().submitFormStatus()
                    MyApplication.setH5On(true)
                    activity.startActivity(
                        Intent(activity, CommonWebViewActivity::class.java).apply {
                            putExtra("webUrl", data.jumpH5Url)
                        }
                    )
                    // Finishing after startActivity takes the form off the back stack, so leaving
                    // the web page does not return to it.
                    activity.finish()
                }
            )
        )
    }
}
