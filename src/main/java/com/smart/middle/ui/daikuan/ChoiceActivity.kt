/*
 * Builds the loan quota assessment form and gathers its answers in choiceData. init seeds
 * choiceData with the stored login phone and with the name and ID number passed in the intent. It
 * attaches watchers to the ID and name fields and fills each option group with fixed labels plus a
 * callback built from this activity. It then turns region.json into the parallel cityNames and
 * areaNames lists, which must be complete before the two-level address picker is built from them.
 * Submit, address and background clicks go to callback objects that also hold this activity, and
 * bindingOf lets code outside the class reach the binding.
 */
package com.smart.middle.ui.daikuan

import android.content.Context
import android.view.inputmethod.InputMethodManager
import callbacks.ChoiceAddressClick
import callbacks.ChoiceAddressPicker
import app.form.callbacks.ChoiceApplyLimitCallback
import app.form.callbacks.ChoiceBusinessInsuranceCallback
import app.form.callbacks.ChoiceCancelClick
import app.form.callbacks.ChoiceCarPropertySelectCallback
import app.form.callbacks.ChoiceCreditCardSelect
import app.form.callbacks.ChoiceCreditSelect
import app.form.callbacks.ChoiceFundSelectCallback
import app.form.callbacks.ChoiceHousePropertySelectCallback
import app.form.callbacks.ChoiceIncomeCallback
import app.form.callbacks.ChoiceProfessionalIdentity
import app.form.callbacks.ChoiceSalaryCallback
import app.form.callbacks.ChoiceSesameSeedSelect
import app.form.callbacks.ChoiceSocialInsuranceCallback
import app.form.callbacks.ChoiceSubmitClick
import app.form.callbacks.ChoiceNameWatcher
import app.form.callbacks.ChoiceIdNumberWatcher
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ChoiceLayoutBinding
import com.smart.middle.entity.AddressArrayData
import com.smart.middle.entity.ChoiceData
import com.smart.middle.model.UserViewModel
import app.config.JsonAssetLoader
import app.config.MmkvStore
import app.config.StorageFactory
import picker.OptionsPicker
import picker.PickerConfigBuilder
import app.ui2.bindClick

class ChoiceActivity : CommonActivity<UserViewModel, ChoiceLayoutBinding>() {
    /**
     * Built once in init and null until then, so callers use safe calls on it.
     */
    var addressPicker: OptionsPicker<String>? = null
    /**
     * Collects the form values for this screen; init writes mobile, real_name and id_number into
     * it before any option is chosen.
     */
    val choiceData = ChoiceData()

    // 定义数据
    var cityNames = ArrayList<String>()
    /**
     * Entry i holds the areas of cityNames entry i; parseJson adds to both lists in the same step
     * to keep that pairing, which the picker relies on.
     */
    var areaNames = ArrayList<ArrayList<String>>()

    override fun init() {
        choiceData.mobile = MmkvStore.instance.getString("loginphone", "")
        mBinding.idCardEdit.addTextChangedListener(ChoiceIdNumberWatcher(activity = this))
        mBinding.zhongValueEdit.addTextChangedListener(ChoiceNameWatcher(activity = this))

        // Replaces the mobile set above with loginphone from the MCP_DATA store; the lazy is read
        // through value at once, so nothing is deferred.
        choiceData.mobile = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA"))
            .value.getString("loginphone", "")
        // getStringExtra returns null when the extra is missing, so real_name and id_number may
        // end up null.
        intent.getStringExtra("realName").apply {
            choiceData.real_name = this
        }
        intent.getStringExtra("idCard").apply {
            choiceData.id_number = this
        }
        // Each group pairs a fixed label list with a callback that receives this activity; the
        // shown choices are exactly these strings, in this order.
        mBinding.creditGroup.setItems(listOf("无信用卡", "有信用卡"), ChoiceCreditCardSelect(this))
        mBinding.creditStatusGroup.setItems(listOf("信用良好", "当前逾期"), ChoiceCreditSelect(this))
        mBinding.jobGroup.setItems(
            listOf("上班族", "私营企业", "自由职业", "国企"),
            ChoiceProfessionalIdentity(this)
        )
        mBinding.zhimaScoreGroup.setItems(
            listOf("600以下", "600~650", "650~700", "700以上"),
            ChoiceSesameSeedSelect(this)
        )
        mBinding.gongjijinGroup.setItems(
            listOf("无公积金", "有公积金"),
            ChoiceFundSelectCallback(this)
        )
        mBinding.shebaoGroup.setItems(
            listOf("无社保", "有社保"),
            ChoiceSocialInsuranceCallback(this)
        )
        mBinding.carGroup.setItems(
            listOf("无车产", "有车产"),
            ChoiceCarPropertySelectCallback(this)
        )
        mBinding.hourseGroup.setItems(
            listOf("无房产", "有房产"),
            ChoiceHousePropertySelectCallback(this)
        )
        mBinding.shangyeGroup.setItems(
            listOf("无商业保单", "有商业保单"),
            ChoiceBusinessInsuranceCallback(this)
        )
        // eduGroup carries the salary payment choices, bank card or cash, with
        // ChoiceSalaryCallback.
        mBinding.eduGroup.setItems(listOf("银行卡", "现金"), ChoiceSalaryCallback(this))
        mBinding.monthlyIncomeGroup.setItems(
            listOf("5000以下", "5000以上"),
            ChoiceIncomeCallback(this)
        )
        mBinding.applyLimitGroup.setItems(
            listOf("1万~5万", "5万~10万", "10万~15万", "15万~20万"),
            ChoiceApplyLimitCallback(this)
        )

        // 关闭键盘
        // 获取当前获得焦点的View
        val view = currentFocus
        // 获取InputMethodManager类的一个实例
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 调用隐藏输入法方法，传入视图的窗口令牌和标志位
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)

        // The region data must be parsed before the picker is built, because setPicker below takes
        // cityNames and areaNames as they are at that moment.
        parseJson(
            Gson().fromJson(
                JsonAssetLoader.getJsonObject(this, "region.json").toString(),
                AddressArrayData::class.java
            )
        )

        val onOptionsSelect: ChoiceAddressPicker =
            ChoiceAddressPicker(this, 0)

        val builder = PickerConfigBuilder()
        builder.context = this
        builder.listener = onOptionsSelect
        addressPicker = OptionsPicker(builder)
        addressPicker?.create()
        // Passing null as the third list gives a two-level picker: a city column and, for the
        // chosen city index, its area list.
        addressPicker?.setPicker(cityNames, areaNames, null)


        // 申请按钮
        mBinding.txtFeedbackSubmit.bindClick(ChoiceSubmitClick(this))

        // 地址自动弹出
        mBinding.address.bindClick(ChoiceAddressClick(this))

        // 点击空白区 关闭弹窗
        mBinding.addressRela.bindClick(ChoiceCancelClick(this))
    }



    /**
     * After a choice the keyboard is closed, so the form below the text fields is in view.
     */
    fun hideKeyboard() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    /**
     * Flattens every entry of array into one city list; a null info, array or city list is skipped
     * without error, and a null name becomes the text "null". For example, two entries with three
     * and two cities add five names and five area lists.
     */
    private fun parseJson(info: AddressArrayData?) {
        info?.array?.forEach { listData ->
            listData.city?.forEach { cityData ->
                cityNames.add(cityData.name.toString())
                areaNames.add(cityData.area)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.choice_layout
    }

    override fun getTitleText(): CharSequence = "额度评估表"

    companion object {
        const val defaultCode: Int = 0

        /**
         * Gives code outside the class the binding of a given ChoiceActivity.
         */
        fun bindingOf(activity: ChoiceActivity): ChoiceLayoutBinding = activity.mBinding
    }
}
