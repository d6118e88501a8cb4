package app.form.callbacks

import com.smart.middle.entity.GroupBean
import com.smart.middle.entity.IssueBean
import com.smart.middle.entity.SelectItemBean
import com.smart.middle.ui.daikuan.KydFormActivity

/** House-property choice on the Kyd form (from the nested issue/item structure). */
class KydHouseSelectListener(private val activity: KydFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        // Depends on the form layout: entry 4 holds the house question. Stores the picked item's
        // id; a changed structure makes this lookup throw.
        activity.formData.house = activity.formItems[4].groupFromItem[0].itemList[0].selectList[index].id
        activity.onFormChanged()
    }
}
