/*
 * Builds a credit-application form. It copies the real name and ID number from the intent into
 * formData, fills a single-choice score group and a multi-select grid of asset labels, hides the
 * keyboard and starts loading the province tree. Clicks on score options, asset labels, the
 * address row and the submit button are handled by callback objects that each receive this
 * activity. refreshForm turns formData.current_district_id into the address label by searching
 * provinceList, so it can only find a match once that list has been filled.
 */
package com.smart.middle.ui.daikuan

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.MoliFormLayoutBinding
import com.smart.middle.entity.MoLiFormData
import com.smart.middle.entity.MoLiProvince
import com.smart.middle.model.UserViewModel
import com.smart.middle.widget.MoLiXyDialog
import com.smart.middle.widget.MultiSelectButtonGroup
import picker.OptionsPicker
import app.auth.actions.ProvinceListLoader
import form.MoLiCityTreeCallback
import app.form.callbacks.FormSubmitClick
import app.form.callbacks.MoLiCityPickerClick
import app.form.callbacks.MoLiZhimaScoreCallback
import app.form.callbacks.MoLiOtherAssetsCallback
import app.ui2.MultiSelectClickListener
import app.ui2.bindClick
import java.util.ArrayList

class MoLiFormActivity : CommonActivity<UserViewModel, MoliFormLayoutBinding>() {

    companion object {
        @JvmField
        val DEFAULT_SELECTION = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.moli_form_layout
    }

    override fun isToolbarVisible(): Boolean {
        return true
    }

    override fun getTitleText(): CharSequence {
        return "申请额度"
    }

    var cityPicker: OptionsPicker<String>? = null
    var agreementDialog: MoLiXyDialog? = null
    val formData = MoLiFormData()
    /**
     * The province tree and the name lists start empty, so refreshForm shows the prompt until
     * provinceList is replaced.
     */
    var provinceList: List<MoLiProvince> = ArrayList()
    var provinceNames: List<String> = ArrayList()
    var cityNames: List<List<String>> = ArrayList()
    var districtNames: List<List<List<String>>> = ArrayList()

    /** Shows the chosen district as province-city-district, or the prompt while none is chosen. */
    fun refreshForm() {
        // The search stops at the first district whose id matches, and null child lists count as
        // empty. District D in city C of province P is shown as P-C-D, and when nothing matches
        // the prompt is shown.
        val path = provinceList.firstNotNullOfOrNull { province ->
            province.children.orEmpty().firstNotNullOfOrNull { city ->
                city.children.orEmpty().firstOrNull { it.id == formData.current_district_id }
                    ?.let { listOf(province.name, city.name, it.name) }
            }
        }
        binding.address.text = path?.joinToString("-") ?: "请选择城市"
    }

    override fun init() {
        formData.realname = intent.getStringExtra("realName")
        formData.id_card_no = intent.getStringExtra("idCard")

        binding.scoreGroup.setOptions(
            listOf("700分以上", "650-700分", "600-650分"),
            MoLiZhimaScoreCallback(this)
        )
        val labelGroup: MultiSelectButtonGroup = binding.labelGroup
        val labels = listOf(
            "有京东白条",
            "有社保",
            "有公积金",
            "有车",
            "有房",
            "有营业执照",
            "有信用卡",
            "有商业保单"
        )
        val otherAssetsCallback = MoLiOtherAssetsCallback(this)
        // 为每个资产标签生成一个可多选的按钮
        labelGroup.removeAllViews()
        // Each button's position in labels is passed to MultiSelectClickListener, so reordering
        // the list changes which index a label reports. removeAllViews runs first so that a
        // repeated init does not add a second set.
        labels.forEachIndexed { index, label ->
            val textView = TextView(labelGroup.context)
            textView.text = label
            textView.textSize = 14.0f
            textView.height = 100
            textView.gravity = Gravity.CENTER
            textView.setPadding(32, 16, 32, 16)
            textView.setBackgroundColor(ContextCompat.getColor(textView.context, R.color.color_f5f5f5))
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_txt))
            val params = GridLayout.LayoutParams()
            // A width of 0 with a column weight of 1.0 makes the grid split each row's width
            // evenly among its columns. The height, padding and margin values are raw pixels,
            // while textSize 14 is in sp.
            params.width = 0
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1.0f)
            params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
            params.setMargins(16, 16, 16, 16)
            textView.layoutParams = params
            textView.setOnClickListener(MultiSelectClickListener(labelGroup, index, otherAssetsCallback))
            labelGroup.addView(textView)
        }
        val view = currentFocus
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus can be null here, in which case a null window token is passed.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
        val model = viewModel
        // The province loader runs through the view model with a callback that holds this
        // activity.
        model.launch(ProvinceListLoader(model, MoLiCityTreeCallback(this)))
        binding.txtFeedbackSubmit.bindClick(FormSubmitClick(this))
        binding.addressRela.bindClick(MoLiCityPickerClick(this))

    }
}
