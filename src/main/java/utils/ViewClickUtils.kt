package utils

import android.view.View
import app.ui2.ViewClickBinder

object ViewClickUtils {
    @JvmStatic
    fun setClickListener(view: View, action: (View) -> Unit) = ViewClickBinder.viewClick(view, action)
}
