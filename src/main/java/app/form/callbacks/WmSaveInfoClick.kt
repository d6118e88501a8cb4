/*
 * Handles the save click: reads the loan amount from the password field and, if it is blank after
 * trimming, posts a prompt and stops; otherwise it stores the amount as an Int, serialises
 * SaveData to JSON and launches the basic-info save with WmProductCheckTask passed along.
 */
package app.form.callbacks

import android.text.TextUtils
import android.view.View
import app.auth.actions.UserSaveAction
import app.requests.UserSaveError
import app.requests.postMessage
import com.google.gson.Gson
import com.smart.middle.ui.daikuan.WmChoiceActivity
import java.util.HashMap

/**
 * Save click: validates the loan amount, stores it in SaveData, then saves the basic info.
 */
class WmSaveInfoClick(private val activity: WmChoiceActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val data = activity.saveData
        val amount = activity.mBinding.password.text
        if (TextUtils.isEmpty(amount.trim().toString())) {
            postMessage(activity.mViewModel, "请输入贷款额度")
            return
        }
        data.setLoanAmount(
            activity.mBinding.password.text.trim().toString().toInt()
        )
        val model = activity.mViewModel
        val map = HashMap<String, String>()
        map["name"] = "示例提交资料"
        map["request"] = "user/save/basic/info"
        // This runs after setLoanAmount, so the JSON includes the entered amount.
        map["param"] = Gson().toJson(data)
        model.launch(
            UserSaveAction(model, data, WmProductCheckTask(activity), map),
            UserSaveError(map, model)
        )
    }
}
