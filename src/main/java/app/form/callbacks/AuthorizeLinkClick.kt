/*
 * A click handler that ignores the clicked view and passes a fixed in-app route to the choice
 * screen's static web-page opener.
 */
package app.form.callbacks

import android.view.View
import com.smart.middle.ui.daikuan.WmChoiceActivity

/** Authorize-letter link click → opens the page "/#/app/authorize". */
class AuthorizeLinkClick(
    private val activity: WmChoiceActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        WmChoiceActivity.openWebPage(
            activity,
            "/#/app/authorize",
        )
    }
}
