/*
 * Gates the image picker behind the storage read permission. When the permission is already
 * granted, the tap goes straight to openImagePicker. Otherwise an explanation dialog appears: its
 * confirm button hands the same permission array to StoragePermissionListener, and its cancel
 * button has no listener, so it only closes the dialog.
 */
package app.form.callbacks

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.smart.middle.ui.daikuan.IDCardNameActivity

/** Opens the image picker, or first a dialog that explains the storage permission when it is missing. */
class IdCardPermissionClick(private val activity: IDCardNameActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        // Only the first entry is checked, which is enough while the array holds just
        // READ_EXTERNAL_STORAGE.
        val permissionGranted = ContextCompat.checkSelfPermission(activity, permissions[0]) == PackageManager.PERMISSION_GRANTED
        if (permissionGranted) {
            activity.openImagePicker()
        } else {
            AlertDialog.Builder(activity)
                .setTitle("权限说明")
                .setMessage("我们在照片上传识别时需要存储权限才能使用，请开启权限")
                .setPositiveButton("去开启", StoragePermissionListener(activity, permissions))
                .setNegativeButton("取消", null)
                .show()
        }
    }
}
