/*
 * Exercises single screens with values put straight into the store instead of walking the app's
 * flows. The tests cover feedback validation and sending, the settings link to the agreement web
 * page, the records screen in its empty and filled states, and the about screen's path to records
 * once the user has applied. Each test checks a visible result, such as a toast, a view's
 * visibility, a started intent or a finishing activity, together with what the test server
 * received.
 */
package com.smart.middle

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import app.auth.actions.ApiService
import app.config.ToastUtils2
import app.network.ApiClient
import com.meixin.yika.R
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.daikuan.DetailItemActivity
import com.smart.middle.ui.daikuan.FeedbackActivity
import com.smart.middle.ui.daikuan.NODataActivity
import com.smart.middle.ui.mine.AboutActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.ui.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PagesTest : AppTest() {

    @Test
    fun feedbackNeedsTextThenReachesTheServer() {
        // Store values are set before the activity is built. The sent feedback is later looked up
        // under this login phone.
        store.put("partner_id", 2)
        store.put("loginphone", "13900001111")
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val submit = activity.requireViewById<View>(R.id.txtFeedbackSubmit)

        submit.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请输入投诉内容" }
        // Empty content is refused, and the screen stays open.
        assertFalse(activity.isFinishing)

        activity.requireViewById<EditText>(R.id.edt_feedback_content).setText("页面打不开")
        submit.performClick()

        // The server keeps feedback as pairs of phone and text.
        waitFor("the feedback") { ("13900001111" to "页面打不开") in server.feedbacks() }
        waitFor("the screen to close") { activity.isFinishing }
    }

    @Test
    fun settingsLinkOpensTheAgreementPage() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.requireViewById<View>(R.id.tv_zhuce).performClick()
        // The intent the link started is built into a fresh CommonWebViewActivity to check which
        // URL its web view loads.
        val intent = nextStarted(settings)

        val page = Robolectric.buildActivity(CommonWebViewActivity::class.java, intent).setup().get()

        assertEquals(BaseApp.instance.agreementUrl, shadowOf(page.requireViewById<WebView>(R.id.webview)).lastLoadedUrl)
        page.requireViewById<View>(R.id.ivLeftClose).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun recordsShowTheStoredFormOrTheEmptyState() {
        // The same type 1 intent launches both instances. Each buildActivity creates a new screen
        // that reads the store as it stands at that moment.
        val records = Intent(BaseApp.instance, NODataActivity::class.java).putExtra("type", 1)
        store.put("loginphone", "13900002222")
        val empty = Robolectric.buildActivity(NODataActivity::class.java, records).setup().get()
        // With no saved form for this phone, the card is hidden and the empty text is shown.
        assertEquals(View.GONE, empty.requireViewById<View>(R.id.shenheCard).visibility)
        assertEquals(View.VISIBLE, empty.requireViewById<View>(R.id.nodatatv).visibility)

        // The filled card needs is_edit_form set and a JSON form stored under "user_" plus the
        // login phone. Its moneyC value appears as the applied amount.
        store.put("is_edit_form", true)
        store.put("user_13900002222", """{"goodsName":"金项链","moneyC":"5000","useMoneyC":"周转"}""")
        val card = Robolectric.buildActivity(NODataActivity::class.java, records).setup().get()
        assertEquals(View.VISIBLE, card.requireViewById<View>(R.id.shenheCard).visibility)
        assertEquals(View.GONE, card.requireViewById<View>(R.id.nodatatv).visibility)
        assertEquals("5000", card.requireViewById<TextView>(R.id.applymoney).text.toString())
    }

    @Test
    fun aboutOpensTheRecordsOnceTheUserHasApplied() {
        val phone = "13900003333"
        // Signs in with the SMS code the server recorded, so AboutActivity can fetch the user
        // info.
        store.put("token", runBlocking {
            val api = ApiClient.instance.getApi<ApiService>()
            api.sendSmsCode(hashMapOf("mobile" to phone)).await()
            api.login(hashMapOf("mobile" to phone, "type" to "1", "code" to server.lastCode(phone)!!)).await().data.token!!
        })
        val before = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // The click listener on tvv is set only once the user info arrives, so a click before that
        // would do nothing.
        waitFor("the user info") { shadowOf(before.mBinding.tvv).onClickListener != null }
        before.mBinding.tvv.performClick()
        // Before any report, the click only shows a ToastUtils2 message instead of opening
        // records.
        assertEquals("暂无提交贷款申请", ToastUtils2.text!!.text.toString())

        // Reporting form_status 1 for this phone marks the user as applied on the server. A newly
        // built AboutActivity then opens DetailItemActivity.
        runBlocking { ApiClient.instance.getApi<ApiService>().reportData(hashMapOf("mobile" to phone, "form_status" to "1")).await() }
        val after = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        waitFor("the user info") { shadowOf(after.mBinding.tvv).onClickListener != null }
        after.mBinding.tvv.performClick()
        assertEquals(DetailItemActivity::class.java.name, nextStarted(after).component!!.className)
    }
}
