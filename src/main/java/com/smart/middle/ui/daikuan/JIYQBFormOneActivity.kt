/*
 * Hosts the first page of a form whose title is "申请额度". During init, the sex selector writes "1"
 * or "2" into saveData, and the stored login phone becomes saveData.mobile. The submit and address
 * rows get click handlers that receive this activity. Province and city names from the assets are
 * then loaded into a two-level OptionsPicker. saveData, provinceList, citylist and cityPicker stay
 * public, so those handlers and CityPickerListener can read them.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.form.callbacks.ActivityResultHandler
import app.form.callbacks.FormOneSubmitClick
import app.form.callbacks.JiyqbCityPickerClick
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.JiyongFormOneLayoutBinding
import com.smart.middle.entity.JIYongSaveData
import com.smart.middle.model.UserViewModel
import app.config.JsonAssetLoader
import app.config.MmkvStore
import app.config.ProvinceLoader
import app.listener.CityPickerListener
import picker.OptionsPicker
import picker.PickerConfigBuilder
import app.ui2.ViewClickBinder

class JIYQBFormOneActivity :CommonActivity<UserViewModel, JiyongFormOneLayoutBinding>() {

    companion object {
        const val DEFAULT_INT: Int = 0
    }

    val saveData: JIYongSaveData = JIYongSaveData()
    var provinceList: ArrayList<String> = arrayListOf()
    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var citylist: ArrayList<List<String?>>

    override fun init() {
        // 性别selection
        mBinding.sexSelector.setOptions(listOf("男", "女")) { position, _ ->
            saveData.sex = (position + 1).toString()
            hideKeyboard()
        }
        var mobile: String=""
        val mmkv_data = MmkvStore.instance

        val loginphone=
            (mmkv_data.getString("loginphone", "" ))
        // If no phone is stored, or the read returns null, mobile stays the empty string.
        if (loginphone!=null){
            mobile=loginphone
        }
        saveData.mobile=mobile
        // The submit handler gets the phone value as read here, so it does not see later changes
        // to the store.
        ViewClickBinder.viewClick(
            mBinding.txtFeedbackSubmit,
            FormOneSubmitClick(this, mobile)
        )
        ViewClickBinder.viewClick(
            mBinding.addressRela,
            JiyqbCityPickerClick(this)
        )


        // 关闭虚拟键盘
        val currentFocus = getCurrentFocus()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            currentFocus?.getWindowToken(),
            0
        )



        // Initialize city picker
        JsonAssetLoader.loadJson(this, "province.json")
        val provinces = ProvinceLoader.loadProvinces(this)
        // The !! throws if any province has a null name.
        provinceList = provinces.map { it.name!! }.toCollection(arrayListOf())
        // Index i of citylist holds the cities of province i. A province with no city list gets an
        // empty list, so both lists keep the same length.
        this.citylist = provinces.map { province ->
            province.city?.map { city -> city.name } ?: emptyList()
        }.toCollection(arrayListOf())

        val cityPickerListener = CityPickerListener(this, provinces)
        val pickerConfig = PickerConfigBuilder()
        pickerConfig.context = this
        pickerConfig.listener = cityPickerListener
        cityPicker = OptionsPicker<String>(pickerConfig).also { it.create() }
        // Passing null for the third level makes the picker two-level.
        cityPicker?.setPicker(provinceList, citylist, null)
    }


    /**
     * Stays null until init creates the picker.
     */
    var cityPicker: OptionsPicker<String>? = null

    /**
     * Returns the current provinceList itself rather than a copy.
     */
    val option1Items: ArrayList<String> get() = provinceList

    /** Closes the soft keyboard so the city picker is not hidden behind it. */
    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }



    /**
     * As a property initializer, this registration runs while the activity is being constructed,
     * before it starts, which registerForActivityResult requires.
     */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this, 0)
    )

    override fun getTitleText(): CharSequence {
        return "申请额度"
    }

    override fun getLayoutId(): Int {
        return com.meixin.yika.R.layout.jiyong_form_one_layout
    }

    override fun isToolbarVisible(): Boolean {
        return true
    }
}
