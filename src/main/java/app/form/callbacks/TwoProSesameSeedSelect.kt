package app.form.callbacks

import com.smart.middle.ui.daikuan.TwoProTwoFormActivity

/** Sesame credit score choice on the TwoPro form. */
class TwoProSesameSeedSelect(private val activity: TwoProTwoFormActivity) : ((Int, String) -> Unit) {
    override fun invoke(index: Int, value: String) {
        // Stored as 1-based: the first option becomes 1, the third 3.
        activity.formData.sesame_seed = index + 1
        activity.onFormChanged()
    }
}
