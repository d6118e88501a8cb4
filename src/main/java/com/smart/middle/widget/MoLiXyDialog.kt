/*
 * Reuses the agreement_popup layout to show MoLi's agreement text. Cancel only dismisses, while
 * agree dismisses and then invokes confirmListener if one has been set.
 */
package com.smart.middle.widget

import android.view.View
import android.widget.TextView
import app.ui2.bind
import com.lxj.xpopup.core.BasePopupView
import com.meixin.yika.R
import com.smart.middle.ui.daikuan.MoLiFormActivity

/** MoLi's agreement for the matched product; agreeing closes it and runs confirmListener. */
class MoLiXyDialog(val activity: MoLiFormActivity, val content: String?) : BasePopupView(activity) {

    /**
     * Null by default, in which case agreeing only closes the popup.
     */
    var confirmListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.agreement_popup

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_content)!!.text = content
        findViewById<View>(R.id.tv_cancel)!!.bind { dismiss() }
        findViewById<View>(R.id.tv_agree)!!.bind { dismiss(); confirmListener?.invoke() }
    }
}
