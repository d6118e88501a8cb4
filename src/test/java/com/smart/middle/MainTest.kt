/*
 * Tests the main screen. start builds MainActivity, pulls the home fragment from the pager's
 * BottomAdapter and waits until its list holds every server product. The tests check that each
 * bottom tab brings its page to the front and that the home list order rotates equal-sort products
 * on each load. They also check that the apply buttons open the first listed product's URL, with
 * partners other than 1 also reporting the view to the server first.
 */
package com.smart.middle

import android.view.View
import android.widget.TextView
import com.meixin.yika.R
import com.smart.middle.adapter.BottomAdapter
import com.smart.middle.databinding.ActivityMainBinding
import com.smart.middle.ui.fragment.DingDanFragment
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.fragment.MineFragment
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class MainTest : AppTest() {

    private fun start(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = ((activity.binding() as ActivityMainBinding).viewPager.adapter as BottomAdapter).getItem(0) as HomeFragment
        // The list counts as loaded only when it has as many rows as the server has products.
        waitFor("the product list") { home.adapter!!.itemCount == server.products.size }
        return activity to home
    }

    /**
     * Loan ids in the order the adapter holds them.
     */
    private fun loanIds(home: HomeFragment) = home.adapter!!.data.map { it.loan_id }

    /**
     * Looks up a product's url by loan id; single fails if the id is missing or appears twice.
     */
    private fun url(loanId: String) = server.products.single { it["loan_id"].asString == loanId }["url"].asString

    @Test
    fun tappingEachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = activity.binding() as ActivityMainBinding
        val pages = binding.viewPager.adapter as BottomAdapter
        // The tabs are clicked out of order with home last, so each page is reached from a
        // different one.
        for ((tab, page) in listOf(R.id.navigation_dian to 1, R.id.navigation_mine to 2, R.id.navigation_home to 0)) {
            binding.bottomNavigation.findViewById<View>(tab)!!.performClick()
            // Waits until the page has resumed before checking the pager position.
            waitFor("page $page") { pages.getItem(page).isResumed }
            assertEquals(page, binding.viewPager.currentItem)
        }
        assertTrue(pages.getItem(1) is DingDanFragment && pages.getItem(2) is MineFragment)
    }

    @Test
    fun homeListFillsFromTheServerAndPullToRefreshReloadsIt() {
        val (_, home) = start()
        // products of equal sort take turns at the top on each load; a higher sort stays below them
        assertEquals(listOf("102", "101", "103"), loanIds(home))
        assertEquals(View.VISIBLE, home.mBinding.recycler.visibility)
        // Rows are laid out after the data arrives, so the first row's text is read only once all
        // three views exist.
        waitFor("the first row") { home.mBinding.recycler.childCount == 3 }
        assertEquals("信用贷", home.mBinding.recycler.getChildAt(0).findViewById<TextView>(R.id.tv_centerlistitemlistadapter_name)!!.text)

        home.mBinding.refreshLayout.autoRefresh()

        // After the reload, 101 and 102 have swapped places while 103 stays last.
        waitFor("the reloaded list") { loanIds(home) == listOf("101", "102", "103") }
    }

    @Test
    fun applyWithAListOpensTheFirstProductsUrl() {
        store.put("partner_id", 1)
        val (first, home) = start()
        // With partner 1, the apply container starts the page directly.
        home.mBinding.goDiandangContainer.performClick()
        assertEquals(url("102"), nextStarted(first).getStringExtra("webUrl"))

        // other partners report the view with the stored partner and phone, and get the URL back
        store.put("partner_id", 3)
        store.put("loginphone", "13800138000")
        val (second, other) = start()
        other.mBinding.txtFeedbackSubmit.performClick()
        val intent = nextStarted(second)
        assertEquals(CommonWebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(url("102"), intent.getStringExtra("webUrl"))
        // The report holds exactly the loan id, partner id and phone, all as strings.
        assertEquals(mapOf("loan_id" to "102", "partner_id" to "3", "mobile" to "13800138000"), server.reports().last())
    }
}
