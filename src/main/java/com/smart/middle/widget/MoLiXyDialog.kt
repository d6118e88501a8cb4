package com.smart.middle.widget

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.ui2.bind
import com.lxj.xpopup.core.BasePopupView
import com.meixin.yika.R
import com.smart.middle.ui.daikuan.MoLiFormActivity

/** MoLi's agreement for the matched product; agreeing closes it and runs confirmListener. */
class MoLiXyDialog(val activity: MoLiFormActivity, val content: String?) : BasePopupView(activity) {

    var confirmListener: (() -> Unit)? = null

    override fun onCreate() {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(TextView(context).apply { text = content })
        val buttons = LinearLayout(context)
        buttons.gravity = Gravity.END
        buttons.addView(TextView(context).apply {
            id = R.id.tv_cancel
            text = "不同意"
            setPadding(padding, padding, padding, padding)
            bind { dismiss() }
        })
        buttons.addView(TextView(context).apply {
            id = R.id.tv_agree
            text = "同意"
            setPadding(padding, padding, padding, padding)
            bind { dismiss(); confirmListener?.invoke() }
        })
        layout.addView(buttons)
        addView(layout)
    }
}
