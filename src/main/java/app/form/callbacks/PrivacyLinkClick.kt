package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.WmChoiceActivity

/** Privacy policy link click → opens the page "/#/app/privacy". */
class PrivacyLinkClick(
    private val activity: WmChoiceActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // The hash route is relative, so openWebPage gets only the path; the clicked view is
        // unused.
        WmChoiceActivity.openWebPage(
            activity,
            "/#/app/privacy",
        )
    }
}
