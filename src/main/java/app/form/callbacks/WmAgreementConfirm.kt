package app.form.callbacks

import android.app.Activity
import android.content.Intent
import com.smart.middle.entity.WmUserData
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import com.smart.middle.widget.SRAgreementDialog
import app.auth.actions.AddProductIdCoroutine

/**
 * Agreement dialog confirmed:
 *   1. Runs `AddProductIdCoroutine` for the first product id.
 *   2. Calls `UserViewModel.submitProductIds` and on success runs
 *      [WmSuccessNavigation].
 */
class WmAgreementConfirm(
    private val activity: WmChoiceActivity,
    private val data: WmUserData,
) : SRAgreementDialog.OnAgreeListener {

    override fun onAgree() {
        val model = activity.viewModel
        // Both calls use only the first product. Navigation follows submitProductIds, not the
        // launched coroutine.
        model.launch(
            AddProductIdCoroutine(data.products[0].id.toString(), model),
        )
        activity.viewModel.submitProductIds(
            data.products[0].id.toString(),
            WmSuccessNavigation(activity),
        )
    }

    /** Navigates to `WmSuccessActivity` and closes the Wm choice screen with RESULT_OK. */
    class WmSuccessNavigation(
        private val activity: WmChoiceActivity,
    ) : () -> Unit {

        override fun invoke() {
            // Starts the success screen before finishing; RESULT_OK tells the caller the flow is
            // done.
            activity.startActivity(Intent(activity, WmSuccessActivity::class.java))
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
