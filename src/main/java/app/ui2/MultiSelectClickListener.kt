/*
 * Toggle listener for one button of a multi-choice group. A click adds or removes its index from
 * the group's selected set, repaints every child from that set, then passes the set to the
 * callback.
 */
package app.ui2

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.meixin.yika.R
import com.smart.middle.widget.MultiSelectButtonGroup

class MultiSelectClickListener(
    val group: MultiSelectButtonGroup,
    val index: Int,
    val callback: ((Set<Int>) -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (group.selectedIndexes.contains(index)) {
            group.selectedIndexes.remove(index)
        } else {
            group.selectedIndexes.add(index)
        }
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i) as TextView
            if (group.selectedIndexes.contains(i)) {
                child.background = ContextCompat.getDrawable(group.context, R.drawable.login)
                child.setTextColor(Color.WHITE)
            } else {
                // Unselected buttons get a plain color rather than a drawable background.
                child.setBackgroundColor(ContextCompat.getColor(group.context, R.color.color_f5f5f5))
                child.setTextColor(ContextCompat.getColor(group.context, R.color.color_txt))
            }
        }
        // The callback receives the group's own set object, so later clicks change what it holds.
        callback?.invoke(group.selectedIndexes)
    }
}
