package app.form.callbacks

import android.app.Activity
import android.content.Intent
import com.smart.middle.MyApplication
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.ui.daikuan.MoLiFormActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import app.auth.actions.AgreementLoader

/**
 * Success callback of FormSubmitClick's form submission.
 *
 * If the matched product carries agreements, run `AgreementLoader` for the first
 * one and show it through `AgreementShowAction`. Otherwise navigate directly to
 * the success screen.
 */
class FormSubmitSuccess(
    private val activity: MoLiFormActivity,
) : (MoLiFormSubmit) -> Unit {

    override fun invoke(submit: MoLiFormSubmit) {
        // product_info must also be present, and an empty agreement list counts as none.
        val hasAgreements = submit.match_info.product_info != null &&
            submit.match_info.agreement_list != null &&
            submit.match_info.agreement_list!!.isNotEmpty()

        if (hasAgreements) {
            val model = activity.viewModel
            // Only the first agreement is loaded, and its confirm action decides what happens
            // next.
            model.launch(
                AgreementLoader(
                    code = submit.match_info.agreement_list!![0].code,
                    formId = submit.form_id,
                    productId = submit.match_info.product_id.toString(),
                    viewModel = model,
                    callback = AgreementShowAction(activity, submit),
                ),
            )
        } else {
            // Records the submission before leaving; RESULT_OK lets the calling screen close as
            // well.
            activity.viewModel.submitFormStatus()
            MyApplication.setSubmitted(true)
            activity.startActivity(Intent(activity, WmSuccessActivity::class.java))
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
