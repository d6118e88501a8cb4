/*
 * Masks the applicant's name and ID number from the form data, puts them as query parameters into
 * a fixed page address, and opens that page in CommonWebViewActivity.
 */
package app.form.callbacks

import android.content.Intent
import android.util.Log
import android.view.View
import com.smart.middle.ui.daikuan.JiYQBFormThreeActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import app.config.Logger

/** Opens the agreement page in the web view with the name and ID number masked. */
class JiYQBNameProtocolClick(private val activity: JiYQBFormThreeActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        // The !! throws when the form has no name yet; the same holds for sfz below.
        var name = activity.formData.name!!
        with (activity) {
            // A one-character name stays as it is; a three-character name keeps its first
            // character followed by two stars.
            if (name.isNotEmpty() && name.length != 1) {
                name = name.substring(0, 1) + "*".repeat(name.length - 1)
            }
        }
        var idCard = activity.formData.sfz!!
        if (!idCard.isNullOrBlank() && idCard.length >= 8) {
            // Each word character with at least three before it and four after it becomes a star,
            // so 18 characters become 3 kept, 11 stars, 4 kept. Numbers under 8 characters stay
            // unmasked.
            idCard = idCard.replace("(?<=\\w{3})\\w(?=\\w{4})".toRegex(), replacement = "*")
        }
        val intent = Intent(activity, CommonWebViewActivity::class.java)
        intent.putExtra("webUrl", "https://pages.lender.example/protocols/grgxxy.html?name=$name&sfz=$idCard")
        activity.startActivity(intent)
        Logger.log(Log.ERROR, "姓名和身份证  $name----$idCard")
    }
}
