/*
 * Last TwoPro step. It restores the form from the "formData" JSON and binds three option groups to
 * callback classes for salary type, monthly income and applied limit. The submit button is handed
 * to TwoProThreeSubmitClickListener. refresh() re-evaluates the data-binding layout after an
 * answer changes.
 */
package com.smart.middle.ui.daikuan

import app.form.callbacks.TwoProApplyLimitSelectCallback
import app.form.callbacks.TwoProMonthlyIncomeSelectCallback
import app.form.callbacks.TwoProSalarySelectCallback
import app.form.callbacks.TwoProThreeSubmitClickListener
import app.ui2.bind
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.TwopChoiceThreeLayoutBinding
import com.smart.middle.entity.TwoPFormData
import com.smart.middle.model.UserViewModel

/** Step three of the TwoPro form: salary, income and limit, then the submit and the match. */
class TwoProThreeFormActivity : CommonActivity<UserViewModel, TwopChoiceThreeLayoutBinding>() {

    lateinit var formData: TwoPFormData

    override fun init() {
        // Gson returns null for a missing extra, so an empty form is used then.
        formData = Gson().fromJson(intent.getStringExtra("formData"), TwoPFormData::class.java) ?: TwoPFormData()
        mBinding.salaryGroup.setItems(listOf("银行卡", "现金"), TwoProSalarySelectCallback(this))
        // The income options sit on the binding named feedbackSubmitTv, while the submit button is
        // txtFeedbackSubmit.
        mBinding.feedbackSubmitTv.setItems(listOf("5000以下", "5000以上"), TwoProMonthlyIncomeSelectCallback(this))
        mBinding.applyLimitGroup.setItems(
            listOf("1万~5万", "5万~10万", "10万~15万", "15万~20万"),
            TwoProApplyLimitSelectCallback(this)
        )
        mBinding.txtFeedbackSubmit.bind(TwoProThreeSubmitClickListener(this))
    }

    fun refresh() {
        // invalidateAll() marks every binding expression dirty and requests a rebind, so the
        // layout re-reads its bound values.
        mBinding.invalidateAll()
    }

    override fun getLayoutId(): Int = R.layout.twop_choice_three_layout

    override fun getTitleText(): CharSequence = "额度评估表"

    override fun isToolbarVisible(): Boolean = true
}
