package com.smart.middle.widget

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.form.callbacks.DialogDismissCallback
import app.ui2.ClickDispatcher
import app.ui2.bind
import com.lxj.xpopup.core.BasePopupView
import com.meixin.yika.R
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** The partner's agreement for the submitted form; agreeing closes it and tells the listener. */
class ZxdXieyiDialog(val activity: ZxdChoiceActivity, val bean: ZxdFormResultBean) : BasePopupView(activity) {

    interface Listener {
        fun onAgreed()

        fun onConfirm() = onAgreed()
    }

    var listener: Listener? = null

    override fun onCreate() {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.setPadding(padding, padding, padding, padding)
        content.addView(TextView(context).apply { text = bean.agreement })
        val buttons = LinearLayout(context)
        buttons.gravity = Gravity.END
        buttons.addView(TextView(context).apply {
            id = R.id.tv_cancel
            text = "不同意"
            setPadding(padding, padding, padding, padding)
            bind { dismiss(); DialogDismissCallback(activity)(it) }
        })
        buttons.addView(TextView(context).apply {
            id = R.id.tv_agree
            text = "同意"
            setPadding(padding, padding, padding, padding)
            bind { dismiss(); ClickDispatcher(this@ZxdXieyiDialog, 2).onClick(it) }
        })
        content.addView(buttons)
        addView(content)
    }
}
