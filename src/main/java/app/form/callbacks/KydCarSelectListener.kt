package app.form.callbacks

import com.smart.middle.entity.GroupBean
import com.smart.middle.entity.IssueBean
import com.smart.middle.entity.SelectItemBean
import com.smart.middle.ui.daikuan.KydFormActivity

/** Car-property choice on the Kyd form (from the nested issue/item structure). */
class KydCarSelectListener(private val activity: KydFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        // Depends on the form layout: entry 3 holds the car question. Stores the picked item's id,
        // not its label; a changed structure makes this lookup throw.
        activity.formData.car = activity.formItems[3].groupFromItem[0].itemList[0].selectList[index].id
        activity.onFormChanged()
    }
}
