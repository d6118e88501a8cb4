/*
 * Takes loaded user info, saves its mobile under "phone" in MmkvStore, then binds the tvv view's
 * click to an AboutItemClickHandler.
 */
package app.login.callback

import com.smart.middle.entity.GetUserInfoData
import com.smart.middle.ui.mine.AboutActivity
import com.smart.middle.widget.NormalTextView
import app.config.MmkvStore
import app.ui2.ViewClickBinder

class AboutUserInfoHandler(private val activity: AboutActivity) : Function1<GetUserInfoData, Unit> {
    override fun invoke(userInfo: GetUserInfoData) {
        MmkvStore.instance.put("phone", userInfo.mobile)
        val tvv: NormalTextView = activity.mBinding.tvv
        // The click handler keeps this userInfo, so newer data takes effect only after this runs
        // again.
        ViewClickBinder.viewClick(tvv, AboutItemClickHandler(userInfo, activity))
    }
}
