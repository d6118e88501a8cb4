package com.smart.middle.widget

import android.view.Gravity
import android.widget.LinearLayout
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
    val mContext: KydFormActivity,
    val content: String?,
    val institution: MatchingInstitutionsX
) : BasePopupView(mContext) {

    interface OnConfirmListener {
        fun onConfirm()
    }

    var confirmListener: OnConfirmListener? = null

    val protocolInfo: MatchingInstitutionsX.ProtocolInfo get() = institution.protocolInfo

    override fun onCreate() {
        val padding = (16 * resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(TextView(context).apply { text = content })
        if (protocolInfo.protocolAddressList.isNotEmpty()) {
            layout.addView(TextView(context).apply {
                id = R.id.tv_agreement
                text = "《个人信息授权书》"
                setOnClickListener(ClickDispatcher(this@KydPipeiDialog, 0))
            })
        }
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
            text = "同意并申请"
            setPadding(padding, padding, padding, padding)
            bind { dismiss(); confirmListener?.onConfirm() }
        })
        layout.addView(buttons)
        addView(layout)
    }
}
