/*
 * First TwoPro step. It seeds the form with the stored login phone, builds a province/city/area
 * picker from region.json, and validates the name, ID number and region before moving on. A tap on
 * the address field hides the keyboard and opens the picker; the address row uses
 * TwoProPickerDismissClick. A later step returning RESULT_OK through the launcher closes this
 * screen with RESULT_OK as well.
 */
package com.smart.middle.ui.daikuan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.actions.postMessage
import app.config.JsonAssetLoader
import app.config.MmkvStore
import app.form.callbacks.TwoProPickerDismissClick
import app.listener.PickerListener
import app.ui2.bind
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.TwopChoiceOneLayoutBinding
import com.smart.middle.entity.AddressArrayData
import com.smart.middle.entity.TwoPFormData
import com.smart.middle.model.UserViewModel
import picker.OptionsPicker
import picker.PickerConfigBuilder

/** Step one of the TwoPro form: name, ID number and address; the next steps get the form as JSON in "formData". */
class TwoProOneFormActivity : CommonActivity<UserViewModel, TwopChoiceOneLayoutBinding>() {

    val formData = TwoPFormData()
    val saveData get() = formData
    var optionDialog: OptionsPicker<String>? = null
    val option1Items = ArrayList<String>()
    val option2Items = ArrayList<List<String>>()
    val workCityList = ArrayList<List<List<String>>>()

    /** A RESULT_OK from the later steps closes this one too, with RESULT_OK. */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun init() {
        // Falls back to an empty string when no login phone is stored.
        formData.mobile = MmkvStore.instance.getString("loginphone", "")
        // The asset is read as a JSON object, turned back into text, and mapped onto
        // AddressArrayData by Gson.
        val region = Gson().fromJson(
            JsonAssetLoader.getJsonObject(this, "region.json").toString(),
            AddressArrayData::class.java
        )
        // A null region or array leaves the picker lists empty; unlike orEmpty(), toString() turns
        // a null province name into the text "null".
        region?.array?.forEach { province ->
            option1Items.add(province.name.toString())
            // A trailing 市 is dropped from each city name, so 杭州市 becomes 杭州; a null city list
            // adds an empty entry, keeping indexes aligned with option1Items.
            option2Items.add(province.city?.map { it.name.toString().removeSuffix("市") } ?: emptyList())
            workCityList.add(province.city?.map { it.area } ?: emptyList())
        }
        val builder = PickerConfigBuilder()
        builder.context = this
        builder.listener = PickerListener(this, 7)
        optionDialog = OptionsPicker(builder)
        optionDialog?.create()
        optionDialog?.setPicker(option1Items, option2Items, workCityList)

        mBinding.addressTv.bind { hideKeyboard(); optionDialog?.show() }
        mBinding.addressRelaLayout.bind(TwoProPickerDismissClick(this))
        mBinding.feedbackSubmitTv.bind { next() }
    }

    private fun next() {
        // Trimmed after toString(), so input made only of whitespace counts as empty.
        formData.name = mBinding.numberEdit.text.toString().trim()
        // Only emptiness is checked for the ID number; no format check runs.
        formData.id_number = mBinding.editAgeEdit.text.toString().trim()
        when {
            formData.name.isNullOrEmpty() -> viewModel.postMessage("请输入真实姓名")
            formData.id_number.isNullOrEmpty() -> viewModel.postMessage("请输入身份证号码")
            // province is not assigned in this class; until something sets it, next() stops at the
            // region prompt.
            formData.province == null -> viewModel.postMessage("请选择地区")
            else -> launcher.launch(
                Intent(this, TwoProTwoFormActivity::class.java).putExtra("formData", Gson().toJson(formData))
            )
        }
    }

    /** Closes the keyboard, so the picker and the form below the fields are in view. */
    fun hideKeyboard() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    override fun getLayoutId(): Int = R.layout.twop_choice_one_layout

    override fun getTitleText(): CharSequence = "额度评估表"

    override fun isToolbarVisible(): Boolean = true
}
