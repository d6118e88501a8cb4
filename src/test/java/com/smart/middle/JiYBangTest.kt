/*
 * Walks the three-step JiYBang form. Step one takes name, ID, sex and city; step two takes the
 * fund, insurance and credit questions; step three takes overdue, term, income and amount. Each
 * step is opened from the intent the previous step started. After step three the app registers at
 * the partner, and the test reads what the server received. stepThree skips the first two steps by
 * passing a filled JIYBangSaveData as the formData extra. The second test checks that each step
 * refuses an incomplete or invalid form and that a second register for the same phone is refused.
 */
package com.smart.middle

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.smart.middle.entity.JIYBangSaveData
import com.smart.middle.ui.daikuan.JIYBangFormOneActivity
import com.smart.middle.ui.daikuan.JiYBangFormThreeActivity
import com.smart.middle.ui.daikuan.JiYBangFormTwoActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class JiYBangTest : AppTest() {

    /**
     * With no intent given, a bare one for the class is used, so the screen starts without any
     * earlier step's data.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /**
     * Registrations are matched by searching for the phone inside the userInfo JSON string, not by
     * a field of its own.
     */
    private fun registrations(phone: String) = server.jybRegistrations().filter { it["userInfo"]!!.contains(phone) }

    /**
     * A refusal must show the given toast and start no activity; peekNextStartedActivity looks
     * without taking the intent off the started queue.
     */
    private fun refused(activity: Activity, message: String, click: () -> Unit) {
        click()
        waitFor("the refusal \"$message\"") { ShadowToast.getTextOfLatestToast() == message }
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    /** Step three with steps one and two answered for [phone]. */
    private fun stepThree(phone: String): JiYBangFormThreeActivity {
        // Holds the answers steps one and two would have collected; its JSON is what step three
        // reads from formData.
        val form = JIYBangSaveData().apply {
            realName = "张三"; idCardNo = "11010519491231002X"; sex = "1"; realPhone = phone; location = "北京市,北京市,东城区"
            accumulationFund = "有公积金"; socialInsurance = "有社保"; businessInsurance = "0"; businessOwners = "否"
            zmScore = "700分以上"; spendBaiLimit = "有花呗"; jdbtLimit = "有白条"; carProperty = "有车"; houseProperty = "有房"
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), JiYBangFormThreeActivity::class.java)
            .putExtra("formData", Gson().toJson(form))
        return open(JiYBangFormThreeActivity::class.java, intent).apply {
            // Child 0 of each group is the first answer; the first test's 无逾期 and 1万~5万 come from
            // these same picks.
            listOf(binding.yuqiGroup, binding.qixianGroup, binding.yueshouruGroup, binding.eduGroup).forEach { it.getChildAt(0).performClick() }
        }
    }

    @Test
    fun theThreeStepsRegisterAtThePartnerAndOpenSuccess() {
        val one = open(JIYBangFormOneActivity::class.java, applyAs(10, "13800010001"))
        one.binding.zhongValueEdit.setText("张三")
        one.binding.idCardEdit.setText("11010519491231002X")
        one.binding.sexGroup.getChildAt(1).performClick()
        // Indices 1, 1 and 2 pick province, city and district, and the label joins them with
        // commas.
        one.cityPicker!!.select(1, 1, 2)
        assertEquals("浙江省,宁波市,鄞州区", one.binding.locationTv.text.toString())
        one.binding.feedbackSubmit.performClick()

        val two = open(JiYBangFormTwoActivity::class.java, nextStarted(one))
        val b = two.binding
        // Child 1 of every group picks the second answer, which the first test expects to be sent
        // as 无公积金, businessInsurance "1" and 无房.
        listOf(b.gongjijinGroup, b.shebaoGroup, b.shangyeGroup, b.qiyezhuGroup, b.zhimaScoreGroup, b.huabeiGroup, b.baitiaoGroup, b.carGroup, b.hourseGroup)
            .forEach { it.getChildAt(1).performClick() }
        b.feedbackSubmit.performClick()

        val three = open(JiYBangFormThreeActivity::class.java, nextStarted(two))
        listOf(three.binding.yuqiGroup, three.binding.qixianGroup, three.binding.yueshouruGroup, three.binding.eduGroup)
            .forEach { it.getChildAt(0).performClick() }
        three.binding.feedbackSubmit.performClick()

        assertEquals(WmSuccessActivity::class.java.name, nextStarted(three).component!!.className)
        // Step three sets RESULT_OK for its caller as it opens the success screen.
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)
        val sent = registrations("13800010001").single()
        assertEquals("2847", sent["distributorId"])
        val info = Gson().fromJson(sent["userInfo"], Map::class.java)
        // Picking sex child 1 is sent as "2".
        assertEquals(listOf("张三", "11010519491231002X", "2"), listOf(info["realName"], info["idCardNo"], info["sex"]))
        val base = Gson().fromJson(sent["pettyLoanUserBaseInfo"], Map::class.java)
        assertEquals(listOf("浙江省,宁波市,鄞州区", "无公积金", "1", "无房", "无逾期", "1万~5万"),
            listOf(base["location"], base["accumulationFund"], base["businessInsurance"], base["houseProperty"], base["creditSituation"], base["loanLimit"]))
        // After the registration, a form report with form_status "1" is posted for the phone.
        waitFor("the form report") { server.reports().any { it["mobile"] == "13800010001" && it["form_status"] == "1" } }
    }

    @Test
    fun incompleteStepsAndARepeatedRegisterAreRefused() {
        // No applyAs intent is used here, so the phone comes only from the stored loginphone.
        store.put("loginphone", "13800010002")
        val one = open(JIYBangFormOneActivity::class.java)
        one.binding.zhongValueEdit.setText("张三")
        one.binding.idCardEdit.setText("11010519491231002X")
        one.binding.sexGroup.getChildAt(0).performClick()
        // The ID is valid, so the missing city is what gets refused; with a bad ID and still no
        // city, the ID refusal comes first.
        refused(one, "请选择所在城市") { one.binding.feedbackSubmit.performClick() }
        one.binding.idCardEdit.setText("110105194912310021")
        refused(one, "请输入正确身份证号码") { one.binding.feedbackSubmit.performClick() }

        val two = open(JiYBangFormTwoActivity::class.java)
        two.binding.gongjijinGroup.getChildAt(0).performClick()
        // Only the fund group is answered, so social insurance is the first missing answer
        // reported.
        refused(two, "请选择社保") { two.binding.feedbackSubmit.performClick() }

        val first = stepThree("13800010002")
        first.binding.feedbackSubmit.performClick()
        // The first register must complete before the second one is tried.
        nextStarted(first)
        val again = stepThree("13800010002")
        refused(again, "请勿频繁请求") { again.binding.feedbackSubmit.performClick() }
        // Only one registration reached the server, and the second screen stays open.
        assertEquals(1, registrations("13800010002").size)
        assertTrue(!again.isFinishing)
    }
}
