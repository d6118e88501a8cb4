/*
 * Maps a picked overdue option to its id by reading the first issue of the third group, stores
 * that id on the form, and redraws.
 */
package app.form.callbacks

import com.smart.middle.entity.GroupBean
import com.smart.middle.entity.IssueBean
import com.smart.middle.entity.SelectItemBean
import com.smart.middle.ui.daikuan.KydFormActivity

class OverdueSelectCallback(private val activity: KydFormActivity, private val groups: List<GroupBean>) : (Int, String) -> Unit {
    override fun invoke(index: Int, label: String) {
        // Fixed positions: groups needs at least three entries, and the picker order must match
        // selectList, or indexing throws.
        val issue = groups[2].itemList[0]
        val selected = issue.selectList[index]
        activity.formData.overdueSituation = selected.id
        activity.refreshForm()
    }
}
