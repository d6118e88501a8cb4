package app.login.callback

import androidx.camera.core.internal.c_2
import app.config.MmkvStore
import com.smart.middle.ui.mine.LoginActivity
import kotlin.LazyThreadSafetyMode

class LoginPartnerIdCallback(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        // Shows the message first, then stores partner_id as "1" in the MCP_DATA store.
        activity.showError(message)
        (c_2.a("MCP_DATA", LazyThreadSafetyMode.SYNCHRONIZED) as MmkvStore).put("partner_id", "1")
    }
}
