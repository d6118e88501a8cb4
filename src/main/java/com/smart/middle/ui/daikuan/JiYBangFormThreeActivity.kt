/*
 * Final step of the three-screen JiYBang form. It parses the form JSON passed in "formData" and
 * offers four option groups whose callbacks fill the credit, term, income and amount fields. The
 * submit button stays dimmed until all four are set. On a complete form it runs SaveFormDataTask
 * inside the view model's launch with an empty parameter map, and the done task receives this
 * activity.
 */
package com.smart.middle.ui.daikuan

import app.auth.actions.SaveFormDataTask
import app.auth.actions.postMessage
import app.form.callbacks.JiYBangCreditSituation
import app.form.callbacks.JiYBangLoanLimit
import app.form.callbacks.JiYBangLoanLongTime
import app.form.callbacks.JiYBangMonthlyIncome
import app.form.callbacks.JiyBangFormThreeDoneTask
import app.ui2.bindClick
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.JiybangFormThreeLayoutBinding
import com.smart.middle.entity.JIYBangSaveData
import com.smart.middle.model.UserViewModel

/** Step three of the JiYBang form: credit, term, income and amount; submits the whole form to the partner. */
class JiYBangFormThreeActivity : CommonActivity<UserViewModel, JiybangFormThreeLayoutBinding>() {

    lateinit var formData: JIYBangSaveData

    override fun init() {
        // Gson returns null for a missing extra, so the screen then starts from an empty form.
        formData = Gson().fromJson(intent.getStringExtra("formData"), JIYBangSaveData::class.java) ?: JIYBangSaveData()
        mBinding.yuqiGroup.setOptions(listOf("无逾期", "有逾期"), JiYBangCreditSituation(this))
        mBinding.qixianGroup.setOptions(listOf("3个月", "6个月", "12个月", "24个月"), JiYBangLoanLongTime(this))
        mBinding.yueshouruGroup.setOptions(listOf("5000以下", "5000-10000", "10000以上"), JiYBangMonthlyIncome(this))
        mBinding.eduGroup.setOptions(listOf("1万~5万", "5万~10万", "10万~20万"), JiYBangLoanLimit(this))
        // Called once so the button reflects any answers already in the passed-in form.
        updateForm()
        mBinding.feedbackSubmit.bindClick {
            // The same missing() check drives both the dimming and the prompt, so a dimmed button
            // still answers a tap; for example, with only credit answered the prompt is 请选择借款期限.
            val missing = missing()
            if (missing != null) {
                postMessage(mViewModel, missing)
            } else {
                mViewModel.launch(block = {
                    SaveFormDataTask(HashMap(), formData, mViewModel, JiyBangFormThreeDoneTask(this@JiYBangFormThreeActivity)).run()
                })
            }
        }
    }

    /** The prompt for the first question of this step left unanswered, or null when all are answered. */
    fun missing(): String? = listOf(
        formData.creditSituation to "请选择逾期情况",
        formData.loanLongTime to "请选择借款期限",
        formData.monthlyIncome to "请选择月收入",
        formData.loanLimit to "请选择借款金额"
    ).firstOrNull { it.first.isNullOrEmpty() }?.second

    /** Shows the submit button dimmed until every question of this step is answered. */
    fun updateForm() {
        mBinding.feedbackSubmit.alpha = if (missing() == null) 1f else 0.5f
    }

    override fun getTitleText(): CharSequence = "申请额度"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.jiybang_form_three_layout
}
