package app.form.callbacks

import com.smart.middle.entity.GroupBean
import com.smart.middle.entity.IssueBean
import com.smart.middle.entity.SelectItemBean
import com.smart.middle.ui.daikuan.KydFormActivity

/** Sesame credit score choice on the Kyd form (from the nested issue/item structure). */
class KydSesameSeedSelectListener(private val activity: KydFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        activity.formData.sesameSeed = activity.formItems[5].groupFromItem[0].itemList[0].selectList[index].id
        activity.onFormChanged()
    }
}
