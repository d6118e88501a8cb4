/*
 * Saves the social_security choice as its raw 0-based index, so the first option gives 0, and
 * refreshes the form.
 */
package app.form.callbacks

import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** social_security picker callback. */
class ZxdSocialSecurityCallback(private val activity: ZxdChoiceActivity) : (Int, String) -> Unit {
    override fun invoke(value: Int, label: String) {
        activity.formData.setSocial_security(value)
        activity.refreshForm()
    }
}
