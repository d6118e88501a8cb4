/*
 * Turns a loaded agreement into a dialog on the MoLi form screen, and keeps the dialog on the
 * activity so later code can reach it.
 */
package app.form.callbacks

import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.entity.MoliGetXieyi
import com.smart.middle.ui.daikuan.MoLiFormActivity
import com.smart.middle.widget.MoLiXyDialog

/** Agreement loaded → shows it in a dialog whose confirm action is [MoLiAgreementConfirm]. */
class AgreementShowAction(
    private val activity: MoLiFormActivity,
    private val submit: MoLiFormSubmit,
) : (MoliGetXieyi) -> Unit {

    override fun invoke(xieyi: MoliGetXieyi) {
        activity.agreementDialog = MoLiXyDialog(activity, xieyi.content)
        activity.agreementDialog?.show()
        // The confirm listener is attached after show() and carries the submit result on to the
        // confirm step.
        activity.agreementDialog?.confirmListener = MoLiAgreementConfirm(activity, submit)
    }
}
