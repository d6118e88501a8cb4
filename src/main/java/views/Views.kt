package views

import android.view.View
import app.ui2.ViewClickBinder
import app.util.ViewUtils

fun View.bindClick(action: (View) -> Unit) = ViewClickBinder.viewClick(this, action)

fun View.show() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)
