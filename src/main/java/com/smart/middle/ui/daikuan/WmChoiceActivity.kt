/*
 * Collects a loan applicant's profile through a set of option selectors, then can open a web page
 * that carries the applicant's identity in its query string. init copies the name and ID number
 * from the launching intent into saveData. It then gives each selector its fixed labels and a
 * callback built around this activity, and wires the link and submit views to click handlers.
 * Finally it starts a data fetch whose result goes to WmWorkCityCallback, and shows the options
 * picker straight away. Because the fetch is started but not awaited, the picker can appear before
 * that result arrives.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import androidx.camera.camera2.internal.compat.workaround.TargetListener
import app.auth.actions.FetchDataItem
import app.form.callbacks.AuthorizeLinkClick
import app.form.callbacks.CarOwnershipSelectCallback
import app.form.callbacks.CommercialInsuranceSelectCallback
import app.form.callbacks.HouseOwnershipSelectCallback
import app.form.callbacks.PrivacyLinkClick
import app.form.callbacks.SocialSecuritySelectCallback
import app.form.callbacks.WmPickerDismissClick
import app.form.callbacks.WmCreditCardSelect
import app.form.callbacks.WmEducationSelectCallback
import app.form.callbacks.WmLoanLimitSelect
import app.form.callbacks.WmLoanUseSelect
import app.form.callbacks.WmProfessionSelectCallback
import app.form.callbacks.WmReservedFundsSelectCallback
import app.form.callbacks.WmRevenueSelect
import app.form.callbacks.WmSaveInfoClick
import app.form.callbacks.WmWorkCityCallback
import app.form.callbacks.WmZhimaSelectCallback
import app.ui2.bind
import com.meixin.yika.R
import com.smart.middle.base.BaseApp
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.WmChoiceLayoutBinding
import com.smart.middle.entity.AddressData
import com.smart.middle.entity.SaveData
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.SRAgreementDialog
import picker.OptionsPicker
import picker.PickerConfigBuilder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class WmChoiceActivity : CommonActivity<UserViewModel, WmChoiceLayoutBinding>() {

    /**
     * Stays null until init builds the picker, so callers use safe calls.
     */
    var optionDialog: OptionsPicker<String>? = null
    var option1Items: ArrayList<String> = ArrayList()
    var option2Items: ArrayList<ArrayList<String>> = ArrayList()
    // 地址数据列表
    var workCityList: List<AddressData> = ArrayList()
    // 数据对象，存储用户姓名和身份证号
    val saveData = SaveData()

    /**
     * The dialog is built on first access, so it gets this activity as an already-created context.
     */
    val agreementPopup by lazy { SRAgreementDialog(this) }

    /**
     * Returns the same saveData object, so changes made through either name are seen through both.
     */
    val formData get() = saveData

    /** An option changed. */
    fun updateForm() {}

    fun refresh() = updateForm()

    override fun init() {
        // 读取传入的姓名和身份证号
        saveData.name = intent.getStringExtra("realName")
        saveData.idCardNo = intent.getStringExtra("idCard")
        // 设置各项选项及选择回调
        mBinding.creditCardSelect.setOptions(listOf("无信用卡","有信用卡"), WmCreditCardSelect(this))
        mBinding.educationSelect.setOptions(listOf("高中/中专","大专","本科","硕士"),
            WmEducationSelectCallback(this))
        mBinding.professionSelect.setOptions(listOf("上班族","个体户","电商主","自由职业者","企业主","其他"),
            WmProfessionSelectCallback(this))
        mBinding.zhimaSelect.setOptions(listOf("550分以下","550-600分","600-650分","650-700分","700分及以上"),
            WmZhimaSelectCallback(this))
        mBinding.reservedFundsSelect.setOptions(listOf("无公积金","有公积金"),
            WmReservedFundsSelectCallback(this))
        mBinding.socialSecuritySelect.setOptions(listOf("无社保","有社保"),
            SocialSecuritySelectCallback(this))
        mBinding.carSelect.setOptions(listOf("无车产","有车产"), CarOwnershipSelectCallback(this))
        mBinding.houseSelect.setOptions(listOf("无房产","有房产"), HouseOwnershipSelectCallback(this))
        mBinding.commercialInsuranceSelect.setOptions(listOf("无商业保单","有商业保单"),
            CommercialInsuranceSelectCallback(this))
        mBinding.loanTermSelect.setOptions(listOf("1个月","3个月","6个月","9个月","12个月","24个月"),
            WmLoanLimitSelect(this))
        mBinding.loanUseSelect.setOptions(listOf("购车贷款","购房贷款","装修贷款","教育贷款",
            "消费贷款","过桥贷款"), WmLoanUseSelect(this))
        mBinding.loanLimitSelect.setOptions(listOf("5000以下","5000以上"), WmRevenueSelect(this))
        mBinding.tvYinsiZcxy.bind(PrivacyLinkClick(this))
        mBinding.tvShouquanYszc.bind(AuthorizeLinkClick(this))
        mBinding.txtFeedbackSubmit.bind(WmSaveInfoClick(this))
        mBinding.addressRela.bind(WmPickerDismissClick(this))

        // The data fetch starts before the picker is shown. Its result arrives through
        // WmWorkCityCallback.
        viewModel.launch(FetchDataItem(viewModel, WmWorkCityCallback(this)))
        // The config sets this activity as the context and wires a TargetListener to it before the
        // picker is constructed.
        optionDialog = OptionsPicker<String>(PickerConfigBuilder().apply {
            context = this@WmChoiceActivity
            listener = TargetListener(this@WmChoiceActivity, 5)
        })
        optionDialog?.show()

    }

    override fun getTitleText(): CharSequence = "额度评估表"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.wm_choice_layout

    companion object {
        /**
         * Exposed as a plain static field, so Java callers read it without going through the
         * companion.
         */
        @JvmField
        val request_code = 0

        /**
         * 打开网页，链接中附带姓名、身份证号和应用名
         * @param context 当前页面，用于读取输入内容并启动网页
         * @param url 拼接在服务器地址后的路径
         */
        @JvmStatic
        fun openWebPage(context: WmChoiceActivity, url: String) = openCommonWebView(context, url)

        @JvmStatic
        fun openCommonWebView(context: WmChoiceActivity,url: String){
            // The name is read from the on-screen view rather than from saveData, and is
            // percent-encoded as UTF-8; for example, 张三 becomes %E5%BC%A0%E4%B8%89.
            val encodedUserName = URLEncoder.encode(
                context.mBinding.tvZhongValue.text.toString(),
                StandardCharsets.UTF_8.toString()
            )
            // The ID card text is also read from the view, but it goes into the query as-is,
            // without encoding.
            val idCard = context.mBinding.tvIdcard.text.toString()
            val channel = BaseApp.instance.channel
            // The substring test is case-sensitive, and any channel without that substring gets
            // the second name.
            val appName = if (channel.contains("chengshu")) "示例金融甲" else "示例金融乙"
            val intent =
                Intent(context, CommonWebViewActivity::class.java).apply {
                    putExtra(
                        "webUrl",
                        "${BaseApp.instance.baseUrl}$url?name=$encodedUserName&idCardNo=$idCard&appName=$appName"
                    )
                }
            context.startActivity(intent)
        }
    }
}
