/*
 * Exercises the Kuaiyidai form opened through applyAs for partner 5. open waits until the form
 * items and the first-level regions have loaded, and submit picks Hangzhou and one answer per
 * group. A user with no overdue record gets an authorisation dialog whose agreement link and agree
 * button each start a web page, and the server records the authorisation for plan 11. An overdue
 * user gets no dialog and goes straight to the plain result page. Both paths finish the form.
 */
package com.smart.middle

import android.view.View
import com.meixin.yika.R
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class KydTest : AppTest() {

    /** Signs [phone] in at Kuaiyidai and opens the form as home → apply does, once its config and regions are in. */
    private fun open(phone: String): KydFormActivity {
        val activity = Robolectric.buildActivity(KydFormActivity::class.java, applyAs(5, phone)).setup().get()
        // The city picker reads option1Items, so selecting before they load would find nothing to
        // pick.
        waitFor("the form and the regions") { activity.formItems.isNotEmpty() && activity.option1Items.isNotEmpty() }
        return activity
    }

    /** Picks Hangzhou and an answer in each group, the overdue one at [overdue], and submits. */
    private fun KydFormActivity.submit(overdue: Int) {
        cityPicker!!.select(1, 0, 0)
        binding.sexGroup.getChildAt(0).performClick()
        // Overdue child 0 leads to a match and the dialog; child 1 matches nothing.
        binding.overdueGroup.getChildAt(overdue).performClick()
        binding.carGroup.getChildAt(0).performClick()
        binding.hourseGroup.getChildAt(1).performClick()
        binding.zhimascoreGroup.getChildAt(0).performClick()
        binding.txtFeedbackSubmit.performClick()
    }

    @Test
    fun aMatchIsAuthorisedInTheDialogThenTheResultPageOpens() {
        val activity = open("13800007001")
        activity.submit(0)
        // Province and city are joined with a slash in the label.
        assertEquals("浙江省/杭州市", activity.binding.workCityTv.text.toString())

        waitFor("the authorisation dialog") { activity.pipeiDialog != null }
        val dialog = activity.pipeiDialog!!
        assertTrue(dialog.content!!.startsWith("本人同意"))
        dialog.findViewById<View>(R.id.tv_agreement)!!.performClick()
        // The agreement link opens the protocol page for plan 11 but leaves the dialog showing, so
        // agree can be clicked next.
        assertEquals("http://127.0.0.1:18989/kuaiyidai/page/protocol.html?id=11", nextStarted(activity).getStringExtra("webUrl"))

        dialog.findViewById<View>(R.id.tv_agree)!!.performClick()
        val page = nextStarted(activity)
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("http://127.0.0.1:18989/kuaiyidai/page/result.html?plan=11", page.getStringExtra("webUrl"))
        // Only plan 11 is authorised for this number.
        assertEquals(setOf(11), server.kydAuthorizations("13800007001"))
        assertTrue(activity.isFinishing)
        waitFor("the form report") { server.reports().any { it["mobile"] == "13800007001" && it["form_status"] == "1" } }
    }

    @Test
    fun anOverdueUserMatchesNothingAndGoesStraightToThePage() {
        val activity = open("13800007002")
        activity.submit(1)

        // Without a match, the result URL carries no plan parameter.
        assertEquals("http://127.0.0.1:18989/kuaiyidai/page/result.html", nextStarted(activity).getStringExtra("webUrl"))
        assertNull(activity.pipeiDialog)
        assertTrue(server.kydAuthorizations("13800007002").isEmpty())
        assertTrue(activity.isFinishing)
    }
}
