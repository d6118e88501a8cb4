/*
 * Click listener for one cell of a single-choice grid. On click it makes that cell the group's
 * selection, restyles every child, then reports the cell's index and label to the callback. mode
 * decides which of two group classes the grid is cast to; the two branches differ only in the
 * drawable used for unselected cells.
 */
package app.ui2

import android.graphics.Color
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.meixin.yika.R
import com.smart.middle.widget.SingleHengSelectButtonGroup
import com.smart.middle.widget.SingleSelectButtonGroup2

class GridSelectClickListener(
    val group: GridLayout,
    val index: Int,
    val callback: ((Int?, String?) -> Unit)?,
    val label: String,
    val mode: Int // 0: SingleHengSelectButtonGroup, otherwise SingleSelectButtonGroup2
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val hengGroup = group as SingleHengSelectButtonGroup
                // Restyling runs only when the selection changes; clicking the cell that is
                // already selected skips it but still calls back.
                if (index != hengGroup.selectedIndex) {
                    hengGroup.selectedIndex = index
                    for (i in 0 until hengGroup.childCount) {
                        // Every child must be a TextView. Example: with four children and index 2,
                        // child 2 gets the login drawable and white text, while children 0, 1 and
                        // 3 get the form button background and the normal text color.
                        val child = hengGroup.getChildAt(i) as TextView
                        if (i == index) {
                            child.background = ContextCompat.getDrawable(hengGroup.context, R.drawable.login)
                            child.setTextColor(Color.WHITE)
                        } else {
                            child.background = ContextCompat.getDrawable(hengGroup.context, R.drawable.form_btn_bg)
                            child.setTextColor(ContextCompat.getColor(hengGroup.context, R.color.color_txt))
                        }
                    }
                }
                callback?.invoke(index, label)
            }
            else -> {
                val selectGroup = group as SingleSelectButtonGroup2
                if (index != selectGroup.selectedIndex) {
                    selectGroup.selectedIndex = index
                    for (i in 0 until selectGroup.childCount) {
                        val child = selectGroup.getChildAt(i) as TextView
                        if (i == index) {
                            child.background = ContextCompat.getDrawable(selectGroup.context, R.drawable.login)
                            child.setTextColor(Color.WHITE)
                        } else {
                            // In this mode, unselected cells use the default button background
                            // rather than the form button background.
                            child.background =
                                ContextCompat.getDrawable(selectGroup.context, R.drawable.button_default_bg)
                            child.setTextColor(ContextCompat.getColor(selectGroup.context, R.color.color_txt))
                        }
                    }
                }
                callback?.invoke(index, label)
            }
        }
    }
}
