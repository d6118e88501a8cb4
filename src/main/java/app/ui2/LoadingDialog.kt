/*
 * Dialog that shows an animated loading image. onCreate inflates layoutRes and finds the image
 * view, and show then loads an asset GIF into it with Glide. The load is skipped when the host
 * activity is finishing or destroyed.
 */
package app.ui2

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.meixin.yika.R

class LoadingDialog(context: Context) : AlertDialog(context, R.style.loading_dialog){
    var loadingImage: ImageView? = null
    /**
     * This is read in onCreate, so a new value only takes effect if it is set before the dialog is
     * first shown.
     */
    var layoutRes = R.layout.view_loading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutRes)
        loadingImage = findViewById<ImageView>(R.id.iv_frame)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        // super.show() comes first because it triggers onCreate on the first show, and that
        // assigns the loadingImage used below.
        super.show()
        val requestOptions = RequestOptions()
        val hostContext = context
            val activityUsable = !((hostContext is Activity) && (hostContext.isFinishing || hostContext.isDestroyed))
            // A wrapped activity is only checked when the context is not an activity itself
            val baseActivityUsable = hostContext is Activity || !(hostContext is ContextWrapper && (hostContext.baseContext is Activity)) ||
                        (hostContext.baseContext as Activity).run {
                            // Reached only for a non-activity wrapper whose base is an activity;
                            // that base must be neither finishing nor destroyed.
                            !(this == null || this.isFinishing || this.isDestroyed)
                        }
            val canLoad = activityUsable && baseActivityUsable
            if (canLoad) {
                Glide.with(hostContext).asGif().load("file:///android_asset/images/refresh_load.gif")
                    .apply(requestOptions)
                    .skipMemoryCache(true) // 跳过内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.NONE) // 不缓存到SD卡
                    .into(loadingImage!!)
        }
    }
}
