/*
 * Shows the picked category text and keeps the same text in goodsClass, so the two always match;
 * position is not read.
 */
package app.form.callbacks

import com.lxj.xpopup.interfaces.OnSelectListener
import com.smart.middle.ui.daikuan.IDCardNameActivity

/** The chosen goods category is shown and kept in goodsClass. */
class GoodsTypeSelectListener(private val activity: IDCardNameActivity, type: Int) : OnSelectListener {
    override fun onSelect(position: Int, text: String) {
        IDCardNameActivity.bindingOf(activity).tvGoodClass.text = text
        activity.goodsClass = text
    }
}
