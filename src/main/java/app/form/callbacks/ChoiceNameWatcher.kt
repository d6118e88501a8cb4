/*
 * Copies the field's full text after every edit, so real_name always holds the whole current
 * value. A null Editable would be stored as the text "null", because toString on a null receiver
 * gives that.
 */
package app.form.callbacks

import android.text.Editable
import android.text.TextWatcher
import com.smart.middle.ui.daikuan.ChoiceActivity

/** Keeps the name typed into zhongValueEdit in choiceData.real_name. */
class ChoiceNameWatcher(private val activity: ChoiceActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        activity.choiceData.real_name = s.toString()
    }
}
