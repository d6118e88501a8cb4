/*
 * Second TwoPro step. It restores the form from the "formData" JSON and wires nine option groups.
 * Inline handlers store the 0-based position plus one; callback classes handle fund, both
 * insurances, sesame score and house. next() stops at the first answer still -1 and shows its
 * prompt, otherwise it sends the form on to step three as JSON. Results from step three go to
 * ActivityResultHandler with the code 1.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.actions.postMessage
import app.form.callbacks.ActivityResultHandler
import app.form.callbacks.BusinessInsuranceCallback
import app.form.callbacks.HouseSelectCallback
import app.form.callbacks.TwoProFundSelectListener
import app.form.callbacks.TwoProSesameSeedSelect
import app.form.callbacks.TwoProSocialInsuranceSelectListener
import app.ui2.bind
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.TwopChoiceTwoLayoutBinding
import com.smart.middle.entity.TwoPFormData
import com.smart.middle.model.UserViewModel

/** Step two of the TwoPro form: profession, assets and credit, each stored 1-based (-1 while unselected). */
class TwoProTwoFormActivity : CommonActivity<UserViewModel, TwopChoiceTwoLayoutBinding>() {

    lateinit var formData: TwoPFormData

    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this, 1)
    )

    override fun init() {
        // Gson returns null for a missing extra, so an empty form is used then.
        formData = Gson().fromJson(intent.getStringExtra("formData"), TwoPFormData::class.java) ?: TwoPFormData()
        // Position 0 becomes 1, so 国企 at index 3 is stored as 4.
        mBinding.professionGroup.setItems(listOf("上班族", "私营企业", "自由职业", "国企")) { i, _ ->
            formData.profession = i + 1
            onFormChanged()
        }
        mBinding.fundGroup.setItems(listOf("无公积金", "有公积金"), TwoProFundSelectListener(this))
        mBinding.socialInsuranceGroup.setItems(listOf("无社保", "有社保"), TwoProSocialInsuranceSelectListener(this))
        mBinding.businessInsuranceGroup.setItems(listOf("无商业保单", "有商业保单"), BusinessInsuranceCallback(this))
        mBinding.creditCardGroup.setItems(listOf("无信用卡", "有信用卡")) { i, _ ->
            formData.credit_card = i + 1
            onFormChanged()
        }
        mBinding.creditGroup.setItems(listOf("信用良好", "当前逾期")) { i, _ ->
            formData.credit = i + 1
            onFormChanged()
        }
        mBinding.sesameSeedGroup.setItems(
            listOf("600以下", "600~650", "650~700", "700以上"),
            TwoProSesameSeedSelect(this)
        )
        mBinding.carPropertyGroup.setItems(listOf("无车产", "有车产")) { i, _ ->
            formData.car_property = i + 1
            onFormChanged()
        }
        mBinding.housePropertyGroup.setItems(listOf("无房产", "有房产"), HouseSelectCallback(this))
        mBinding.txtFeedbackSubmit.bind { next() }
    }

    private fun next() {
        // The pairs are checked in the order the groups are wired in init(), so with profession
        // and fund both unset the prompt is 请选择职业身份.
        val missing = listOf(
            formData.profession to "请选择职业身份",
            formData.fund to "请选择公积金",
            formData.social_insurance to "请选择社保",
            formData.business_insurance to "请选择商业保险",
            formData.credit_card to "请选择信用卡",
            formData.credit to "请选择信用情况",
            formData.sesame_seed to "请选择芝麻分",
            formData.car_property to "请选择车产",
            formData.house_property to "请选择房产"
        ).firstOrNull { it.first == -1 }
        if (missing != null) {
            viewModel.postMessage(missing.second)
            return
        }
        launcher.launch(
            Intent(this, TwoProThreeFormActivity::class.java).putExtra("formData", Gson().toJson(formData))
        )
    }

    /**
     * Re-evaluates every binding expression of the layout; no validation happens here.
     */
    fun onFormChanged() {
        mBinding.invalidateAll()
    }

    /**
     * An alias of onFormChanged().
     */
    fun refreshForm() = onFormChanged()

    override fun getLayoutId(): Int = R.layout.twop_choice_two_layout

    override fun getTitleText(): CharSequence = "额度评估表"

    override fun isToolbarVisible(): Boolean = true
}
