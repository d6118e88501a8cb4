/*
 * Builds the home screen from a product list in a recycler, a swipe-to-refresh layout and two tap
 * targets whose handlers receive this fragment. On every resume it asks the view model for the
 * loan URL through LoanStateCallback. refreshByState hides the submit text, then either loads the
 * channel list for state "2" or just shows the list. handleApply applies for the first listed
 * product or, when the list is hidden, opens a form activity chosen by partnerId. initView has to
 * run before handleApply or refreshByState, because it creates the adapter and caches partnerId.
 */
package com.smart.middle.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.camera.camera2.internal.compat.workaround.TargetListener
import androidx.recyclerview.widget.LinearLayoutManager
import app.auth.actions.ChannelListLoader
import app.auth.actions.postMessage
import app.config.ChannelSorter
import app.config.MmkvStore
import app.form.callbacks.FormItemClickListener
import app.mine.listeners.LoanStateCallback
import app.mine.listeners.ApplyLoanCallback
import app.mine.listeners.ApplyUrlCallback
import app.mine.listeners.GoDiandangClickHandler
import app.mine.listeners.HomeFragmentClickHandler
import app.mine.listeners.ProductListCallback
import app.ui2.bindClick
import app.ui2.hide
import app.ui2.show
import com.meixin.yika.R
import com.smart.middle.adapter.GroupAdapter
import com.smart.middle.base.BaseApp
import com.smart.middle.base.BaseFragment
import com.smart.middle.databinding.FragmentHomeLayoutPurpleBinding
import com.smart.middle.entity.ChannerItem
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.JIYBangFormOneActivity
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.daikuan.JIYQBFormOneActivity
import com.smart.middle.ui.daikuan.TwoProOneFormActivity

@RequiresApi(Build.VERSION_CODES.N)
class HomeFragment : BaseFragment<UserViewModel, FragmentHomeLayoutPurpleBinding>() {

    /**
     * Assigned only in initView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sorter: ChannelSorter
    /**
     * Null until initView runs. handleApply reads its data through safe calls, so with a null
     * adapter a tap in list mode does nothing.
     */
    var adapter: GroupAdapter? = null
    /**
     * This stays -1 until initView runs. Any value other than 1, 5, 7, 8 or 10 falls to the default
     * branches in handleApply.
     */
    var partnerId: Int = -1


    override fun initView() {
        // partnerId is the stored partner id as read when the view is built. handleApply branches on
        // this cached value, while applyLoan reads the id from storage again.
        partnerId = MmkvStore.instance.getPartnerId()
        // The adapter has to exist before the item click listener is registered below, otherwise
        // that safe call would skip registration without any error.
        adapter = GroupAdapter()
        mBinding.recycler.layoutManager = LinearLayoutManager(context)
        mBinding.recycler.adapter = adapter
        adapter?.setOnItemClickListener(FormItemClickListener(this, 5))
        sorter = ChannelSorter()

        mBinding.goDiandangContainer.bindClick(GoDiandangClickHandler(this))

        mBinding.txtFeedbackSubmit.bindClick(HomeFragmentClickHandler(this))

        // Pull-to-refresh is handed to TargetListener, which receives this fragment.
        mBinding.refreshLayout.setOnRefreshListener(TargetListener(this, 6))
    }

    /**
     * Starts cls from the host activity. If mActivity is null, the safe call starts nothing and
     * raises no error.
     */
    fun startTargetActivity(cls: Class<*>) {
        when {
            BaseApp.instance().appMode == "2" -> {
                mActivity?.startActivity(Intent(mActivity, cls))

            }else -> {
                mActivity?.startActivity(Intent(mActivity, cls))
            }
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0

        /**
         * 列表可见时申请第一个产品，否则按合作方类型打开对应的表单页
         */
        fun handleApply(fragment: HomeFragment) {
            val recycler: View = fragment.mBinding.recycler
            // A visible list means products are shown, so a tap applies for the first product
            // directly. A hidden list opens a form screen chosen by partnerId instead.
            if (recycler.visibility == View.VISIBLE) {
                val data = fragment.adapter?.data
                // A null list does nothing, while an empty list posts the no-product message
                // instead.
                if (data != null) {
                    if (data.size > 0) {
                        // Only the first item is used, and the cast throws ClassCastException if
                        // that item is not a ChannerItem.
                        val item = fragment.adapter?.data?.get(0) as ChannerItem
                        val loanId = item.loan_id
                        // An item without a loan_id makes the tap do nothing.
                        if (loanId != null) {
                            // Partner 1 fetches an apply URL through ApplyUrlCallback. Every other
                            // cached id, including the default -1, applies with the stored partner
                            // id and login phone through ApplyLoanCallback.
                            if (fragment.partnerId == 1) {
                                fragment.viewModel.fetchApplyUrl(loanId, ApplyUrlCallback(fragment))
                            } else {
                                // The partner id and login phone are read fresh from storage here,
                                // so they can differ from the cached partnerId.
                                val partnerId = MmkvStore.instance
                                    .getPartnerId().toString()
                                fragment.viewModel.applyLoan(
                                    loanId,
                                    partnerId,
                                    MmkvStore.instance
                                        .getString("loginphone", ""),
                                    ApplyLoanCallback(fragment)
                                )
                            }
                        }
                    } else {
                        postMessage(fragment.viewModel, "暂无产品")
                    }
                }
            } else {
                // For example, a cached partnerId of 8 opens JIYQBFormOneActivity, while -1 or 3
                // opens IDCardNameActivity.
                when (fragment.partnerId) {
                    5 -> fragment.startTargetActivity(KydFormActivity::class.java)
                    7 -> fragment.startTargetActivity(TwoProOneFormActivity::class.java)
                    8 -> fragment.startTargetActivity(JIYQBFormOneActivity::class.java)
                    10 -> fragment.startTargetActivity(JIYBangFormOneActivity::class.java)
                    else -> fragment.startTargetActivity(IDCardNameActivity::class.java)
                }
            }
        }
    }

    @SuppressLint("HardwareIds")
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the loan state is fetched again each time the screen comes
        // back to the foreground.
        viewModel.fetchLoanUrl(LoanStateCallback(this))
    }

    /**
     * Hides the submit text whatever the state is. For "2" the channel list is loaded in a block
     * launched through the view model, and the results go to ProductListCallback. Any other value
     * shows the recycler without loading, so it displays whatever the adapter already holds.
     */
    fun refreshByState(state: String) {

        mBinding.txtFeedbackSubmit.hide()

        when (state) {
            "2" -> {
                viewModel.launch(block = { ChannelListLoader(viewModel, ProductListCallback(this@HomeFragment)).load() })
            }
            else -> {
                mBinding.recycler.show()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_layout_purple


}
