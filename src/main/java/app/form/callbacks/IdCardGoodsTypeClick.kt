/*
 * Shows a bottom list popup of five item categories when the view is tapped. The pick is handed to
 * a GoodsTypeSelectListener built with the activity and the code 1, which decides what is stored.
 */
package app.form.callbacks

import android.view.View
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.smart.middle.ui.daikuan.IDCardNameActivity

/** Picker of the pawned item's category. */
class IdCardGoodsTypeClick(private val activity: IDCardNameActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        val popupConfig = PopupInfo()
        val options = arrayOf("珠宝首饰", "名表", "数码产品", "艺术品", "其他")
        val selectListener = GoodsTypeSelectListener(activity, 1)
        BottomListPopupView(activity).apply {
            this.title = "请选择物品种类"
            this.data = options
            this.iconIds = null
            // -1 matches none of the five indices, so the popup opens with no category marked.
            this.checkedPosition = -1
            this.selectListener = selectListener
            this.popupInfo = popupConfig
        }.show()
    }
}
