/*
 * Builds a credit assessment form in which each option group gets its labels and a callback that
 * writes the chosen 0-based position into zxdFormData. Every change logs the whole form as JSON.
 * Name and ID card come from the launching Intent's "realName" and "idCard" extras. The work city
 * comes from a two-level province/city picker that init builds from ProvinceLoader data and that
 * the address row opens. Submission runs through LoanSubmitListener, and proceed sets is_agree to
 * 1 and reruns that same listener.
 */
package com.smart.middle.ui.daikuan

import android.app.PendingIntent
import android.util.Log
import app.config.Logger
import app.config.ProvinceLoader
import app.form.callbacks.BaitiaoSelectListener
import app.form.callbacks.BusinessSelectListener
import app.form.callbacks.CreditSelectListener
import app.form.callbacks.LoanSubmitListener
import app.form.callbacks.ZxdAccumulationFundSelect
import app.form.callbacks.ZxdCarPropertySelect
import app.form.callbacks.ZxdCityPickListener
import app.form.callbacks.ZxdEducationSelectCallback
import app.form.callbacks.ZxdHousePropertySelect
import app.form.callbacks.ZxdOccupationCallback
import app.form.callbacks.ZxdPersonalInsuranceSelect
import app.form.callbacks.ZxdSesameScoreCallback
import app.form.callbacks.ZxdSocialSecurityCallback
import app.ui2.bind
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ZxdChoiceLayoutBinding
import com.smart.middle.entity.ZxdFormData
import com.smart.middle.model.UserViewModel
import picker.OptionsPicker
import picker.PickerConfigBuilder

class ZxdChoiceActivity : CommonActivity<UserViewModel, ZxdChoiceLayoutBinding>() {

    // 表单数据，未选择的选项为 -1
    val zxdFormData = ZxdFormData()
    /**
     * Returns the same ZxdFormData instance, so writes made through either name change one form.
     */
    val formData get() = zxdFormData

    /**
     * Province names in ProvinceLoader order; entry i here pairs with entry i of citylist when the
     * picker shows its two columns.
     */
    var provinceNames: ArrayList<String?> = arrayListOf()
    /**
     * One city-name list per province, in the same order as provinceNames.
     */
    var citylist: ArrayList<List<String?>> = arrayListOf()
    /**
     * Null until init builds it; the address row calls ?.show(), so a click before then does
     * nothing.
     */
    var cityPicker: OptionsPicker<String>? = null
    var pendingRequest: PendingIntent? = null

    /** An option changed: the form as it now stands goes to the log. */
    fun updateForm() {
        Logger.log(Log.DEBUG, "ZxdChoiceActivity", Gson().toJson(zxdFormData))
    }

    /**
     * refresh, refreshForm and refreshView all only log the current form; none of them redraws a
     * view.
     */
    fun refresh() = updateForm()

    fun refreshForm() = updateForm()

    fun refreshView() = updateForm()

    override fun init() {
        // A missing extra stores null in the form field.
        zxdFormData.name = intent.getStringExtra("realName")
        zxdFormData.id_card = intent.getStringExtra("idCard")
        mBinding.creditGroup.setOptions(listOf("信用良好", "少量逾期", "严重逾期"), CreditSelectListener(this))
        mBinding.socialSecurityGroup.setOptions(listOf("无社保", "有社保"), ZxdSocialSecurityCallback(this))
        mBinding.sesameScoreGroup.setOptions(listOf("600分以下", "600-650分", "650-700分", "700分以上"),
            ZxdSesameScoreCallback(this))
        mBinding.occupationGroup.setOptions(listOf("上班族", "个体户", "企业主", "自由职业"), ZxdOccupationCallback(this))
        mBinding.accumulationFundGroup.setOptions(listOf("无公积金", "有公积金"), ZxdAccumulationFundSelect(this))
        mBinding.carPropertyGroup.setOptions(listOf("无车产", "有车产"), ZxdCarPropertySelect(this))
        mBinding.housePropertyGroup.setOptions(listOf("无房产", "有房产"), ZxdHousePropertySelect(this))
        mBinding.personalInsuranceGroup.setOptions(listOf("无商业保险", "有商业保险"), ZxdPersonalInsuranceSelect(this))
        mBinding.educationGroup.setOptions(listOf("高中及以下", "大专", "本科", "硕士及以上"), ZxdEducationSelectCallback(this))
        // These two groups use inline lambdas instead of callback classes, but like the others
        // they store the 0-based position, e.g. 已婚 → 1, and then log.
        mBinding.maritalStatusGroup.setOptions(listOf("未婚", "已婚", "离异")) { position, _ ->
            zxdFormData.marital_status = position
            updateForm()
        }
        mBinding.huabeiGroup.setOptions(listOf("无花呗", "有花呗")) { position, _ ->
            zxdFormData.huabei = position
            updateForm()
        }
        mBinding.baitiaoGroup.setOptions(listOf("无白条", "有白条"), BaitiaoSelectListener(this))
        mBinding.businessGroup.setOptions(listOf("无营业执照", "有营业执照"), BusinessSelectListener(this))
        mBinding.txtFeedbackSubmit.bind(LoanSubmitListener(this))
        mBinding.addressRela.bind { cityPicker?.show() }

        // 工作城市：省、市两级
        val provinces = ProvinceLoader.loadProvinces(this)
        provinceNames = provinces.map { it.name }.toCollection(arrayListOf())
        // A province whose city is null maps to an empty list, so both levels keep one entry per
        // province and indices stay aligned.
        citylist = provinces.map { province ->
            province.city?.map { city -> city.name } ?: emptyList()
        }.toCollection(arrayListOf())
        cityPicker = OptionsPicker<String>(PickerConfigBuilder().apply {
            context = this@ZxdChoiceActivity
            // The listener is given this activity and the loaded province objects themselves, not
            // the name lists built above.
            listener = ZxdCityPickListener(this@ZxdChoiceActivity, provinces)
        })
        // Only two levels are passed; the third list is null.
        cityPicker?.setPicker(provinceNames, citylist, null)
    }

    override fun getTitleText(): CharSequence = "额度评估表"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.zxd_choice_layout

    companion object {
        /** Sends the form again, now agreed to, through the submit button's checks. */
        @JvmStatic
        fun proceed(activity: ZxdChoiceActivity) {
            // is_agree is set before the listener runs so that its checks see the agreement. The
            // listener is then invoked directly with the submit button as its view, just as a
            // click would invoke it.
            activity.zxdFormData.is_agree = 1
            LoanSubmitListener(activity)(activity.mBinding.txtFeedbackSubmit)
        }
    }
}
