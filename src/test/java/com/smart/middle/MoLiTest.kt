/*
 * Drives the MoLi form end to end in Robolectric against the test server. Each test opens the form
 * for its own phone number, makes choices through the view bindings, clicks submit and checks both
 * the screen and what the server stored. The phone number ties a test to its own rows in
 * server.moliForms(), so tests never see each other's forms. A match with agreements needs a
 * second click in agreementDialog before WmSuccessActivity opens. An incomplete form or a bad
 * signature must end in a toast, with nothing stored and nothing started.
 */
package com.smart.middle

import android.view.View
import com.meixin.yika.R
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.daikuan.MoLiFormActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MoLiTest : AppTest() {

    /** Signs [phone] in at Molierba and opens the form as home → apply and the identity screen do, once its city tree is in. */
    private fun open(phone: String): MoLiFormActivity {
        // applyAs(6, phone) builds the launch intent and identify wraps it. setup() takes the
        // activity through create, start and resume before the test touches it.
        val activity = Robolectric.buildActivity(MoLiFormActivity::class.java, identify(applyAs(6, phone))).setup().get()
        // cityPicker stays null until the city tree is loaded, and fill dereferences it with !!,
        // so this wait has to come first.
        waitFor("the city tree") { activity.cityPicker != null }
        return activity
    }

    /** Picks Nanshan, the score at [score] and two assets, and submits. */
    private fun MoLiFormActivity.fill(score: Int) {
        // Indices 0, 0, 1 pick the first province, its first city and its second district. The
        // first test checks that this gives the Nanshan address and district id 440305.
        cityPicker!!.select(0, 0, 1)
        binding.scoreGroup.getChildAt(score).performClick()
        // The first test expects label children 1 and 7 to be stored as other_assets "2,9".
        binding.labelGroup.getChildAt(1).performClick()
        binding.labelGroup.getChildAt(7).performClick()
    }

    private fun forms(phone: String) = server.moliForms().filter { it["mobile"] == phone }

    @Test
    fun aMatchWithAnAgreementIsConfirmedOnTheServerThenSucceeds() {
        val activity = open("13800006001")
        activity.fill(0)
        assertEquals("广东省-深圳市-南山区", activity.binding.address.text.toString())
        // fill never clicks submit, so each test can check the screen before submitting.
        activity.binding.txtFeedbackSubmit.performClick()

        waitFor("the agreement") { activity.agreementDialog != null }
        // single() also asserts that the first submit stored exactly one row, still unconfirmed
        // with "0" while the agreement waits.
        val form = forms("13800006001").single()
        assertEquals(listOf("440305", "506", "2,9", "张三", "601", "0"),
            listOf(form["current_district_id"], form["zhima_score"], form["other_assets"], form["realname"], form["product_id"], form["confirmed"]))
        assertTrue(activity.agreementDialog!!.content!!.contains("本人张三同意"))

        // Agreeing sends the form again. The same single row is now marked confirmed "1", and the
        // screen finishes.
        activity.agreementDialog!!.findViewById<View>(R.id.tv_agree)!!.performClick()
        assertEquals(WmSuccessActivity::class.java.name, nextStarted(activity).component!!.className)
        assertEquals("1", forms("13800006001").single()["confirmed"])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMatchWithoutAgreementsReportsAndOpensSuccess() {
        val activity = open("13800006002")
        // The submitted flag is cleared first, so the later isSubmitted check proves that this
        // submit set it.
        BaseApp.setSubmitted(false)
        activity.fill(2)
        activity.binding.txtFeedbackSubmit.performClick()

        assertEquals(WmSuccessActivity::class.java.name, nextStarted(activity).component!!.className)
        assertNull(activity.agreementDialog)
        // With no agreement step, the stored form carries no product_id.
        assertNull(forms("13800006002").single()["product_id"])
        assertTrue(BaseApp.appState.isSubmitted)
        waitFor("the form report") { server.reports().any { it["mobile"] == "13800006002" && it["form_status"] == "1" } }
    }

    @Test
    fun anIncompleteFormOrABadSignIsRefused() {
        val activity = open("13800006003")
        activity.binding.txtFeedbackSubmit.performClick()
        waitFor("the city refusal") { ShadowToast.getTextOfLatestToast() == "请选择城市和区" }
        activity.cityPicker!!.select(1, 0, 0)
        activity.binding.txtFeedbackSubmit.performClick()
        waitFor("the score refusal") { ShadowToast.getTextOfLatestToast() == "请选择芝麻信用分" }

        activity.fill(1)
        // The server is given a different secret for the app key, so the request signature no
        // longer matches. The finally block restores it so later tests sign correctly.
        server.appSecrets["YOUR_APP_KEY"] = "ANOTHER_SECRET"
        try {
            activity.binding.txtFeedbackSubmit.performClick()
            waitFor("the sign refusal") { ShadowToast.getTextOfLatestToast() == "签名错误" }
        } finally {
            server.appSecrets["YOUR_APP_KEY"] = "YOUR_APP_SECRET"
        }
        // None of the refused submits may have stored a form or started a screen.
        assertTrue(forms("13800006003").isEmpty())
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
