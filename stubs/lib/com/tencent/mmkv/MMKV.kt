// Stand-in for MMKV (com.tencent:mmkv), whose AAR holds only native libraries that cannot load on the JVM.
// Only the members app/config/MmkvStore.kt calls, plus initialize; each store is kept in the SharedPreferences
// file named by its id.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun encode(key: String, value: Float): Boolean = prefs.edit().putFloat(key, value).commit()

    fun encode(key: String, value: Double): Boolean =
        prefs.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).commit()

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: ByteArray?): Boolean =
        prefs.edit().putString(key, value?.let { Base64.encodeToString(it, Base64.NO_WRAP) }).commit()

    // A value stored under another type reads as the default, as it does in MMKV, instead of throwing.
    fun decodeInt(key: String, defaultValue: Int): Int = prefs.all[key] as? Int ?: defaultValue

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.all[key] as? Boolean ?: defaultValue

    fun decodeString(key: String, defaultValue: String?): String? = prefs.all[key] as? String ?: defaultValue

    fun removeValueForKey(key: String) {
        prefs.edit().remove(key).commit()
    }

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext ?: context
            // Only keeps the context and returns the path, creating nothing, where MMKV also loads
            // its native library here.
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun mmkvWithID(mmapID: String): MMKV {
            val context = checkNotNull(context) { "You should Call MMKV.initialize() first." }
            return MMKV(context.getSharedPreferences(mmapID, Context.MODE_PRIVATE))
        }
    }
}
