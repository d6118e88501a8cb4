/*
 * Shows the agreement text from the form result in the shared agreement popup. Cancel dismisses
 * and runs DialogDismissCallback with the clicked view. Agree dismisses and passes the click to
 * ClickDispatcher with this dialog and code 2.
 */
package com.smart.middle.widget

import android.view.View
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
    }

    var listener: Listener? = null

    override fun getImplLayoutId(): Int = R.layout.agreement_popup

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_content)!!.text = bean.agreement
        findViewById<View>(R.id.tv_cancel)!!.bind { dismiss(); DialogDismissCallback(activity)(it) }
        // Dismiss runs before the dispatch, so the popup is already closing when the agree
        // handling starts.
        findViewById<View>(R.id.tv_agree)!!.bind { dismiss(); ClickDispatcher(this@ZxdXieyiDialog, 2).onClick(it) }
    }
}
