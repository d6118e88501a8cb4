/*
 * Runs WmChoiceActivity against the test server. open signs a phone in and waits for the city
 * list. save picks a city, answers every choice group, enters the amount and submits. offered asks
 * the server which product ids the user can still enter. With 30000 a product popup appears whose
 * agreements must all be ticked before WmSuccessActivity opens. With 900000 the success screen
 * opens directly, and nothing is offered.
 */
package com.smart.middle

import android.app.Activity
import android.view.View
import app.auth.actions.ApiService
import app.network.ApiClient
import com.smart.middle.adapter.SRAgreementAdapter
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WmTest : AppTest() {

    /**
     * A getter, so every use fetches the ApiService from ApiClient.instance again.
     */
    private val api get() = ApiClient.instance.getApi<ApiService>()

    /** Signs [phone] in at Weimiaoyong and opens the form as home → apply and the identity screen do. */
    private fun open(phone: String): WmChoiceActivity {
        val activity = Robolectric.buildActivity(WmChoiceActivity::class.java, identify(applyAs(3, phone))).setup().get()
        // save uses optionDialog with !! right away, so the city list is awaited before returning.
        waitFor("the city tree") { activity.option1Items.isNotEmpty() }
        return activity
    }

    /** Picks Shenzhen and the first option of every group except [skip], enters [amount] and saves. */
    private fun WmChoiceActivity.save(amount: String, skip: View? = null) {
        // Indices 2, 1, 0 give the Guangdong and Shenzhen pair with city code 440300, as the first
        // test asserts.
        optionDialog!!.select(2, 1, 0)
        with(mBinding) {
            listOf(creditCardSelect, educationSelect, professionSelect, zhimaSelect, reservedFundsSelect, socialSecuritySelect,
                carSelect, houseSelect, commercialInsuranceSelect, loanTermSelect, loanUseSelect, loanLimitSelect)
        }.filter { it !== skip }.forEach { it.getChildAt(0).performClick() }
        mBinding.password.setText(amount)
        mBinding.txtFeedbackSubmit.performClick()
    }

    /**
     * Maps the server's current offer to product ids. The refusal test reads this call's message
     * instead, since no form was sent.
     */
    private fun offered() = runBlocking { api.checkProductEntry().await().data.products.map { it.id } }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun aProductOnOfferIsAgreedToAppliedForAndEndsOnTheSuccessScreen() {
        val activity = open("13800003001")
        activity.save("30000")
        assertEquals("广东省-深圳市", activity.mBinding.cityOfWorkTv.text.toString())
        assertEquals("440300", activity.saveData.cityOfWorkCode)

        val popup = activity.agreementPopup
        // The popup's adapter is set only once the product list arrives. The product name then
        // shows in jigouname.
        waitFor("the agreement popup") { popup.adapter != null }
        assertEquals("微秒用·小额", popup.binding!!.jigouname.text.toString())
        // Saving has already reported form_status 1 for this phone, before any agreement is given.
        assertTrue(server.reports().any { it["mobile"] == "13800003001" && it["form_status"] == "1" })

        // agreeing is refused until every agreement is ticked
        popup.binding!!.agreementbtn.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请阅读并勾选全部协议" }
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // Both agreement rows must be laid out before their view holders can be clicked.
        waitFor("the agreements") { popup.binding!!.xieyRecyclerview.childCount == 2 }
        for (i in 0 until 2) {
            (popup.binding!!.xieyRecyclerview.findViewHolderForAdapterPosition(i) as SRAgreementAdapter.Holder).checkBox.performClick()
        }
        popup.binding!!.agreementbtn.performClick()

        assertEquals(WmSuccessActivity::class.java.name, nextStarted(activity).component!!.className)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        // the applied product is no longer offered; the larger one still is
        assertEquals(listOf(302), offered())
    }

    @Test
    fun withNoProductOnOfferTheFormEndsOnTheSuccessScreen() {
        val activity = open("13800003002")
        activity.save("900000")

        assertEquals(WmSuccessActivity::class.java.name, nextStarted(activity).component!!.className)
        // A null adapter shows the popup never received a product list.
        assertNull(activity.agreementPopup.adapter)
        assertTrue(offered().isEmpty())
    }

    @Test
    fun aMissingAmountOrChoiceIsRefused() {
        val activity = open("13800003003")
        // Skipping houseSelect leaves one group unanswered, and the toast names that group.
        activity.save("30000", skip = activity.mBinding.houseSelect)
        waitFor("the choice refusal") { ShadowToast.getTextOfLatestToast() == "请完善资料：房产" }

        // A blank amount is refused even though every choice is made.
        activity.mBinding.password.setText(" ")
        activity.mBinding.txtFeedbackSubmit.performClick()
        waitFor("the amount refusal") { ShadowToast.getTextOfLatestToast() == "请输入贷款额度" }
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // The server still reports that no form was submitted, so neither refused save reached it.
        assertEquals("请先提交资料", runBlocking { api.checkProductEntry().await().message })
    }

    @Test
    fun theSuccessScreenWithoutAnOrderHidesTheCardAndGoesBack() {
        // Started with no extras, the success screen has no order, so the product card stays
        // hidden.
        val plain = Robolectric.buildActivity(WmSuccessActivity::class.java).setup().get()
        assertEquals(View.GONE, plain.mBinding.productCardView.visibility)
        plain.mBinding.back.performClick()
        assertTrue(plain.isFinishing)
    }
}
