/*
 * Records each checkbox toggle in the adapter's checkedStates under the row position given when
 * the listener was built.
 */
package app.agreement

import android.widget.CompoundButton
import com.smart.middle.adapter.SRAgreementAdapter

class AgreementCheckListener(
    private val adapter: SRAgreementAdapter,
    private val position: Int
) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        adapter.checkedStates.put(position, isChecked)
    }
}
