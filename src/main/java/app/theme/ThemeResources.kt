package app.theme

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import java.util.Objects

/**
 * Resolving a color with no attribute, or for a missing or 0-valued one, falls back to the caller's
 * value, or 0 without one. Loading a font without an attribute ID throws.
 */
class ThemeResources : l4.c_2 {

    companion object {
        @JvmStatic
        fun resolveColor(dialog: d.c_2, attrRes: Int? = null, fallback: (() -> Number)? = null): Int {
            with (dialog.k) {
                return if (attrRes != null) {
                    val typedArray = theme.obtainStyledAttributes(intArrayOf(attrRes))
                    try {
                        typedArray.getColor(0, 0).let {
                            // 0 is the default passed to getColor, so an unset attribute and a
                            // transparent color both count as missing and get the fallback when
                            // one is given.
                            if (it == 0 && fallback != null) fallback().toInt() else it
                        }
                    } finally {
                        // Recycled in finally, so the TypedArray is released even if the fallback
                        // throws.
                        typedArray.recycle()
                    }
                } else {
                    fallback?.invoke()?.toInt() ?: 0
                }
            }
        }

        @JvmStatic
        fun loadFont(dialog: d.c_2, attrRes: Int?): Typeface? {
            when {
                attrRes != null -> Unit
                else -> throw IllegalArgumentException("font: You must specify a resource ID or literal value")
            }

            // attrRes was checked above, so requireNotNull here never throws.
            with (dialog.k.theme.obtainStyledAttributes(intArrayOf(requireNotNull(attrRes)))) {
                try {
                    getResourceId(0, 0).let {
                        if (it != 0) {
                            try {
                                // A font that fails to load is only printed, and the method
                                // returns null.
                                return ResourcesCompat.getFont(dialog.k, it)
                            } catch (ignored: Throwable) { ignored.printStackTrace() }
                        }
                    }
                } finally {
                    recycle()
                }
            }
            return null
        }
    }

    // Returns the value unchanged; only requires the shared instance's current value to be present.
    override fun call(t: Any?): Any? {
        val result = t as l4.a
        Objects.requireNonNull(s4.n_2.f.e())
        return result
    }

}
