/*
 * A dialog button handler. The grant result arrives in the activity's onRequestPermissionsResult,
 * which tells it apart by the same request code.
 */
package app.form.callbacks

import android.content.DialogInterface
import androidx.core.app.ActivityCompat
import com.smart.middle.ui.daikuan.IDCardNameActivity

/** "去开启": asks for the permissions under request code 1002, whose grant opens the image picker. */
class StoragePermissionListener(
    private val activity: IDCardNameActivity,
    private val permissions: Array<String>
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        ActivityCompat.requestPermissions(activity, permissions, 1002)
    }
}
