/*
 * Handles a click on the About screen by branching on the user's data. If is_test is "1", it opens
 * DetailActivity. Otherwise the apply_status decides between showing a toast and opening
 * DetailItemActivity.
 */
package app.login.callback

import android.content.Intent
import android.view.View
import com.smart.middle.entity.GetUserInfoData
import com.smart.middle.ui.daikuan.DetailActivity
import com.smart.middle.ui.daikuan.DetailItemActivity
import com.smart.middle.ui.mine.AboutActivity
import util.ToastUtils

class AboutItemClickHandler(
    private val userInfo: GetUserInfoData,
    private val activity: AboutActivity,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if (userInfo.is_test == "1") {
            activity.startActivity(
                Intent(
                    activity,
                    DetailActivity::class.java
                )
            )
        } else {
            // An apply_status of "0" only shows the toast and does not navigate; any other value
            // opens DetailItemActivity.
            if (userInfo.apply_status == "0") ToastUtils.showToast(
                activity.getActivityContext(),
                "暂无提交贷款申请"
            ) else activity.startActivity(
                Intent(
                    activity,
                    DetailItemActivity::class.java
                )
            )
        }
    }
}
