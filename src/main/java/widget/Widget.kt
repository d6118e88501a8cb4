package widget

import android.view.View
import app.ui2.ViewClickBinder

fun View.setClickBlocker(action: (View) -> Unit) = ViewClickBinder.viewClick(this, action)
