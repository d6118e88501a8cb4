// Stand-in for XPopup (com.lxj:xpopup, not served): the loading popup, a spinner over its title, with the members the
// code calls.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView

class LoadingPopupView(context: Context) : BasePopupView(context) {
    /**
     * A new title shows only after setup() runs, where XPopup's setTitle refreshes the view
     * itself.
     */
    var title: CharSequence? = null

    // the indicator's style; this stand-in draws the same spinner for each
    var style = 0
    private val titleView = TextView(context)

    init {
        val padding = (24 * resources.displayMetrics.density).toInt()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(context))
            addView(titleView)
        })
        setup()
    }

    // Shows the current title, or hides it when empty.
    fun setup() {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
