/*
 * Implementers write only onResult; onSelect drops the position and forwards just the text.
 */
package results

import com.lxj.xpopup.interfaces.OnSelectListener

/** A list popup's select listener that takes only the chosen text. */
interface ResultListener : OnSelectListener {
    fun onResult(result: String)

    override fun onSelect(position: Int, text: String) = onResult(text)
}
