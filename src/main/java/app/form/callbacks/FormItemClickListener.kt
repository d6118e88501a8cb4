/*
 * Resolves the tapped row's loan_id and chooses one of two apply paths based on the fragment's
 * partnerId.
 */
package app.form.callbacks

import android.view.View
import app.config.MmkvStore
import app.mine.listeners.ApplyLoanCallback
import app.mine.listeners.ApplyUrlCallback
import com.smart.middle.ui.fragment.HomeFragment

/**
 * Applies for the tapped product the way HomeFragment.handleApply does for the first one.
 */
class FormItemClickListener(private val fragment: HomeFragment, val which: Int) : (View, Int) -> Unit {
    override fun invoke(view: View, position: Int) {
        // A tap on a missing row, with a null adapter or data, or with a null loan_id, does
        // nothing.
        val loanId = fragment.adapter?.data?.getOrNull(position)?.loan_id ?: return
        if (fragment.partnerId == 1) {
            fragment.viewModel.fetchApplyUrl(loanId, ApplyUrlCallback(fragment))
        } else {
            // This path sends the stored partner id and the login phone, using an empty phone when
            // none is saved.
            val store = MmkvStore.instance
            fragment.viewModel.applyLoan(
                loanId,
                store.getPartnerId().toString(),
                store.getString("loginphone", ""),
                ApplyLoanCallback(fragment)
            )
        }
    }
}
