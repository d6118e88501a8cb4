/*
 * Runs ZxdChoiceActivity against the test server. open builds the screen either from the sign-in
 * and identity intents or, with no phone, from a bare intent that carries only realName and
 * idCard. In the no-phone case, submitting must lead to LoginActivity. submit picks the city,
 * answers every choice group and enters 20000. Only after the agreement dialog is accepted does
 * the server hold the form and CommonWebViewActivity open. A missing choice or a cancelled dialog
 * leaves the server without a form and the activity open.
 */
package com.smart.middle

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.meixin.yika.R
import com.smart.middle.ui.daikuan.ZxdChoiceActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.ui.mine.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ZxdTest : AppTest() {

    /** The form as home → apply and the identity screen open it for [phone] signed in at Zhixiangdai, or for no one. */
    private fun open(phone: String?): ZxdChoiceActivity {
        // The extras are chained onto the else branch only, so the signed-in intent goes through
        // unchanged.
        val intent = if (phone != null) identify(applyAs(4, phone)) else Intent(RuntimeEnvironment.getApplication(), ZxdChoiceActivity::class.java)
            .putExtra("realName", "张三").putExtra("idCard", "110101199001011234")
        return Robolectric.buildActivity(ZxdChoiceActivity::class.java, intent).setup().get()
    }

    /** Picks Shenzhen and the first option of every group except [skip], enters 20000 and submits. */
    private fun ZxdChoiceActivity.submit(skip: View? = null) {
        cityPicker!!.select(2, 1, 0)
        // Only the skipped group stays unanswered. Child 0 everywhere is stored as credit "1" and
        // business "0".
        with(mBinding) {
            listOf(creditGroup, socialSecurityGroup, sesameScoreGroup, occupationGroup, accumulationFundGroup, carPropertyGroup,
                housePropertyGroup, personalInsuranceGroup, educationGroup, maritalStatusGroup, huabeiGroup, baitiaoGroup, businessGroup)
        }.filter { it !== skip }.forEach { it.getChildAt(0).performClick() }
        mBinding.loanAmountEdit.setText("20000")
        mBinding.txtFeedbackSubmit.performClick()
    }

    /**
     * Takes the newest shown dialog that contains a tv_agree view, which tells the agreement
     * dialog apart from any other dialog.
     */
    private fun agreementDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.tv_agree) != null }

    private fun shownAgreement(): Dialog {
        // The dialog appears only after the server answers, so the test waits until it is both
        // found and showing.
        waitFor("the agreement dialog") { agreementDialog()?.isShowing == true }
        return agreementDialog()!!
    }

    @Test
    fun theSubmittedFormIsAgreedToAndOpensTheReturnedPage() {
        val activity = open("13800008001")
        activity.submit()
        assertEquals("广东省-深圳市", activity.mBinding.workCityText.text.toString())

        // the first answer has no url: the agreement shows, and agreeing sends the form again, agreed to
        val dialog = shownAgreement()
        // No form is stored while the agreement is still pending.
        assertTrue(server.zxdForms().none { it["mobile"] == "13800008001" })
        dialog.findViewById<View>(R.id.tv_agree)!!.performClick()

        val page = nextStarted(activity)
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        // The latest row is this form. The page URL's id equals the number of stored forms, so it
        // points at this row.
        val form = server.zxdForms().last()
        assertEquals("http://127.0.0.1:18989/zhixiangdai/page/apply.html?id=${server.zxdForms().size}", page.getStringExtra("webUrl"))
        assertEquals(listOf("13800008001", "张三", "440300", "1", "0", "20000"),
            listOf(form["mobile"], form["name"], form["work_city"], form["credit"], form["business"], form["loan_amount"]))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnsetChoiceOrADeclinedAgreementSendsNothingOn() {
        val activity = open("13800008002")
        activity.submit(skip = activity.mBinding.baitiaoGroup)
        waitFor("the choice refusal") { ShadowToast.getTextOfLatestToast() == "请选择白条" }
        // A refused choice never reaches the agreement step.
        assertNull(agreementDialog())

        // Child 1 answers the skipped group, so submitting again gets as far as the agreement.
        activity.mBinding.baitiaoGroup.getChildAt(1).performClick()
        activity.mBinding.txtFeedbackSubmit.performClick()
        val dialog = shownAgreement()
        // Cancelling closes the dialog, leaves the activity open, and neither stores nor starts
        // anything.
        dialog.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertFalse(activity.isFinishing)
        assertTrue(server.zxdForms().none { it["mobile"] == "13800008002" })
    }

    @Test
    fun submittingWithoutSigningInOpensLogin() {
        val activity = open(null)
        activity.submit()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The start is read from the application's queue, and the form activity stays open beneath
        // the login screen.
        waitFor("the login screen") { app.peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertFalse(activity.isFinishing)
    }
}
