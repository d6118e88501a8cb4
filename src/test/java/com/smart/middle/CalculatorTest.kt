/*
 * Drives the loan calculator screen under Robolectric. start launches it with amount, annual rate
 * and months as intent extras. fill retypes the three fields and presses the calculate button, and
 * shown reads the five result texts in a fixed order. The tests check three things: the launch
 * extras alone produce both repayment schedules, a later fill recomputes them, and a blank, zero
 * or non-numeric field leaves the previous results untouched.
 */
package com.smart.middle

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.meixin.yika.R
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.daikuan.LoanJiSuanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class CalculatorTest : AppTest() {

    /**
     * setup() takes the activity through create, start and resume, so the extras are already read
     * when the results are asserted.
     */
    private fun start(money: String, rate: String, months: String): LoanJiSuanActivity {
        val intent = Intent(BaseApp.instance, LoanJiSuanActivity::class.java)
            .putExtra("money", money).putExtra("loanlilv", rate).putExtra("loanQixian", months)
        return Robolectric.buildActivity(LoanJiSuanActivity::class.java, intent).setup().get()
    }

    /**
     * The order is the equal-instalment monthly payment and interest, then the equal-principal
     * first month, interest and monthly decrease; the expected lists in the tests follow this
     * order.
     */
    private fun shown(activity: LoanJiSuanActivity) = activity.binding.run {
        listOf(monthlyPaymentTv, totalInterestTv, firstMonthPaymentTv, totalInterestPrincipalTv, monthlyDecreaseTv).map { it.text.toString() }
    }

    private fun fill(activity: LoanJiSuanActivity, money: String, rate: String, months: String) {
        activity.binding.etMoney.setText(money)
        activity.binding.etLoanlilv.setText(rate)
        activity.binding.etQixian.setText(months)
        activity.binding.jisuanBtn.performClick()
    }

    @Test
    fun extrasThenFieldsGiveBothSchedules() {
        // 12000 at 6% a year (0.5% a month) over 12 months. Equal instalment: 12000*0.005*1.005^12/(1.005^12-1)
        // = 1032.797.. -> 1032.80, interest 1032.80*12-12000 = 393.60. Equal principal: 1000 a month, first
        // month 1000+60 = 1060.00, interest 13*12000*0.005/2 = 390.00, decrease 1000*0.005 = 5.00.
        val activity = start("12000", "6", "12")
        // The results container becomes visible straight from the extras, without the calculate
        // button being pressed.
        assertEquals(View.VISIBLE, activity.binding.lixiconstra.visibility)
        assertEquals(listOf("1032.80", "393.60", "1060.00", "390.00", "5.00"), shown(activity))

        // 10000 at 12% (1% a month) over 6 months: 10000*0.01*1.01^6/(1.01^6-1) = 1725.48.., interest
        // 1725.48*6-10000 = 352.88; 10000/6 = 1666.67, first month 1666.67+100 = 1766.67,
        // interest 7*10000*0.01/2 = 350.00, decrease 1666.67*0.01 = 16.67.
        fill(activity, "10000", "12", "6")
        assertEquals(listOf("1725.48", "352.88", "1766.67", "350.00", "16.67"), shown(activity))
    }

    @Test
    fun anEmptyZeroOrNonNumericFieldIsRefusedAndChangesNothing() {
        val activity = start("12000", "6", "12")
        // Snapshot of the 12000/6/12 results; every refused input below must leave exactly these
        // values on screen.
        val before = shown(activity)
        // Each row pairs the three field values with the toast expected for them; a single space
        // is treated the same as an empty amount.
        listOf(
            Triple(" ", "12", "6") to "请输入金额",
            Triple("10000", "", "6") to "请输入利率",
            Triple("10000", "12", "") to "请输入期限",
            Triple("0", "12", "6") to "贷款金额必须大于0",
        ).forEach { (fields, message) ->
            fill(activity, fields.first, fields.second, fields.third)
            // The toast uses a custom layout, so its text is read from the toast_text view inside
            // it rather than from the toast itself.
            val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text)!!
            assertEquals(message, toast.text.toString())
            assertEquals(before, shown(activity))
        }
        // A lone dot gets no toast assertion, only the check that the results stay as they were.
        fill(activity, ".", "12", "6")
        assertEquals(before, shown(activity))
    }
}
