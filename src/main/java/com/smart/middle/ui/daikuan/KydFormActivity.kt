/*
 * Builds the Kyd form screen from server data. One task fetches the form configuration and turns
 * five of its sections into option groups. Another fetches provinces and loads a two-level city
 * picker. Each fetch fills its part of the screen when its callback runs, and until then the
 * groups and picker are empty. Submitting sends formData, which the select callbacks fill, through
 * SubmitKydFormTask, and KydSaveSuccessCallback receives the outcome.
 */
package com.smart.middle.ui.daikuan

import app.auth.actions.FetchFormTask
import app.auth.actions.FetchProvincesTask
import app.auth.actions.SubmitKydFormTask
import app.form.callbacks.KydCarSelectListener
import app.form.callbacks.KydHouseSelectListener
import app.form.callbacks.KydSaveSuccessCallback
import app.form.callbacks.KydSesameSeedSelectListener
import app.form.callbacks.OverdueSelectCallback
import app.form.callbacks.SexSelectCallback
import app.listener.PickerListener
import com.meixin.yika.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.KydFormLayoutBinding
import com.smart.middle.entity.IssueBean
import com.smart.middle.entity.KydFormBean
import com.smart.middle.entity.KydSubmitData
import com.smart.middle.model.UserViewModel
import com.smart.middle.widget.KydPipeiDialog
import app.ui2.bindClick
import picker.OptionsPicker
import picker.PickerConfigBuilder

/**
 * The Kyd form: work city and five option groups built from the form config; submitting saves it,
 * then asks for matching institutions.
 */
class KydFormActivity : CommonActivity<UserViewModel, KydFormLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.kyd_form_layout

    override fun isToolbarVisible(): Boolean = true

    override fun getTitleText(): CharSequence = "完善资料"

    /**
     * Config sections from the form fetch; groups is a read-only alias of the same list.
     */
    var formItems: List<KydFormBean.FormItem> = ArrayList()
    val groups: List<KydFormBean.FormItem> get() = formItems
    /**
     * The answers to submit; saveData is an alias of the same object.
     */
    val formData = KydSubmitData()
    val saveData: KydSubmitData get() = formData
    var option1Items: List<String> = ArrayList()
    var option2Items: List<List<String>> = ArrayList()
    var cityPicker: OptionsPicker<String>? = null
    var agreementContent: String? = null
    var pipeiDialog: KydPipeiDialog? = null

    /** An answer changed. */
    fun refreshForm() {}

    fun onFormChanged() = refreshForm()

    /**
     * Turns one config question into its option labels, mapping a null name to an empty string.
     */
    private fun labels(issue: IssueBean): List<String> = issue.selectList.map { it.name.orEmpty() }

    // Sections 2 to 6 of the config hold overdue, car, house, sesame score and (item 2) sex.
    private fun showForm(form: KydFormBean) {
        formItems = form.formItems
        // The first group of every section, so index k here is section k.
        val firstGroups = formItems.map { it.groupFromItem[0] }
        // groups[6].groupFromItem[0] is the same group as firstGroups[6]. A config with fewer than
        // seven sections, or fewer items than indexed, throws IndexOutOfBoundsException here.
        binding.sexGroup.setItems(labels(groups[6].groupFromItem[0].itemList[2]), SexSelectCallback(this))
        // Only the overdue callback receives firstGroups in addition to this activity.
        binding.overdueGroup.setItems(labels(firstGroups[2].itemList[0]), OverdueSelectCallback(this, firstGroups))
        binding.carGroup.setItems(labels(firstGroups[3].itemList[0]), KydCarSelectListener(this))
        binding.hourseGroup.setItems(labels(firstGroups[4].itemList[0]), KydHouseSelectListener(this))
        binding.zhimascoreGroup.setItems(labels(firstGroups[5].itemList[0]), KydSesameSeedSelectListener(this))
    }

    override fun init() {
        val model = viewModel
        cityPicker = OptionsPicker<String>(PickerConfigBuilder().apply {
            context = this@KydFormActivity
            // The picker listener gets this activity and the code 6.
            listener = PickerListener(this@KydFormActivity, 6)
        })
        model.launch(FetchFormTask(model) { showForm(it) })
        model.launch(FetchProvincesTask(model) { provinces ->
            option1Items = provinces.map { it.name.orEmpty() }
            // Index i of option2Items holds the city names of province i; there is no third level,
            // hence the null below.
            option2Items = provinces.map { province -> province.children.map { it.name.orEmpty() } }
            cityPicker?.setPicker(option1Items, option2Items, null)
        })
        binding.addressRela.bindClick {
            cityPicker?.show()
        }
        binding.txtFeedbackSubmit.bindClick {
            // A fresh empty map goes with each submit.
            model.launch(SubmitKydFormTask(formData, model, KydSaveSuccessCallback(this), HashMap()))
        }
    }
}
