/*
 * Drives the three-step JiYQB application. stepOne fills name, ID and city from an applyAs intent
 * and submits. Step two checks what step one passed in formData and answers the profile groups.
 * Step three picks an amount, ticks the agreement and places the order. The success screen then
 * shows a product card with the new order number, derived from the server's order count taken
 * before the run. A second submit from the same step-three screen must be refused without adding
 * an order.
 */
package com.smart.middle

import android.app.Activity
import android.content.Intent
import android.view.View
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import com.smart.middle.ui.daikuan.JiYQBFormThreeActivity
import com.smart.middle.ui.daikuan.JiYQBFormTwoActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class JiYQBTest : AppTest() {

    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    private fun stepOne(id: String): JIYQBFormOneActivity =
        open(JIYQBFormOneActivity::class.java, applyAs(8, "13800020001")).apply {
            binding.tvZhongValue.setText("张三")
            binding.tvIdcard.setText(id)
            // Indices 1, 1 and 0 give the label 浙江省-宁波市 and city code 330200; the label shows only
            // province and city.
            cityPicker!!.select(1, 1, 0)
            binding.txtFeedbackSubmit.performClick()
        }

    @Test
    fun theThreeStepsOrderAndEndOnSuccessWithTheOrder() {
        // The new order number is expected to be this count plus one, so the count is read before
        // anything is submitted.
        val before = server.jiyongOrders().size
        val one = stepOne("11010519491231002X")
        assertEquals("浙江省-宁波市", one.binding.cityTv.text.toString())

        val two = open(JiYQBFormTwoActivity::class.java, nextStarted(one))
        // Step two's formData carries step one's name, sex "2" and the code of the picked city.
        assertEquals(listOf("张三", "2", "330200"), two.formData.run { listOf(name, sex, cityCode) })
        val b = two.binding
        listOf(b.salaryGroup, b.gongjijinGroup, b.qiyezhuGroup, b.zhimascoreGroup, b.carGroup, b.hourseGroup, b.shangyeGroup)
            .forEach { it.getChildAt(1).performClick() }
        b.txtFeedbackSubmit.performClick()

        val three = open(JiYQBFormThreeActivity::class.java, nextStarted(two))
        three.binding.loanAmountGroup.getChildAt(2).performClick()
        // The agreement is ticked by setting the checkbox state directly rather than by a click.
        three.binding.srcheckBox.isChecked = true
        three.binding.txtFeedbackSubmit.performClick()

        val success = nextStarted(three)
        assertEquals(WmSuccessActivity::class.java.name, success.component!!.className)
        assertEquals(Activity.RESULT_OK, shadowOf(three).resultCode)
        assertEquals(before + 1, server.jiyongOrders().size)
        val card = open(WmSuccessActivity::class.java, success).mBinding
        assertEquals(View.VISIBLE, card.productCardView.visibility)
        assertEquals("吉用借款", card.productName1Tv.text.toString())
        // The second product line starts with the order number followed by a space.
        assertTrue(card.productName2Tv.text.startsWith("订单号：${before + 1} "))

        // a second order from the same session is refused
        three.binding.txtFeedbackSubmit.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "已提交过申请,请勿重复提交" }
        assertEquals(before + 1, server.jiyongOrders().size)
    }

    @Test
    fun anInvalidIdOnStepOneIsRefused() {
        val one = stepOne("110105194912310021")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请输入正确身份证号码" }
        // A null peek shows that step one started nothing, and the started queue is left as it
        // was.
        assertNull(shadowOf(one).peekNextStartedActivity())
    }
}
