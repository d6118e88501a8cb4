/*
 * Launches the step confirmation in the view model with the submitted form_id as the step id.
 * FormSubmitSuccess is called only when the server reports success.
 */
package app.form.callbacks

import app.auth.actions.ConfirmStepCoroutine
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.ui.daikuan.MoLiFormActivity

/** The agreement was agreed to: confirms the submitted form's step, whose answer goes on as a submit answer. */
class MoLiAgreementConfirm(
    private val activity: MoLiFormActivity,
    private val submit: MoLiFormSubmit,
) : () -> Unit {

    override fun invoke() {
        val model = activity.viewModel
        model.launch(ConfirmStepCoroutine(submit.form_id, model, FormSubmitSuccess(activity)))
    }
}
