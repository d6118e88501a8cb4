/*
 * Handles the submit tap on the ID card page. It copies the inputs into the activity, caches the
 * item details under the login phone, then validates and stops at the first failure with a message
 * posted through the view model. Only partner 1 also needs a name match and complete item details.
 * On success the partner id picks the next screen, started for result with the name and ID number
 * as extras.
 */
package app.form.callbacks

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.auth.actions.postMessage
import app.config.MmkvStore
import app.config.Util
import com.google.gson.Gson
import com.smart.middle.entity.UserDiandang
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.ChoiceActivity
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.MoLiFormActivity
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.daikuan.ZxdChoiceActivity

/** 身份证认证页的点击回调，依序校验字段后按 partner 分发。 */
class IdCardSubmitClick(private val activity: IDCardNameActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        // The inputs are read from the binding on every tap, so validation always sees the latest
        // text rather than values kept from an earlier tap.
        activity.realName = IDCardNameActivity.bindingOf(activity).realNameInput.text.toString()
        activity.idCard = IDCardNameActivity.bindingOf(activity).idCardInput.text.toString()
        activity.goodsValue = IDCardNameActivity.bindingOf(activity).valueInput.text.toString()
        activity.goodsName = IDCardNameActivity.bindingOf(activity).goodsNameInput.text.toString()
        IDCardNameActivity.bindingOf(activity).etDestrice.text.toString()
        
        // The login phone forms the cache key below, so each logged-in phone gets its own stored
        // record.
        val loginPhone = MmkvStore.getInstance().getString("loginphone", "")!!
        // The record is built and saved before any check runs, so even an incomplete or invalid
        // form overwrites the cached entry.
        val diandang = UserDiandang(
            loginPhone,
            activity.goodsValue,
            activity.goodsName,
            activity.goodsClass,
            activity.loanTerm
        )
        // 保存到本地缓存
        MmkvStore.getInstance().put("user_$loginPhone", Gson().toJson(diandang))
        
        // ===== 以下是验证逻辑 =====
        if (TextUtils.isEmpty(activity.realName)) {
            activity.viewModel.postMessage("请输入真实姓名")
            return
        }
        if (TextUtils.isEmpty(activity.idCard)) {
            activity.viewModel.postMessage("请输入身份证号码")
            return
        }
        // Emptiness is tested first, so this message only appears for a non-empty number that
        // Util.isIdCardNumber rejects.
        if (!Util.isIdCardNumber(activity.idCard)) {
            activity.viewModel.postMessage("请输入正确身份证号码")
            return
        }
        // Partner 1 alone also needs checkResult equal to "1".
        if (MmkvStore.getInstance().getPartnerId() == 1) {
            // checkResult is read from the view model at tap time; a null value, as before any
            // check has produced a result, also fails this test.
            if (activity.viewModel.checkResult.value != "1") {
                activity.viewModel.postMessage("身份证号码与姓名不匹配")
                return
            }
        }
        if (MmkvStore.getInstance().getPartnerId() == 1) {
            // goodsClass and loanTerm are not read from the binding in this method, so they hold
            // whatever was set on the activity before the tap.
            if (TextUtils.isEmpty(activity.goodsClass)) {
                activity.viewModel.postMessage("请选择物品种类")
                return
            }
            if (TextUtils.isEmpty(activity.goodsName)) {
                activity.viewModel.postMessage("请输入物品名称")
                return
            }
            if (TextUtils.isEmpty(activity.goodsValue)) {
                activity.viewModel.postMessage("请输入预估价值")
                return
            }
            if (TextUtils.isEmpty(activity.loanTerm)) {
                activity.viewModel.postMessage("请选择典当期限")
                return
            }
        }
        // Partners 3, 4 and 6 skip the item checks and arrive here directly; any other id matches
        // no branch, so the tap ends without opening a screen.
        when (MmkvStore.getInstance().getPartnerId()) {
            1 -> {
                val intent = Intent(activity, ChoiceActivity::class.java)
                intent.putExtra("realName", activity.realName)
                intent.putExtra("idCard", activity.idCard)
                // All four branches use request code 5000, so the result code cannot tell the
                // activity which target screen answered.
                activity.startActivityForResult(intent, 5000)
            }
            4 -> {
                val intent = Intent(activity, ZxdChoiceActivity::class.java)
                intent.putExtra("realName", activity.realName)
                intent.putExtra("idCard", activity.idCard)
                activity.startActivityForResult(intent, 5000)
            }
            3 -> {
                val intent = Intent(activity, WmChoiceActivity::class.java)
                intent.putExtra("realName", activity.realName)
                intent.putExtra("idCard", activity.idCard)
                activity.startActivityForResult(intent, 5000)
            }
            6 -> {
                val intent = Intent(activity, MoLiFormActivity::class.java)
                intent.putExtra("realName", activity.realName)
                intent.putExtra("idCard", activity.idCard)
                activity.startActivityForResult(intent, 5000)
            }
        }
    }
}
