/*
 * Converts dp to pixels with the view's display density, so 8dp at density 2.0 yields 16f.
 */
package app.theme

import android.util.TypedValue
import android.view.View

object DimensionUtils {
    @JvmStatic
    fun dpToPx(view: View, dp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
            view.resources.displayMetrics
        )
    }
}
