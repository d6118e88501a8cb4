/*
 * Final JiYQB screen. It receives the save data as the Serializable extra "choicedata", lets the
 * user pick a loan amount and open the two agreements, and dims the submit button until an amount
 * is chosen. On submit it requires an amount and the agreement checkbox, then launches the order
 * action with a name/request map; the error handler gets the same map.
 */
package com.smart.middle.ui.daikuan

import app.auth.actions.SubmitJiyongOrderAction
import app.auth.actions.UserErrorHandler2
import app.auth.actions.postMessage
import app.form.callbacks.JiYQBDisclaimerClick
import app.form.callbacks.JiYQBNameProtocolClick
import app.form.callbacks.LoanAmountSelectListener
import app.form.callbacks.OrderSuccessCallback
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.JiyongFormThreeLayoutBinding
import com.smart.middle.entity.JIYongSaveData
import com.smart.middle.model.UserViewModel
import app.ui2.ViewClickBinder

/** Last JiYQB step: the loan amount and the agreements, then the order (createJiyongCustomerV2). */
class JiYQBFormThreeActivity : CommonActivity<UserViewModel, JiyongFormThreeLayoutBinding>() {

    var formData: JIYongSaveData = JIYongSaveData()

    /**
     * A read-only view of formData; because the getter reads the field each time, it follows
     * reassignment in init().
     */
    val loanData: JIYongSaveData get() = formData

    override fun init() {
        // A missing extra, or one of another type, falls back to an empty form.
        formData = intent.getSerializableExtra("choicedata") as? JIYongSaveData ?: JIYongSaveData()
        mBinding.loanAmountGroup.setOptions(listOf("2万", "10万", "20万", "30万"), LoanAmountSelectListener(this))
        ViewClickBinder.viewClick(mBinding.tvProtocol, JiYQBNameProtocolClick(this))
        ViewClickBinder.viewClick(mBinding.tvDisclaimer, JiYQBDisclaimerClick(this))
        refreshView()
        ViewClickBinder.viewClick(mBinding.txtFeedbackSubmit) {
            when {
                loanData.loanAmount.isNullOrEmpty() -> postMessage(viewModel, "请选择借款金额")
                // The checkbox is checked only after the amount, so with neither set the amount
                // prompt is shown.
                !mBinding.srcheckBox.isChecked -> postMessage(viewModel, "请阅读并同意相关协议")
                else -> {
                    // The same map labels the request for both the order action and the error
                    // handler.
                    val map = hashMapOf("name" to "吉用下单", "request" to "channel/feed/apply/customer")
                    viewModel.launch(
                        SubmitJiyongOrderAction(formData, map, viewModel, OrderSuccessCallback(this)),
                        UserErrorHandler2(map, viewModel)
                    )
                }
            }
        }
    }

    /** Dims the submit button until an amount is chosen. */
    fun refreshView() {
        mBinding.txtFeedbackSubmit.alpha = if (loanData.loanAmount.isNullOrEmpty()) 0.5f else 1.0f
    }

    override fun getTitleText(): CharSequence = "申请额度"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.jiyong_form_three_layout
}
