package app.form.callbacks

import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity

/** JiYBang フォームの車資産選択。 */
class JiYBangCarPropertySelect(private val activity: JiYBangFormTwoActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        // Stores the option label itself; the index is ignored.
        activity.formData.carProperty = value
        activity.onFormChanged()
    }
}
