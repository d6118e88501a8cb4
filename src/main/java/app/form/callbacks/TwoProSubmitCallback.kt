/*
 * Handles the result of a form submission: without a result or a data_id it shows a failure toast;
 * otherwise it shows a loading popup, waits, then reports a match for that id. The report's code
 * picks one of three outcomes: loading matched data and showing the shared center dialog, showing
 * a no-match confirm popup, or opening the returned channel URL in a web view and finishing with
 * RESULT_OK. Round and channel URL updates from the view model then feed that same dialog.
 */
package app.form.callbacks

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.Observer
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.smart.middle.entity.TwoResultData
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.TwoPCenterDialog
import kotlinx.coroutines.delay

class TwoProSubmitCallback(
    private val activity: TwoProThreeFormActivity
) : Function1<TwoResultData?, Unit> {
    override fun invoke(result: TwoResultData?) {
        val dataId = result?.data_id
        // A null result and a result lacking data_id both stop here, so nothing below runs without
        // an id.
        if (result == null || dataId == null) {
            Toast.makeText(activity, "提交失败，请稍后再试", Toast.LENGTH_LONG).show()
            return
        }
        // Built once up front so the code-1 branch and both observers at the end work on the same
        // dialog instance.
        val dialog = TwoPCenterDialog(activity)
        val userViewModel = activity.getViewModel()
        userViewModel.launch {
            val loadingInfo = PopupInfo()
            val loadingPopup = LoadingPopupView(activity)
            // the popup is set up again after each change of its title or style
            loadingPopup.title = null
            loadingPopup.setup()
            loadingPopup.style = 1
            loadingPopup.setup()
            loadingPopup.popupInfo = loadingInfo
            loadingPopup.title = "匹配中..."
            loadingPopup.setup()
            loadingPopup.show()
            // wait two seconds before reporting the match
            delay(2000)
            val reportViewModel: UserViewModel = activity.getViewModel()
            // The lambda receives the report's response; its code selects the branch below and it
            // also closes the loading popup.
            reportViewModel.reportTwoMatch(dataId) {
                // 回调
                when (it.code) {
                    // A match was found: matched data for this id is requested and the shared
                    // dialog is shown.
                    1 -> {
                        val matchViewModel = activity.getViewModel()
                        matchViewModel.loadMatchedData(dataId)
                        val dialogInfo = PopupInfo()
                        dialogInfo.a = false
                        dialog.popupInfo = dialogInfo
                        dialog.show()
                    }

                    // No match: a confirm popup shows the message, and its confirm button is
                    // handled by NoMatchConfirmListener.
                    2 -> {
                        val noMatchInfo = PopupInfo()
                        val listener = NoMatchConfirmListener(activity, 3)
                        val noMatchPopup = ConfirmPopupView(activity)
                        noMatchPopup.title = ""
                        noMatchPopup.content = "暂无匹配机构"
                        noMatchPopup.hint = null
                        noMatchPopup.cancelText = null
                        noMatchPopup.confirmText = null
                        noMatchPopup.cancelListener = null
                        noMatchPopup.confirmListener = listener
                        noMatchPopup.isHideCancel = false
                        noMatchPopup.popupInfo = noMatchInfo
                        noMatchPopup.show()
                    }

                    // Opens the response's channel_url in the web view activity, then hands
                    // RESULT_OK to the caller before this form closes.
                    3 -> {
                        val intent = Intent(activity, CommonWebViewActivity::class.java)
                        intent.putExtra("webUrl", it.channel_url)
                        intent.putExtra("isClose", true)
                        activity.startActivity(intent)
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                }
                // Runs after the when for every code, including codes matching no branch, so the
                // loading popup closes once the report answers.
                loadingPopup.dismiss()
            }
            // Both observers are registered right after the reportTwoMatch call, with the activity
            // as lifecycle owner, and push round and channel URL changes into the shared dialog.
            val roundLive = activity.getViewModel().roundData
            roundLive.observe(
                activity,
                Observer<Int?> { round: Int? -> dialog.setRound(round!!) })
            val channelUrlLive = activity.getViewModel().channelUrlData
            channelUrlLive.observe(
                activity,
                LoadingStateObserver(dialog, activity))
        }
    }
}
