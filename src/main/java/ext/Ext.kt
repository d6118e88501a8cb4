package ext

import android.view.View
import app.ui2.ViewClickBinder
import app.util.ViewUtils

fun View.clickNoRipple(action: (View) -> Unit) = ViewClickBinder.viewClick(this, action)

fun View.show() = ViewUtils.show(this)
