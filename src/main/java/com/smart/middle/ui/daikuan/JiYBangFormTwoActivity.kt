/*
 * Second JiYBang step. It restores the form from the "formData" JSON and fills nine option groups
 * whose selections write into the form. It dims the next button until missing() finds nothing
 * unanswered. Five groups use callback classes; four store their label inline and call refresh().
 * When complete it forwards the updated form as JSON to step three, and passes a RESULT_OK from
 * there back to step one before closing.
 */
package com.smart.middle.ui.daikuan

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.actions.postMessage
import app.form.callbacks.JiYBangAccumulationFundCallback
import app.form.callbacks.JiYBangBusinessInsuranceCallback
import app.form.callbacks.JiYBangCarPropertySelect
import app.form.callbacks.JiYBangHouseSelectListener
import app.form.callbacks.JiYBangSocialInsuranceCallback
import app.ui2.bindClick
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.JiybangFormTwoLayoutBinding
import com.smart.middle.entity.JIYBangSaveData
import com.smart.middle.model.UserViewModel

/** Step two of the JiYBang form: property, insurance and credit limits. */
class JiYBangFormTwoActivity : CommonActivity<UserViewModel, JiybangFormTwoLayoutBinding>() {

    lateinit var formData: JIYBangSaveData

    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Passing RESULT_OK on makes step one's launcher finish it too, so the whole chain
            // closes after the final submit.
            if (it.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

    override fun init() {
        formData = Gson().fromJson(intent.getStringExtra("formData"), JIYBangSaveData::class.java) ?: JIYBangSaveData()
        mBinding.gongjijinGroup.setOptions(listOf("有公积金", "无公积金"), JiYBangAccumulationFundCallback(this))
        mBinding.shebaoGroup.setOptions(listOf("有社保", "无社保"), JiYBangSocialInsuranceCallback(this))
        mBinding.shangyeGroup.setOptions(listOf("有商业保险", "无商业保险"), JiYBangBusinessInsuranceCallback(this))
        // Inline handlers store the label text itself, so picking 是 stores "是", and then refresh
        // the button.
        mBinding.qiyezhuGroup.setOptions(listOf("是", "否")) { _, label -> formData.businessOwners = label; refresh() }
        mBinding.zhimaScoreGroup.setOptions(listOf("700分以上", "650-700分", "600-650分", "600分以下")) { _, label ->
            formData.zmScore = label
            refresh()
        }
        mBinding.huabeiGroup.setOptions(listOf("有花呗", "无花呗")) { _, label -> formData.spendBaiLimit = label; refresh() }
        mBinding.baitiaoGroup.setOptions(listOf("有白条", "无白条")) { _, label -> formData.jdbtLimit = label; refresh() }
        mBinding.carGroup.setOptions(listOf("有车", "无车"), JiYBangCarPropertySelect(this))
        mBinding.hourseGroup.setOptions(listOf("有房", "无房"), JiYBangHouseSelectListener(this))
        // Runs once at start, so a fresh form begins with the button dimmed.
        refresh()
        mBinding.feedbackSubmit.bindClick {
            val missing = missing()
            if (missing != null) {
                postMessage(mViewModel, missing)
            } else {
                launcher.launch(
                    Intent(this, JiYBangFormThreeActivity::class.java).putExtra("formData", Gson().toJson(formData))
                )
            }
        }
    }

    /** The prompt for the first question of this step left unanswered, or null when all are answered. */
    fun missing(): String? = listOf(
        formData.accumulationFund to "请选择公积金",
        formData.socialInsurance to "请选择社保",
        formData.businessInsurance to "请选择商业保险",
        formData.businessOwners to "请选择是否企业主",
        formData.zmScore to "请选择芝麻分",
        formData.spendBaiLimit to "请选择花呗",
        formData.jdbtLimit to "请选择白条",
        formData.carProperty to "请选择车产",
        formData.houseProperty to "请选择房产"
    ).firstOrNull { it.first.isNullOrEmpty() }?.second

    /** Shows the next button dimmed until every question of this step is answered. */
    fun refresh() {
        mBinding.feedbackSubmit.alpha = if (missing() == null) 1f else 0.5f
    }

    /**
     * An alias of refresh(), giving callers a second name for the same update.
     */
    fun onFormChanged() = refresh()

    override fun getTitleText(): CharSequence = "申请额度"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.jiybang_form_two_layout
}
