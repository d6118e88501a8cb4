/*
 * Tests the mine tab and the account screens. signIn logs in through the API client by SMS code
 * and stores token, partner and phone as the login screen would. mine opens MainActivity on the
 * mine tab and waits for it to resume. The tests check the masked phone and the records link,
 * logging out from the tab and from settings, cancelling the account, a cancel the server refuses,
 * and setting a password. assertLoggedOut checks their shared outcome: the login screen started,
 * the token cleared and the screen finishing. passwordWorks confirms a password by logging in with
 * type "2".
 */
package com.smart.middle

import android.app.Activity
import android.app.AlertDialog
import app.auth.actions.ApiService
import app.network.ApiClient
import com.meixin.yika.R
import com.smart.middle.adapter.BottomAdapter
import com.smart.middle.databinding.ActivityMainBinding
import com.smart.middle.ui.daikuan.DetailActivity
import com.smart.middle.ui.daikuan.NODataActivity
import com.smart.middle.ui.daikuan.PassWordActivity
import com.smart.middle.ui.fragment.MineFragment
import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.ui.mine.MainActivity
import com.smart.middle.ui.mine.SettingActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /**
     * A getter, so each use asks ApiClient for the service afresh.
     */
    private val api get() = ApiClient.instance.getApi<ApiService>()

    /** Signs [phone] in at the server by SMS code and stores the session as the login screen does. */
    private fun signIn(phone: String, partnerId: Int): String = runBlocking {
        api.sendSmsCode(hashMapOf("mobile" to phone)).await()
        val token = api.login(hashMapOf("mobile" to phone, "type" to "1", "code" to server.lastCode(phone)!!)).await().data.token!!
        store.put("token", token)
        store.put("partner_id", partnerId)
        store.put("loginphone", phone)
        // The token is returned so a test can ask the server whether that session is still signed
        // in.
        token
    }

    private fun passwordWorks(phone: String, password: String) = runBlocking {
        // error_code 0 means the password login was accepted.
        api.login(hashMapOf("mobile" to phone, "type" to "2", "password" to password)).await().error_code == 0
    }

    private fun mine(): Pair<MainActivity, MineFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = activity.binding() as ActivityMainBinding
        // Selecting the menu item switches the pager, and page 2 is the mine fragment.
        binding.bottomNavigation.selectedItemId = R.id.navigation_mine
        val mine = (binding.viewPager.adapter as BottomAdapter).getItem(2) as MineFragment
        waitFor("the mine tab") { mine.isResumed }
        return activity to mine
    }

    /**
     * Presses the positive button of the newest dialog, which is the confirmation that every
     * logout and cancel shows.
     */
    private fun confirm() =
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

    private fun assertLoggedOut(activity: Activity) {
        assertEquals(LoginActivity::class.java.name, nextStarted(activity).component!!.className)
        assertEquals("", store.getString("token", ""))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mineTabShowsTheMaskedPhoneAndOpensTheRecords() {
        signIn("13812345678", 1)
        // The form report is for a different number, so this number still has no submitted form.
        runBlocking { api.reportData(hashMapOf("mobile" to "13800000001", "form_status" to "1")).await() }
        val (activity, mine) = mine()
        // The phone is shown with its middle four digits starred, so 13812345678 becomes
        // 138****5678.
        assertEquals("138****5678", mine.mBinding.phoneText.text.toString())
        // The link gets its click listener only after the record check returns.
        waitFor("the records link") { mine.mBinding.tvv.hasOnClickListeners() }

        mine.mBinding.tvv.performClick()
        val records = nextStarted(activity)
        assertEquals(NODataActivity::class.java.name, records.component!!.className)
        // With no submitted form, the link opens the no-data screen with type 1.
        assertEquals(1, records.getIntExtra("type", 0))

        // once this number has a submitted form, the link opens the detail
        runBlocking { api.reportData(hashMapOf("mobile" to "13812345678", "form_status" to "1")).await() }
        val (again, mine2) = mine()
        waitFor("the records link") { mine2.mBinding.tvv.hasOnClickListeners() }
        mine2.mBinding.tvv.performClick()
        val detail = nextStarted(again)
        assertEquals(DetailActivity::class.java.name, detail.component!!.className)
        // With a submitted form, the link opens the detail screen with type 100.
        assertEquals(100, detail.getIntExtra("type", 0))
    }

    @Test
    fun logOutFromMineTellsTheServerOnlyForPartnerOne() {
        val token = signIn("13811110001", 1)
        val (first, mine) = mine()
        mine.mBinding.logout.performClick()
        confirm()
        assertLoggedOut(first)
        // For partner 1, the server session ends and the stored partner id resets to 0.
        assertFalse(server.isSignedIn(token))
        assertEquals(0, store.getPartnerId())

        val other = signIn("13811110002", 2)
        val (second, mine2) = mine()
        mine2.mBinding.logout.performClick()
        confirm()
        assertLoggedOut(second)
        // For partner 2, the app logs out locally but the server session stays valid.
        assertTrue(server.isSignedIn(other))
    }

    @Test
    fun logOutFromSettingsTellsTheServer() {
        val token = signIn("13811110003", 1)
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.mBinding.logout.performClick()
        confirm()
        assertLoggedOut(settings)
        assertFalse(server.isSignedIn(token))
    }

    @Test
    fun cancelAccountFromMineDeregistersTheNumber() {
        signIn("13811110004", 1)
        val (activity, mine) = mine()
        mine.mBinding.logback.performClick()
        confirm()
        assertLoggedOut(activity)
        // The cancel marks the number as deregistered on the server.
        assertTrue(server.isDeregistered("13811110004"))
    }

    @Test
    fun cancelAccountFromSettingsSendsThePhoneForOtherPartners() {
        // Partner 3 sends the stored phone with the cancel; the next test removes that phone to
        // get the refusal.
        signIn("13811110005", 3)
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.mBinding.logback.performClick()
        confirm()
        assertLoggedOut(settings)
        assertTrue(server.isDeregistered("13811110005"))
    }

    @Test
    fun cancelRefusedByTheServerKeepsTheSession() {
        val token = signIn("13811110006", 3)
        // Without loginphone, the cancel is refused with a toast asking for the phone number.
        store.remove("loginphone")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.mBinding.logback.performClick()
        confirm()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请输入手机号码" }
        assertNull(shadowOf(settings).nextStartedActivity)
        // Both the stored token and the server session survive the refused cancel.
        assertEquals(token, store.getString("token", ""))
        assertTrue(server.isSignedIn(token))
    }

    @Test
    fun setPasswordNeedsTwoEqualEntries() {
        signIn("13811110007", 1)
        val activity = Robolectric.buildActivity(PassWordActivity::class.java).setup().get()
        activity.mBinding.etLoginPassword.setText("abc123")
        activity.mBinding.etLoginPasswordAgain.setText("abc124")
        activity.mBinding.tvLoginLogin.performClick()
        // Mismatched entries keep the screen open and leave no working password.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "两次输入的密码不一致" }
        assertFalse(activity.isFinishing)
        assertFalse(passwordWorks("13811110007", "abc123"))

        activity.mBinding.etLoginPasswordAgain.setText("abc123")
        activity.mBinding.tvLoginLogin.performClick()
        // Matching entries close the screen, and the password then logs in.
        waitFor("the screen to close") { activity.isFinishing }
        assertTrue(passwordWorks("13811110007", "abc123"))
    }
}
