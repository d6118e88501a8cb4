/*
 * Wraps one MMKV instance opened by ID and offers typed put and read helpers. Instances are built
 * through StorageFactory, by default for the ID "MCP_DATA".
 */
package app.config

import com.tencent.mmkv.MMKV
import kotlin.LazyThreadSafetyMode

class MmkvStore(name: String) {

    var mmkv: MMKV? = MMKV.mmkvWithID(name)

    companion object {
        // 每次访问都会创建一个新的实例
        val instance: MmkvStore
            get() = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value

        // Builds a new wrapper through StorageFactory on every call.
        fun getInstance(name: String = "MCP_DATA"): MmkvStore = StorageFactory(name)()
    }

    fun put(key: String, obj: Any?) {
        // Only the listed types are stored. Null and any other type, such as a list, fall through
        // and nothing is written.
        when (obj) {
            is Float -> mmkv?.encode(key, obj)
            is Boolean -> mmkv?.encode(key, obj)
            is Int -> mmkv?.encode(key, obj)
            is Long -> mmkv?.encode(key, obj)
            is Double -> mmkv?.encode(key, obj)
            is String -> mmkv?.encode(key, obj)
            is ByteArray -> mmkv?.encode(key, obj)
            is Void -> {}
        }
    }

    val partnerId: Int
        @JvmName("partnerId") get() = getPartnerId()

    operator fun get(key: String, defaultValue: String): String = getString(key, defaultValue) ?: defaultValue

    fun getPartnerId(): Int {
        // Unlike the null-tolerant getters, this method and getBoolean dereference mmkv with !!,
        // so they throw NullPointerException when it is null. Missing keys return 0 or false.
        return mmkv!!.decodeInt("partner_id", 0)
    }

    fun getBoolean(key: String): Boolean {
        return mmkv!!.decodeBool(key, false)
    }

    fun getString(key: String, defaultValue: String): String? {
        return mmkv?.decodeString(key, defaultValue)
    }

    fun remove(key: String) {
        mmkv?.removeValueForKey(key)
    }
}
