package app.form.callbacks

import com.smart.middle.ui.daikuan.MoLiFormActivity
import java.util.ArrayList

/** other_assets multi-picker callback; stores the selected option codes comma-separated. */
class MoLiOtherAssetsCallback(private val activity: MoLiFormActivity) : (Set<Number>) -> Unit {
    override fun invoke(selectedIndices: Set<Number>) {
        val sel = ArrayList<Int>()
        for (item in selectedIndices) {
            // Indices become 1-based codes, so {0, 7} gives "1,9". The order follows the set's
            // iteration, and an empty set stores an empty string.
            val code = item.toInt() + 1
            // Code 8 is not used: the eighth option maps to 9.
            if (code == 8) {
                sel.add(code + 1)
            } else {
                sel.add(code)
            }
        }
        activity.formData.setOther_assets(sel.joinToString(","))
        activity.refreshForm()
    }
}
