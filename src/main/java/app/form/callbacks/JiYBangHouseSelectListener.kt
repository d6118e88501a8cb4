package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

/** JiYBang フォームの家資産選択。 */
class JiYBangHouseSelectListener(private val activity: JiYBangFormTwoActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        // Stores the option label itself; the index is ignored.
        activity.formData.houseProperty = value
        activity.onFormChanged()
    }
}
