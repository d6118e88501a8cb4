/*
 * Maps a picked sex option to its id from a fixed spot in the activity's groups, stores it on the
 * form, and redraws.
 */
package app.form.callbacks

import com.smart.middle.entity.GroupBean
import com.smart.middle.entity.IssueBean
import com.smart.middle.entity.SelectItemBean
import com.smart.middle.ui.daikuan.KydFormActivity

class SexSelectCallback(private val activity: KydFormActivity) : (Int, String) -> Unit {
    override fun invoke(index: Int, label: String) {
        // This path is groups[6], then its first sub-group, then the third item, and a shorter
        // list throws IndexOutOfBoundsException.
        val group = activity.groups[6].groupFromItem[0]
        val issue = group.itemList[2]
        val selected = issue.selectList[index]
        activity.formData.sex = selected.id
        activity.refreshForm()
    }
}
