/*
 * Opens the protocol's URL in CommonWebViewActivity on click, building the intent from the
 * adapter's context.
 */
package app.agreement

import android.content.Intent
import android.view.View
import com.smart.middle.adapter.SRAgreementAdapter
import com.smart.middle.entity.ProtocolListData
import com.smart.middle.ui.mine.CommonWebViewActivity

class ProtocolClickListener(
    private val adapter: SRAgreementAdapter,
    private val protocolData: ProtocolListData
) :
    (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(adapter.context, CommonWebViewActivity::class.java)
        intent.putExtra("webUrl", protocolData.protocolUrl)
        adapter.context.startActivity(intent)
    }
}
