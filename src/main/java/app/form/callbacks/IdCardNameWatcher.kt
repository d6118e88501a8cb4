/*
 * Watches a text field on the ID-card screen. When the stored partner id is 1 and the changed text
 * reaches exactly 18 characters, it asks the view model to verify the ID-card number and name
 * together. The completion callback is a shared no-op, so this class does nothing with the result.
 */
package app.form.callbacks

import android.text.Editable
import android.text.TextWatcher
import app.config.MmkvStore
import com.smart.middle.ui.daikuan.IDCardNameActivity

class IdCardNameWatcher(private val activity: IDCardNameActivity) : TextWatcher {
    /**
     * One stateless instance is reused for every verification call.
     */
    private class Callback : () -> Unit {
        override fun invoke() {}
        companion object { val instance = Callback() }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val partnerId = MmkvStore.instance.partnerId
        // The 18-character test is made on s, the watched text, while the values sent are read
        // fresh from the binding.
        if (partnerId == 1 && s.length == 18) {
            val binding = IDCardNameActivity.bindingOf(activity)
            val idCard = binding.idCardEdit?.text
            val name = binding.nameEdit?.text
            // Verification is skipped while the name field is null or empty.
            if (name != null && name.isNotEmpty()) {
                activity.viewModel.verifyIdentity(
                    idCard.toString(),
                    name.toString(),
                    Callback.instance
                )
            }
        }
    }
    override fun afterTextChanged(s: Editable) {}
}
