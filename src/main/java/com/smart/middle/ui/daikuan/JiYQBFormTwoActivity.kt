/*
 * Second JiYQB screen. It restores the Serializable save data from "choicedata" and wires seven
 * option groups to callback classes that fill salary, fund, owners, sesame, car, house and
 * insurance. The next button stays dimmed until none of them is null. Tapping next either names
 * the first unanswered question or passes the same object on to step three. The step-three result
 * goes to FormTwoResultHandler.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.actions.postMessage
import app.form.callbacks.FormTwoResultHandler
import app.form.callbacks.JiYQBCarSelect
import app.form.callbacks.JiYQBHouseSelect
import app.form.callbacks.JiYQBInsuranceSelect
import app.form.callbacks.JiYQBSalarySelect
import app.form.callbacks.JiyqbFundCallback
import app.form.callbacks.JiyqbOwnersCallback
import app.form.callbacks.JiyqbSesameCallback
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.JiyongFormTwoLayoutBinding
import com.smart.middle.entity.JIYongSaveData
import com.smart.middle.model.UserViewModel
import app.ui2.ViewClickBinder

/** Second JiYQB step: the seven asset questions, then step three with the same save data. */
class JiYQBFormTwoActivity : CommonActivity<UserViewModel, JiyongFormTwoLayoutBinding>() {

    var formData: JIYongSaveData = JIYongSaveData()

    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        FormTwoResultHandler(this)
    )

    override fun init() {
        formData = intent.getSerializableExtra("choicedata") as? JIYongSaveData ?: JIYongSaveData()
        mBinding.salaryGroup.setOptions(listOf("3000以下", "3000-8000", "8000以上"), JiYQBSalarySelect(this))
        mBinding.gongjijinGroup.setOptions(listOf("无", "有"), JiyqbFundCallback(this))
        mBinding.qiyezhuGroup.setOptions(listOf("否", "是"), JiyqbOwnersCallback(this))
        mBinding.zhimascoreGroup.setOptions(listOf("600以下", "600-650", "650-700", "700以上"), JiyqbSesameCallback(this))
        mBinding.carGroup.setOptions(listOf("无", "有"), JiYQBCarSelect(this))
        mBinding.hourseGroup.setOptions(listOf("无", "有"), JiYQBHouseSelect(this))
        mBinding.shangyeGroup.setOptions(listOf("无", "有"), JiYQBInsuranceSelect(this))
        refreshForm()
        ViewClickBinder.viewClick(mBinding.txtFeedbackSubmit) {
            val missing = missingField()
            if (missing != null) {
                // The label is prefixed here, so a missing fund yields 请选择公积金.
                postMessage(viewModel, "请选择$missing")
            } else {
                // The save data is passed as a Serializable, not JSON, matching how step three
                // reads "choicedata".
                launcher.launch(Intent(this, JiYQBFormThreeActivity::class.java).putExtra("choicedata", formData))
            }
        }
    }

    /** The label of the first question not yet answered, or null when all are. */
    private fun missingField(): String? = when {
        // The checks run in the order the groups are wired in init(), so the prompt names the
        // first of them still unanswered.
        formData.salary == null -> "月收入"
        formData.fund == null -> "公积金"
        formData.owners == null -> "企业主"
        formData.sesame == null -> "芝麻分"
        formData.car == null -> "车产"
        formData.house == null -> "房产"
        formData.insurance == null -> "商业保险"
        else -> null
    }

    /** Dims the next button until every question is answered. */
    fun refreshForm() {
        mBinding.txtFeedbackSubmit.alpha = if (missingField() == null) 1.0f else 0.5f
    }

    /**
     * An alias of refreshForm().
     */
    fun updateForm() = refreshForm()

    override fun getTitleText(): CharSequence = "申请额度"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.jiyong_form_two_layout
}
