package app.mine.listeners

import android.content.Intent
import android.view.View
import com.smart.middle.ui.daikuan.DetailActivity
import com.smart.middle.ui.daikuan.NODataActivity
import com.smart.middle.ui.fragment.MineFragment
import app.config.MmkvStore

class MineDetailClickHandler(private val jsonStr: String, private val fragment: MineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val phone = MmkvStore.instance.getString("loginphone", "").toString()
        // Plain substring match of the stored login phone against the serialized list text, not a
        // per-field comparison. No stored phone matches nothing.
        if (phone.isNotEmpty() && jsonStr.contains(phone)) {
            val intent = Intent(fragment.requireActivity(), DetailActivity::class.java)
            // Type 100 opens the detail screen; type 1 below opens the no-data screen.
            intent.putExtra("type", 100)
            fragment.startActivity(intent)
        } else {
            val intent = Intent(fragment.requireActivity(), NODataActivity::class.java)
            intent.putExtra("type", 1)
            fragment.startActivity(intent)
        }
    }
}
