package app.mine.listeners

import app.config.MmkvStore
import app.dialog.ConfirmListener
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.fragment.MineFragment

class AccountCancelConfirmListener(private val partnerId: Int, private val fragment: MineFragment) : ConfirmListener {
    override fun onConfirm() {
        // Partner 1 logs the user off; any other partner logs the stored login phone off the
        // partner. Both pass a logout callback.
        if (partnerId == 1) {
            fragment.viewModel.logoffUser(LogoffDoneAction(fragment))
        } else {
            val model: UserViewModel = fragment.viewModel
            // Throws if the store returns null despite the empty default.
            val phone: String = MmkvStore.instance.getString("loginphone", "")!!
            model.logoffPartner(phone, PartnerLogoffDoneAction(fragment))
        }
    }
}
