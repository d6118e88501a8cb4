/*
 * Click listener for one button of a single-choice group. It makes that button the selection,
 * highlights it, resets the others, then reports its index and name.
 */
package app.ui2

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.meixin.yika.R
import com.smart.middle.widget.SingleSelectButtonGroup

class SingleSelectClickListener(
    val group: SingleSelectButtonGroup,
    val index: Int,
    val callback: ((Int?, String?) -> Unit)?,
    val name: String?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicking the current selection skips the repaint, but the callback still fires with the
        // same index.
        if (index != group.selectedIndex) {
            group.selectedIndex = index
            for (i in 0 until group.childCount) {
                // Every child is cast to TextView. For index 1 of three children, only child 1
                // gets the login drawable and white text.
                val child = group.getChildAt(i) as TextView
                if (i == index) {
                    child.background = ContextCompat.getDrawable(group.context, R.drawable.login)
                    child.setTextColor(Color.WHITE)
                } else {
                    child.background = ContextCompat.getDrawable(group.context, R.drawable.form_btn_bg)
                    child.setTextColor(ContextCompat.getColor(group.context, R.color.color_txt))
                }
            }
        }
        callback?.invoke(index, name)
    }
}
