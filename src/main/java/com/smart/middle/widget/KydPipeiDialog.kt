/*
 * Fills the shared agreement_popup layout with the authorisation text, and shows the protocol link
 * only when the institution lists protocol addresses. A click on the link goes to ClickDispatcher
 * with this dialog and code 0. Cancel only dismisses, while agree dismisses and then calls
 * confirmListener.
 */
package com.smart.middle.widget

import android.view.View
import android.widget.TextView
import app.ui2.ClickDispatcher
import app.ui2.bind
import com.lxj.xpopup.core.BasePopupView
import com.meixin.yika.R
import com.smart.middle.entity.MatchingInstitutionsX
import com.smart.middle.ui.daikuan.KydFormActivity

/**
 * The authorisation letter for the matched institution, with a link to its protocol page; agreeing
 * closes it and runs confirmListener.
 */
class KydPipeiDialog(
    val activity: KydFormActivity,
    val content: String?,
    val institution: MatchingInstitutionsX
) : BasePopupView(activity) {

    interface OnConfirmListener {
        fun onConfirm()
    }

    var confirmListener: OnConfirmListener? = null

    /**
     * Read from institution on every access, not cached.
     */
    val protocolInfo: MatchingInstitutionsX.ProtocolInfo get() = institution.protocolInfo

    override fun getImplLayoutId(): Int = R.layout.agreement_popup

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_content)!!.text = content
        if (protocolInfo.protocolAddressList.isNotEmpty()) {
            findViewById<View>(R.id.tv_agreement)!!.apply {
                visibility = View.VISIBLE
                setOnClickListener(ClickDispatcher(this@KydPipeiDialog, 0))
            }
        }
        findViewById<View>(R.id.tv_cancel)!!.bind { dismiss() }
        findViewById<TextView>(R.id.tv_agree)!!.apply {
            text = "同意并申请"
            // Dismiss runs first and then the listener; with no listener set, agreeing only closes
            // the popup.
            bind { dismiss(); confirmListener?.onConfirm() }
        }
    }
}
