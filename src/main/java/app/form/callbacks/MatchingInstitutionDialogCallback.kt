/*
 * Receives the fetched agreement, stores its content on the activity and builds and shows
 * KydPipeiDialog for the matched institution.
 */
package app.form.callbacks

import com.smart.middle.entity.MatchingInstitutionsX
import com.smart.middle.entity.XieYiData
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.widget.KydPipeiDialog

/**
 * 获取协议内容成功后的回调
 * 构建并展示 KydPipeiDialog，等待用户确认申请
 */
class MatchingInstitutionDialogCallback(
    private val activity: KydFormActivity,
    private val matchingInstitutionX: MatchingInstitutionsX,
    private val id: Int,
) : (XieYiData) -> Unit {

    override fun invoke(data: XieYiData) {
        activity.agreementContent = data.content
        activity.pipeiDialog = KydPipeiDialog(activity, activity.agreementContent, matchingInstitutionX)
        activity.pipeiDialog?.show()
        // The listener carries the institution id, so confirming launches PushDataLoader for that
        // id; it is attached after show() is called.
        activity.pipeiDialog?.confirmListener = KydPipeiConfirmListener(activity, id)
    }
}
