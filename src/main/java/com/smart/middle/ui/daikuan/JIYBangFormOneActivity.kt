/*
 * Collects the first step of a three-screen form. It reads the logged-in phone from MMKV, fills a
 * two-option sex selector, and builds a three-level province/city/area picker from the bundled
 * region.json. next() checks the typed name, ID number, sex and location in that order and shows
 * the prompt of the first failing check. When all pass, it derives the age from the ID number and
 * launches step two with the form serialized as JSON. If step two finishes with RESULT_OK, this
 * screen closes too.
 */
package com.smart.middle.ui.daikuan

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.auth.actions.postMessage
import app.config.IdCardParser
import app.config.IdCardValidator
import app.config.JsonAssetLoader
import app.config.MmkvStore
import app.listener.PickerListener
import app.ui2.bindClick
import com.google.gson.Gson
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.JiybangFormOneLayoutBinding
import com.smart.middle.entity.AddressArrayData
import com.smart.middle.entity.JIYBangSaveData
import com.smart.middle.model.UserViewModel
import picker.OptionsPicker
import picker.PickerConfigBuilder

/** Step one of the JiYBang form: name, ID card, sex and location; the form goes on to step two as JSON. */
class JIYBangFormOneActivity : CommonActivity<UserViewModel, JiybangFormOneLayoutBinding>() {

    /**
     * Accumulates this step's answers; location is read in next() but is not assigned anywhere in
     * this class.
     */
    val saveData = JIYBangSaveData()
    /**
     * These three lists run in parallel for the picker: index i in each is the same province,
     * option2Items[i] holds its city names and workCityList[i] holds the area lists of those
     * cities.
     */
    val option1Items: ArrayList<String> = arrayListOf()
    val option2Items: ArrayList<List<String>> = arrayListOf()
    val workCityList: ArrayList<List<List<String>>> = arrayListOf()
    var cityPicker: OptionsPicker<String>? = null

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires
     * before the activity starts; a RESULT_OK from step two finishes this step.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) finish()
        }

    override fun init() {
        // Uses the stored login phone, or an empty string when none is saved.
        saveData.realPhone = MmkvStore.instance
            .getString("loginphone", "")
        // The position is 0-based, so 男 stores "1" and 女 stores "2".
        mBinding.sexGroup.setOptions(listOf("男", "女")) { position, _ -> saveData.sex = (position + 1).toString() }

        val region = Gson().fromJson(JsonAssetLoader.loadJson(this, "region.json"), AddressArrayData::class.java)
        // A missing province array, city list or name becomes empty rather than null, so the three
        // lists always stay the same length.
        region.array.orEmpty().forEach { province ->
            option1Items.add(province.name.orEmpty())
            option2Items.add(province.city.orEmpty().map { it.name.orEmpty() })
            workCityList.add(province.city.orEmpty().map { it.area })
        }
        val builder = PickerConfigBuilder()
        builder.context = this
        builder.listener = PickerListener(this, 5)
        // The picker is created first, then given the parallel lists; the address row only shows
        // it.
        cityPicker = OptionsPicker<String>(builder).also { it.create() }
        cityPicker?.setPicker(option1Items, option2Items, workCityList)
        mBinding.addressRela.bindClick { cityPicker?.show() }

        mBinding.feedbackSubmit.bindClick { next() }
    }

    private fun next() {
        // Both fields are trimmed, so a name made only of spaces counts as empty.
        saveData.realName = mBinding.zhongValueEdit.text.trim().toString()
        saveData.idCardNo = mBinding.idCardEdit.text.trim().toString()
        when {
            TextUtils.isEmpty(saveData.realName) -> postMessage(mViewModel, "请输入真实姓名")
            // Only the first failing rule's message is shown per tap, so with an empty name the ID
            // number is not checked at all.
            !IdCardValidator.isValid(saveData.idCardNo) -> postMessage(mViewModel, "请输入正确身份证号码")
            TextUtils.isEmpty(saveData.sex) -> postMessage(mViewModel, "请选择性别")
            TextUtils.isEmpty(saveData.location) -> postMessage(mViewModel, "请选择所在城市")
            else -> {
                // idCardNo is non-null here because it was just assigned from toString() and
                // passed validation; the age is the first value parseIdCard returns, stored as a
                // string or null.
                saveData.age = IdCardParser.parseIdCard(saveData.idCardNo!!).first?.toString()
                // The whole save data travels as a JSON string under "formData", which step two
                // parses back with Gson.
                launcher.launch(
                    Intent(this, JiYBangFormTwoActivity::class.java).putExtra("formData", Gson().toJson(saveData))
                )
            }
        }
    }

    override fun getTitleText(): CharSequence = "申请额度"

    override fun isToolbarVisible(): Boolean = true

    override fun getLayoutId(): Int = R.layout.jiybang_form_one_layout
}
