/*
 * Runs partner 1's application path end to end against the test server. signIn gets an SMS code
 * and a token through the app's own API client and stores the session. submitIdentity fills the
 * name, ID and goods form the way a user taps it, and fillChoice answers the assessment screen.
 * The first test follows identity into the choice screen and checks what the server stored; the
 * others check that a failed ID check or an unanswered group stops the flow before anything is
 * sent or started. The stored token, partner and phone must be in place before either screen is
 * built.
 */
package com.smart.middle

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.ViewGroup
import app.auth.actions.ApiService
import app.network.ApiClient
import com.smart.middle.databinding.ChoiceLayoutBinding
import com.smart.middle.databinding.IdcardNameActivityBinding
import com.smart.middle.ui.daikuan.ChoiceActivity
import com.smart.middle.ui.daikuan.IDCardNameActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class IdentityTest : AppTest() {

    /**
     * The code is read back from the server with lastCode, so sendSmsCode must finish first; type
     * "1" selects login by code.
     */
    private fun signIn(phone: String) = runBlocking {
        val api = ApiClient.instance.getApi<ApiService>()
        api.sendSmsCode(hashMapOf("mobile" to phone)).await()
        val token = api.login(hashMapOf("mobile" to phone, "type" to "1", "code" to server.lastCode(phone)!!)).await().data.token!!
        store.put("token", token)
        store.put("partner_id", 1)
        store.put("loginphone", phone)
    }

    /** Fills the identity form for partner 1 as a user does, pickers included, and submits it. */
    private fun submitIdentity(name: String, id: String): IDCardNameActivity {
        val activity = Robolectric.buildActivity(IDCardNameActivity::class.java).setup().get()
        val binding = activity.binding() as IdcardNameActivityBinding
        binding.editName.setText(name)
        binding.editCard.setText(id)
        // The ID check completes asynchronously; tapping the pickers and submitting before
        // checkResult is set would run without a check result.
        waitFor("the ID check") { activity.viewModel.checkResult.value != null }
        binding.tvGoodClass.performClick()
        // Item 1 of each picker dialog is chosen, so both the goods class and the use of money
        // take their second entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        binding.etName.setText("手表")
        binding.etPrice.setText("5000")
        binding.tvUseMoney.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        binding.txtFeedbackSubmit.performClick()
        return activity
    }

    /** Picks the city and the first option of every group but the last [skip] of the submit order. */
    private fun fillChoice(activity: ChoiceActivity, skip: Int = 0) {
        val binding = activity.binding() as ChoiceLayoutBinding
        // Confirming the city dialog without moving it keeps its first entries, which the first
        // test expects to arrive as 北京市-东城区.
        binding.address.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The groups are listed in submit order, so skip = 1 leaves only the apply-limit group,
        // the last one, unanswered.
        listOf(
            binding.creditGroup, binding.creditStatusGroup, binding.jobGroup, binding.zhimaScoreGroup,
            binding.gongjijinGroup, binding.shebaoGroup, binding.shangyeGroup, binding.hourseGroup,
            binding.carGroup, binding.eduGroup, binding.monthlyIncomeGroup, binding.applyLimitGroup
        ).dropLast(skip).forEach { (it as ViewGroup).getChildAt(0).performClick() }
    }

    @Test
    fun partnerOneAppliesThroughIdentityAndAssessment() {
        signIn("13822220001")
        val identity = submitIdentity("张三", "11010519491231002X")
        val next = nextStarted(identity)
        assertEquals(ChoiceActivity::class.java.name, next.component!!.className)
        // The identity answers are saved locally as JSON under user_ plus the phone before the
        // next screen opens.
        assertTrue(store.getString("user_13822220001", "")!!.contains("\"goodsName\":\"手表\""))

        // The choice screen is built from the very intent identity started, so any extras that
        // intent carries are kept.
        val choice = Robolectric.buildActivity(ChoiceActivity::class.java, next).setup().get()
        fillChoice(choice)
        (choice.binding() as ChoiceLayoutBinding).txtFeedbackSubmit.performClick()
        waitFor("the stored application") { server.applications().any { it["mobile"] == "13822220001" } }
        val application = server.applications().last { it["mobile"] == "13822220001" }
        assertEquals("张三", application["real_name"])
        assertEquals("11010519491231002X", application["id_number"])
        assertEquals("北京市-东城区", application["work_city"])
        // Apply limit "1" results from picking the first option of its group.
        assertEquals("1", application["apply_limit"])
        waitFor("the form to close") { choice.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(choice).resultCode)

        // Feeding RESULT_OK back to the identity screen makes it finish, which closes the chain.
        shadowOf(identity).receiveResult(next, Activity.RESULT_OK, null)
        assertTrue(identity.isFinishing)
    }

    @Test
    fun idFailingTheCheckIsRefused() {
        signIn("13822220002")
        // The last character breaks the GB 11643 check code.
        val identity = submitIdentity("李四", "110105194912310021")
        // "2" is the check result for a failing ID, and the refusal toast follows from it.
        assertEquals("2", identity.viewModel.checkResult.value)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请输入正确身份证号码" }
        assertNull(shadowOf(identity).nextStartedActivity)
    }

    @Test
    fun incompleteAssessmentIsRefused() {
        signIn("13822220003")
        val choice = Robolectric.buildActivity(ChoiceActivity::class.java).setup().get()
        fillChoice(choice, skip = 1)
        (choice.binding() as ChoiceLayoutBinding).txtFeedbackSubmit.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请选择申请额度" }
        // No application exists for this number, so nothing reached the server.
        assertTrue(server.applications().none { it["mobile"] == "13822220003" })
    }
}
