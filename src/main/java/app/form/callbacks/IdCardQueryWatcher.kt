/*
 * Runs its check after every edit and reads both field lengths from the activity's binding rather
 * than from s. An edit to either field can therefore trigger verification once both fields meet
 * the length rules.
 */
package app.form.callbacks

import android.text.Editable
import android.text.TextWatcher
import app.config.MmkvStore
import com.smart.middle.ui.daikuan.IDCardNameActivity

/**
 * TextWatcher that verifies the identity once the ID-card number has 18
 * characters and the name at least two, if the stored partner id is 1.
 */
class IdCardQueryWatcher(
    private val activity: IDCardNameActivity
) : TextWatcher {

    /**
     * This is a shared no-op completion callback, so the verification result is not handled here.
     */
    private class Callback : () -> Unit {
        override fun invoke() { /* no-op */ }
        companion object { val instance = Callback() }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * A request is sent on every edit while the conditions hold. For example, lengthening a valid
     * 3-character name to 4 sends a second request.
     */
    override fun afterTextChanged(s: Editable?) {
        val partnerId: Int = MmkvStore.instance.partnerId
        val validPartner = partnerId == 1
        val idCardLength = IDCardNameActivity.bindingOf(activity).idCardEdit.text.length
        val nameLength = IDCardNameActivity.bindingOf(activity).nameEdit.text.length

        // Example: an 18-character ID with a 1-character name returns here, and so does any
        // partner id other than 1.
        if (!validPartner || idCardLength != 18 || nameLength < 2) return

        val idCard = IDCardNameActivity.bindingOf(activity).idCardEdit.text.toString()
        val name = IDCardNameActivity.bindingOf(activity).nameEdit.text.toString()
        activity.viewModel.verifyIdentity(idCard, name, Callback.instance)
    }
}
