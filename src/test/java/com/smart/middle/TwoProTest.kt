/*
 * Walks the three-step form made of TwoProOneFormActivity, TwoProTwoFormActivity and
 * TwoProThreeFormActivity. Robolectric does not chain activities by itself, so the intent each
 * step starts is built into the next activity by hand. RESULT_OK is then fed back with
 * receiveResult to check that it closes every earlier step. After the third step the form is on
 * the server, and its data_id ends the web page URL. A refused step must show its toast and start
 * nothing.
 */
package com.smart.middle

import android.app.Activity
import android.content.Intent
import com.smart.middle.ui.daikuan.TwoProOneFormActivity
import com.smart.middle.ui.daikuan.TwoProThreeFormActivity
import com.smart.middle.ui.daikuan.TwoProTwoFormActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class TwoProTest : AppTest() {

    /**
     * Without an intent, an explicit one for cls is made, so steps two and three can be opened on
     * their own in the refusal test.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /**
     * Runs click, waits for exactly this toast and asserts that the activity started nothing.
     */
    private fun refused(activity: Activity, message: String, click: () -> Unit) {
        click()
        waitFor("the refusal \"$message\"") { ShadowToast.getTextOfLatestToast() == message }
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    private fun stepOne(phone: String): TwoProOneFormActivity =
        open(TwoProOneFormActivity::class.java, applyAs(7, phone)).apply {
            binding.numberEdit.setText("张三")
            // Only the identity fields are typed in here. The region is left to each test, so the
            // refusal test can leave it unset.
            binding.editAgeEdit.setText("11010519491231002X")
        }

    @Test
    fun theThreeStepsSubmittedEndOnTheMatchedPageWithResultOk() {
        val one = stepOne("13800070001")
        // Indices 1, 1, 2 pick the second province, its second city and its third district, joined
        // into the address text shown below.
        one.optionDialog!!.select(1, 1, 2)
        assertEquals("浙江省-宁波-鄞州区", one.binding.addressTv.text.toString())
        one.binding.feedbackSubmitTv.performClick()

        val toTwo = nextStarted(one)
        val two = open(TwoProTwoFormActivity::class.java, toTwo)
        two.binding.run {
            // Child 0 of every group on step two. The stored form later shows credit as "1".
            listOf(professionGroup, fundGroup, socialInsuranceGroup, businessInsuranceGroup, creditCardGroup, creditGroup,
                sesameSeedGroup, carPropertyGroup, housePropertyGroup).forEach { it.getChildAt(0).performClick() }
            txtFeedbackSubmit.performClick()
        }

        val toThree = nextStarted(two)
        val three = open(TwoProThreeFormActivity::class.java, toThree)
        three.binding.run {
            // Child 1 of each of these three groups. Salary and apply_limit are both stored as
            // "2".
            listOf(salaryGroup, feedbackSubmitTv, applyLimitGroup).forEach { it.getChildAt(1).performClick() }
            txtFeedbackSubmit.performClick()
        }

        val page = nextStarted(three)
        val form = server.twoForms().single { it["mobile"] == "13800070001" }
        assertEquals(listOf("张三", "浙江省", "鄞州区", "1", "2", "2"),
            listOf(form["name"], form["province"], form["district"], form["credit"], form["salary"], form["apply_limit"]))
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        // The page URL ends with the data_id of the stored form, and isClose is passed as true.
        assertTrue(page.getStringExtra("webUrl")!!.endsWith("data_id=${form["data_id"]}"))
        assertTrue(page.getBooleanExtra("isClose", false))
        assertTrue(three.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)

        // Passing RESULT_OK to step two and then to step one finishes each of them, and step one
        // hands RESULT_OK on to its caller.
        shadowOf(two).receiveResult(toThree, Activity.RESULT_OK, null)
        assertTrue(two.isFinishing)
        shadowOf(one).receiveResult(toTwo, Activity.RESULT_OK, null)
        assertTrue(one.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(one).resultCode)
    }

    @Test
    fun aStepLeftIncompleteIsRefused() {
        val one = stepOne("13800070002")
        refused(one, "请选择地区") { one.binding.feedbackSubmitTv.performClick() }

        // Step two gets only its first group answered, so the refusal names the second group.
        val two = open(TwoProTwoFormActivity::class.java)
        two.binding.professionGroup.getChildAt(0).performClick()
        refused(two, "请选择公积金") { two.binding.txtFeedbackSubmit.performClick() }

        val three = open(TwoProThreeFormActivity::class.java)
        three.binding.salaryGroup.getChildAt(0).performClick()
        refused(three, "请选择月收入") { three.binding.txtFeedbackSubmit.performClick() }
        // No refused step may have stored a form for this phone.
        assertTrue(server.twoForms().none { it["mobile"] == "13800070002" })
    }
}
