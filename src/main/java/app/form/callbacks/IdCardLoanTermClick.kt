/*
 * Shows a bottom list popup with three loan-term options when the view is tapped. The selection
 * goes to a TargetListener built with the activity and the code 3, so storing the term is left to
 * that listener.
 */
package app.form.callbacks

import android.view.View
import androidx.camera.camera2.internal.compat.workaround.TargetListener
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.smart.middle.ui.daikuan.IDCardNameActivity

/** Picker of the loan term (60天/90天/180天). */
class IdCardLoanTermClick(private val activity: IDCardNameActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        val popupConfig = PopupInfo()
        val options = arrayOf("60天", "90天", "180天")
        val selectListener = TargetListener(activity, 3)
        BottomListPopupView(activity).apply {
            this.title = "请选择用钱期限"
            this.data = options
            this.iconIds = null
            // -1 matches none of the three indices, so no term is shown as already chosen.
            this.checkedPosition = -1
            this.selectListener = selectListener
            this.popupInfo = popupConfig
        }.show()
    }
}
