/*
 * A single click listener that picks its action from kind. Kind 0 opens a web page for the first
 * protocol entry, kind 1 forwards to the agreement dialog, and any other value notifies the
 * agreement listener.
 */
package app.ui2

import android.content.Intent
import android.view.View
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.KydPipeiDialog
import com.smart.middle.widget.SRAgreementDialog
import com.smart.middle.widget.ZxdXieyiDialog

class ClickDispatcher(val target: Any, val kind: Int): View.OnClickListener{
    override fun onClick(v: View?) {
        when(kind) {
            0 -> {
                // target must be the dialog type that matches kind, or the cast throws on click.
                val dialog = target as KydPipeiDialog
                val intent = Intent(dialog.activity, CommonWebViewActivity::class.java)
                intent.putExtra("webUrl", dialog.protocolInfo.protocolAddressList[0].showUrl)
                dialog.activity.startActivity(intent)
            }
            1 -> SRAgreementDialog.onAgreementClick(target as SRAgreementDialog)
            else -> (target as ZxdXieyiDialog).listener?.onAgreed()
        }
    }
}
