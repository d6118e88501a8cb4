/*
 * On a successful order, this reports the form status and marks the order finished in the app-wide
 * state. It then opens the success screen with the order data and closes this screen with
 * RESULT_OK.
 */
package app.form.callbacks

import android.app.Activity
import android.content.Intent
import com.smart.middle.MyApplication
import com.smart.middle.entity.JiyongOrderData
import com.smart.middle.ui.daikuan.JiYQBFormThreeActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity

class OrderSuccessCallback(private val activity: JiYQBFormThreeActivity) : (JiyongOrderData) -> Unit {
    override fun invoke(orderData: JiyongOrderData) {
        activity.viewModel.submitFormStatus()
        MyApplication.appState.isOrderFinished = true
        val intent = Intent(activity, WmSuccessActivity::class.java)
        intent.putExtra("orderData", orderData)
        activity.startActivity(intent)
        // The result is set before finish so that the launching screen receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
