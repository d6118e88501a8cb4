/*
 * Covers how FlashActivitty starts up. The isFirst flag in the store decides between the
 * first-start agreement dialog and a delayed move onward. Agreeing sets isFirst and opens
 * LoginActivity, while cancelling finishes without setting it. A later start with a token opens
 * MainActivity only after a delay, which the test checks by advancing the paused main looper by
 * hand.
 */
package com.smart.middle

import android.os.Looper
import android.view.View
import android.webkit.WebView
import app.ui2.CommonDialog
import com.meixin.yika.R
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.mine.FlashActivitty
import com.smart.middle.ui.mine.LoginActivity
import com.smart.middle.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class SplashTest : AppTest() {

    @Test
    fun firstStartShowsTheAgreementAndAgreeingGoesOnToLogin() {
        val activity = Robolectric.buildActivity(FlashActivitty::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's web view must load BaseApp.instance.agreementUrl.
        assertEquals(BaseApp.instance.agreementUrl, shadowOf(dialog.findViewById<WebView>(R.id.webview)).lastLoadedUrl)

        dialog.findViewById<View>(R.id.tv_agree)!!.performClick()

        assertTrue(store.getBoolean("isFirst"))
        assertFalse(dialog.isShowing)
        assertEquals(LoginActivity::class.java.name, nextStarted(activity).component!!.className)
        assertTrue(activity.isFinishing)
        // The agreeing path shows no toast at all.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun cancellingTheAgreementClosesTheApp() {
        val activity = Robolectric.buildActivity(FlashActivitty::class.java).setup().get()

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel)!!.performClick()

        assertTrue(activity.isFinishing)
        // Because isFirst stays false after a cancel, the next start shows the agreement again.
        assertFalse(store.getBoolean("isFirst"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun laterStartWaitsOneSecondThenOpensMainWhenSignedIn() {
        store.put("isFirst", true)
        store.put("token", "t1")
        val activity = Robolectric.buildActivity(FlashActivitty::class.java).setup().get()
        // With isFirst already set, no CommonDialog is shown at start.
        assertFalse(ShadowDialog.getLatestDialog() is CommonDialog)
        // Nothing has started after 900 ms, and MainActivity has started after 200 ms more (1100
        // ms in all). This pins the delay between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertNull(shadowOf(activity).peekNextStartedActivity())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
