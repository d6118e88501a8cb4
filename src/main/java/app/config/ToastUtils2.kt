/*
 * Shows a custom toast. Each call inflates the toast layout, fills its text with the shared
 * typeface, size and theme colours, sets a tinted frame background and then displays it. On the
 * main thread a single Toast object is reused, while other threads go through a lazily created
 * main-thread Handler. This state lives in mutable fields, and @Synchronized on show lets only one
 * caller touch them at a time.
 */
package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.meixin.yika.R

@SuppressLint("InflateParams")
object ToastUtils2 {
    var toast: Toast? = null
    var typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL)
    var textSize = 16
    var handler: Handler? = null
    var icon: ImageView? = null
    var text: TextView? = null
    var frame: Drawable? = null

    @JvmStatic
    @Synchronized
    fun show(msg: CharSequence?) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        // ContextHolder.context must be set before the first call; otherwise a
        // NullPointerException is thrown.
        val context: Context = (ContextHolder.context ?: throw NullPointerException("u should init first")).applicationContext
        val color = ContextCompat.getColor(context, R.color.normalColor)
        val textColor = ContextCompat.getColor(context, R.color.defaultTextColor)
        val toastView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.toast_layout, null)
        icon = toastView.findViewById(R.id.toast_icon)
        text = toastView.findViewById(R.id.toast_text)
        // The frame is loaded and tinted with normalColor only on the first call, and later calls
        // reuse that same drawable.
        frame = if (frame == null) {
            (AppCompatResources.getDrawable(context, R.mipmap.toast_frame) as NinePatchDrawable?)!!.apply {
                setColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        } else {
            frame
        }
        toastView.background = frame
        // The icon view is always hidden, so only the text is shown.
        icon!!.visibility = View.GONE
        text!!.text = msg
        text!!.setTextColor(textColor)
        text!!.typeface = typeface
        text!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        if (Looper.getMainLooper() == Looper.myLooper()) {
            if (toast == null) {
                toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
            }
            toast!!.view = toastView
            toast!!.show()
        } else {
            if (handler == null) {
                handler = Handler(Looper.getMainLooper())
            }
            // Hands the built view to ToastShowTask on the main thread.
            handler!!.post(ToastShowTask(context, toastView))
        }
    }
}
