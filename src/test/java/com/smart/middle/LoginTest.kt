package com.smart.middle

import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

class LoginTest : AppTest() {

    private fun open(partner: Int? = null): LoginActivity {
        partner?.let { store.put("partner_id", it) }
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitFor("the login configuration") { activity.loginType > 0 }
        return activity
    }

    private fun LoginActivity.sendCode(phone: String, agree: Boolean = true) {
        val b = LoginActivity.getBinding(this)
        b.etLoginPhione.setText(phone)
        b.cbLoginAgreement.isChecked = agree
        b.tvGetCode.performClick()
    }

    private fun LoginActivity.signIn(code: String) {
        LoginActivity.getBinding(this).etLoginCode.setText(code)
        LoginActivity.getBinding(this).tvLoginLogin.performClick()
    }

    private fun signInWithCode(activity: LoginActivity, phone: String) {
        activity.sendCode(phone)
        waitFor("the SMS code") { server.lastCode(phone) != null }
        waitFor("the countdown") { LoginActivity.getBinding(activity).tvGetCode.text != "获取验证码" }
        activity.signIn(server.lastCode(phone)!!)
        assertEquals(MainActivity::class.java.name, nextStarted(activity).component?.className)
        assertTrue(store.getString("token", "")!!.isNotEmpty())
        assertEquals(phone, store.getString("loginphone", ""))
    }

    @Test
    fun codeLoginOnTheMainBackendOpensTheMainScreen() {
        val activity = open()
        assertEquals(1, activity.loginType)
        signInWithCode(activity, "13800000001")
        assertEquals(1, store.getPartnerId())
        waitFor("the login report") { server.reports().any { it["mobile"] == "13800000001" && it["login_status"] == "1" } }
    }

    @Test
    fun partnerCodeLoginsSignInAndKeepThePartner() {
        // 3 goes through the converted class tasks, 7 through the signed GET, 10 through the four-part launch.
        for ((partner, phone) in listOf(3 to "13800000031", 7 to "13800000071", 10 to "13800000101")) {
            val activity = open(partner)
            assertEquals(partner, activity.loginType)
            signInWithCode(activity, phone)
            assertEquals(partner, store.getPartnerId())
        }
    }

    @Test
    fun aBadNumberOrUntickedAgreementSendsNoCode() {
        val activity = open()
        activity.sendCode("12800000002")
        activity.sendCode("13800000003", agree = false)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(500)
        assertNull(server.lastCode("12800000002"))
        assertNull(server.lastCode("13800000003"))
        assertEquals("获取验证码", LoginActivity.getBinding(activity).tvGetCode.text.toString())
    }

    @Test
    fun aWrongCodeDoesNotSignIn() {
        val activity = open()
        activity.sendCode("13800000004")
        waitFor("the SMS code") { server.lastCode("13800000004") != null }
        activity.signIn(if (server.lastCode("13800000004") == "000000") "111111" else "000000")
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", store.getString("token", ""))
    }

    @Test
    fun aDeregisteredNumberIsStoppedOnScreen() {
        val phone = "13800000005"
        val conn = URL("http://127.0.0.1:18989/main/api/partner/user/logoff").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("{\"mobile\":\"$phone\"}".toByteArray()) }
        assertEquals(200, conn.responseCode)
        val activity = open()
        LoginActivity.getBinding(activity).etLoginPhione.setText(phone)
        waitFor("the deregistered check") { activity.isCancelled }
        activity.sendCode(phone)
        activity.signIn("123456")
        Thread.sleep(300)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(LoginActivity.getBinding(activity).tvGetCode.text != "获取验证码")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
