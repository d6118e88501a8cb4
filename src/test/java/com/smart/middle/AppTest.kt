/*
 * Gives Robolectric tests helpers that drive the app the way a user would. One StubServer, started
 * lazily, is shared by every test and reset to partner 1 before each. waitFor alternates looper
 * idling with real sleeps until a condition holds, and nextStarted waits for a started Intent.
 * applyAs logs in and reaches the partner's form, and identify submits the identity screen; each
 * returns the Intent that the next helper or the test opens.
 */
package com.smart.middle

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.config.MmkvStore
import com.smart.middle.adapter.BottomAdapter
import com.smart.middle.databinding.ActivityMainBinding
import com.smart.middle.databinding.IdcardNameActivityBinding
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.ui.mine.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.time.Duration

/** Runs the app's screens under Robolectric against the stand-in server, with an empty store for each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        /**
         * by lazy starts the server once, on first use, and keeps it for the whole test run.
         */
        val server: StubServer by lazy { StubServer().start() }
    }

    /**
     * A new MmkvStore handle on "MCP_DATA" each time the property is read.
     */
    val store get() = MmkvStore("MCP_DATA")

    @Before
    fun startServer() {
        server.partner = 1
    }

    /** Runs the main looper until [done] holds, while the app's requests reach the server on their own threads. */
    fun waitFor(what: String = "the condition", done: () -> Boolean) {
        // A 10 s wall-clock limit. Each pass idles 50 ms of looper time and then sleeps 20 ms so
        // that background request threads can answer.
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** The Intent the activity started last, once it has started one. */
    fun nextStarted(activity: Activity): Intent {
        waitFor("a started activity") { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity removes the Intent it returns, so the next call waits for a newer
        // one.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * A new user of [partner]'s host, as the app joins it: the service configuration names the partner, the login
     * screen gets a code from that host and signs in, and home → apply with no products on the server opens what the
     * app opens for that partner, whose Intent this returns.
     */
    fun applyAs(partner: Int, phone: String): Intent {
        server.partner = partner
        // Products are set aside and restored in finally so that home shows its empty state, which
        // the apply path below needs, while other tests keep the list.
        val products = server.products.toList()
        server.products.clear()
        try {
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            // loginType reaches partner only after the configuration arrives, since it starts at
            // -1.
            waitFor("the service configuration") { login.loginType == partner }
            with(LoginActivity.getBinding(login)) {
                etLoginPhione.setText(phone)
                cbLoginAgreement.isChecked = true
                tvGetCode.performClick()
                // The button text changing away from its initial label shows that the code was
                // sent and the countdown began.
                waitFor("the countdown") { tvGetCode.text != "获取验证码" }
                // Jiyong's stand-in can't read the phone (it is RSA-encrypted), so it sends no code and takes any.
                etLoginCode.setText(server.lastCode(phone) ?: "123456")
                tvLoginLogin.performClick()
            }
            val main = Robolectric.buildActivity(MainActivity::class.java, nextStarted(login)).setup().get()
            val home = ((main.binding() as ActivityMainBinding).viewPager.adapter as BottomAdapter).getItem(0) as HomeFragment
            // A hidden recycler confirms that the empty product list has loaded before apply is
            // clicked.
            waitFor("the home tab") { home.isResumed && home.mBinding.recycler.visibility == View.GONE }
            home.mBinding.goDiandangContainer.performClick()
            return nextStarted(main)
        } finally {
            server.products.addAll(products)
        }
    }

    /** The identity screen [intent] names, filled in and submitted: the Intent of the form it opens next. */
    fun identify(intent: Intent, name: String = "张三", id: String = "11010519491231002X"): Intent {
        val identity = Robolectric.buildActivity(IDCardNameActivity::class.java, intent).setup().get()
        (identity.binding() as IdcardNameActivityBinding).run {
            editName.setText(name)
            editCard.setText(id)
            txtFeedbackSubmit.performClick()
        }
        return nextStarted(identity)
    }
}
