/*
 * Handles the matching query result for KydFormActivity by branching on whether any institution
 * came back. With at least one, it launches FetchAgreementTask on the activity's view model and
 * hands the first institution and its id to MatchingInstitutionDialogCallback, which shows the
 * confirm dialog. Otherwise it submits the form status, calls MyApplication.setH5On(true), opens
 * CommonWebViewActivity at jumpH5Url and finishes the form.
 */
package app.form.callbacks

import android.content.Intent
import com.smart.middle.MyApplication
import com.smart.middle.entity.MatchiingBean
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import app.auth.actions.FetchAgreementTask

/**
 * 撮合完成后的回调
 * - 有匹配机构：获取协议内容后弹出确认弹窗
 * - 无匹配机构：直接提交状态，跳转 H5 页面
 */
class KydMatchingResponseCallback(
    private val activity: KydFormActivity,
) : (MatchiingBean) -> Unit {

    override fun invoke(data: MatchiingBean) {
        // A null list and an empty list both take the web page branch; only the first entry is
        // used when there are several.
        if (data.matchingInstitutionsList != null && data.matchingInstitutionsList.isNotEmpty()) {
            val id = data.matchingInstitutionsList[0].id
            val model = activity.viewModel()
            model.launch(
                FetchAgreementTask(
                    model,
                    MatchingInstitutionDialogCallback(activity, data.matchingInstitutionsList[0], id)
                )
            )
        } else {
            activity.viewModel().submitFormStatus()
            MyApplication.setH5On(true)
            activity.startActivity(
                Intent(activity, CommonWebViewActivity::class.java).apply {
                    putExtra("webUrl", data.jumpH5Url)
                }
            )
            activity.finish()
        }
    }
}
