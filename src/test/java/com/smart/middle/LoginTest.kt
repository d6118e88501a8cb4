/*
 * Tests the login screen against the test server. open waits for the login configuration to set
 * loginType. sendCode types the phone, sets the agreement box and asks for an SMS code, and signIn
 * types a code and presses login. A successful sign-in starts the main screen and stores the token
 * and phone. The tests also cover registering with a password then logging in with it, a
 * configuration with no partner, a failed code request reported with its HTTP status, bad numbers,
 * an unticked agreement, a wrong code and a deregistered number. Changes to server.partner or
 * server.down are made before open, because the configuration is fetched when the screen starts.
 */
package com.smart.middle

import android.view.View
import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

class LoginTest : AppTest() {

    private fun open(): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // loginType stays below zero until the configuration arrives; the tests expect 1 for the
        // main backend and 0 when no partner is named.
        waitFor("the login configuration") { activity.loginType >= 0 }
        return activity
    }

    private fun LoginActivity.sendCode(phone: String, agree: Boolean = true) {
        // The binding is reached through a static getBinding on the activity class.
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
        // The button label changes away from its initial text once the countdown starts, which
        // shows on screen that the code request went through.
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
        // Code login on the main backend stores partner id 1.
        assertEquals(1, store.getPartnerId())
        waitFor("the login report") { server.reports().any { it["mobile"] == "13800000001" && it["login_status"] == "1" } }
    }

    @Test
    fun registeringWithCodeAndPasswordThenSigningInWithThePasswordOpensTheMainScreen() {
        val phone = "13800000006"
        val register = open()
        // Register mode relabels the title, and the password typed afterwards becomes the
        // account's password.
        LoginActivity.getBinding(register).tvRegister.performClick()
        assertEquals("用户注册", LoginActivity.getBinding(register).checkboxLogin.text.toString())
        register.sendCode(phone)
        waitFor("the SMS code") { server.lastCode(phone) != null }
        LoginActivity.getBinding(register).etLoginPassword.setText("secret1")
        register.signIn(server.lastCode(phone)!!)
        assertEquals(MainActivity::class.java.name, nextStarted(register).component?.className)

        val login = open()
        LoginActivity.getBinding(login).tvPwdLogin.performClick()
        with(LoginActivity.getBinding(login)) {
            assertEquals("密码登录", checkboxLogin.text.toString())
            // Password login hides the code row, so only phone, agreement and password are filled
            // in.
            assertEquals(View.GONE, rlLoginYanzhengma.visibility)
            etLoginPhione.setText(phone)
            cbLoginAgreement.isChecked = true
            etLoginPassword.setText("secret1")
            tvLoginLogin.performClick()
        }
        assertEquals(MainActivity::class.java.name, nextStarted(login).component?.className)
        assertTrue(store.getString("token", "")!!.isNotEmpty())
        assertEquals(1, store.getPartnerId())
    }

    @Test
    fun aConfigurationNamingNoPartnerClosesTheScreenOnSend() {
        // Partner 0 yields loginType 0; sending a code then shows a toast and closes the screen
        // without any code being requested.
        server.partner = 0
        val activity = open()
        assertEquals(0, activity.loginType)
        activity.sendCode("13800000007")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "服务配置获取失败,请退出重试" }
        assertTrue(activity.isFinishing)
        assertNull(server.lastCode("13800000007"))
    }

    @Test
    fun aFailedCodeRequestIsReportedUnderItsHttpCode() {
        server.partner = 6
        // Marking the code path as down makes the request fail with 404; the finally block clears
        // it so later tests see a working server.
        server.down += "/molierba/hyj/code/loginCode.html"
        try {
            open().sendCode("13800000008")
            // The abnormal report carries the HTTP code, and its message includes the phone.
            waitFor("the error report") { server.abnormalReports().any { it["code"] == "404" && it["msg"]!!.contains("13800000008") } }
        } finally {
            server.down.clear()
        }
    }

    @Test
    fun aBadNumberOrUntickedAgreementSendsNoCode() {
        val activity = open()
        // 12800000002 is refused as a number, and the second, valid number is refused because the
        // agreement box is unticked.
        activity.sendCode("12800000002")
        activity.sendCode("13800000003", agree = false)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // When no request is sent there is nothing to wait for, so a fixed pause gives any stray
        // request time to arrive before the test asserts that none did.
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
        // Chooses a code that cannot match: 111111 when the real one is 000000, otherwise 000000.
        activity.signIn(if (server.lastCode("13800000004") == "000000") "111111" else "000000")
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        // No token was stored.
        assertEquals("", store.getString("token", ""))
    }

    @Test
    fun aDeregisteredNumberIsStoppedOnScreen() {
        val phone = "13800000005"
        // Deregisters the number directly at the server's logoff endpoint before the screen opens.
        val conn = URL("http://127.0.0.1:18989/main/api/partner/user/logoff").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("{\"mobile\":\"$phone\"}".toByteArray()) }
        assertEquals(200, conn.responseCode)
        val activity = open()
        LoginActivity.getBinding(activity).etLoginPhione.setText(phone)
        // Typing the number triggers the check, which sets isCancelled.
        waitFor("the deregistered check") { activity.isCancelled }
        activity.sendCode(phone)
        activity.signIn("123456")
        Thread.sleep(300)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The label is still the initial one, so no countdown began for the deregistered number.
        assertFalse(LoginActivity.getBinding(activity).tvGetCode.text != "获取验证码")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
