/*
 * Handles the product check result: if products came back, the first one is loaded into the
 * agreement popup, which is configured, shown and given a confirm handler; otherwise the success
 * screen opens and this screen finishes with RESULT_OK.
 */
package app.form.callbacks

import android.app.Activity
import android.content.Intent
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.smart.middle.entity.WmUserData
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity

/**
 * Success callback of the product check: shows the agreement popup for the first product,
 * or opens WmSuccessActivity when there are no products.
 */
class WmProductCheckCallback(private val activity: WmChoiceActivity) : (WmUserData) -> Unit {
    override fun invoke(data: WmUserData) {
        // A null list and an empty list both take the success path.
        if (data.products != null && !data.products.isEmpty()) {
            activity.agreementPopup.setAgreementData(data.products[0])
            val popupInfo = PopupInfo()
            popupInfo.c = true
            popupInfo.e = false
            popupInfo.h = true
            popupInfo.g = true
            popupInfo.f = false
            popupInfo.b = false
            val view: BasePopupView = activity.agreementPopup
            view.popupInfo = popupInfo
            view.show()
            // The confirm handler gets the whole response, not only the first product, and is
            // attached after show().
            activity.agreementPopup.setXieyiDialogClick(WmAgreementConfirm(activity, data))
        } else {
            activity.startActivity(Intent(activity, WmSuccessActivity::class.java))
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }
}
