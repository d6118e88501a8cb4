/*
 * Loads province.json from the app assets and parses it with Gson into a list of ProvinceBean.
 */
package app.config

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.smart.middle.entity.ProvinceBean
import java.io.BufferedReader
import java.io.InputStreamReader

object ProvinceLoader {
    @JvmStatic
    fun loadProvinces(context: Context): List<ProvinceBean> {
        val inputStream = context.assets.open("province.json")
        val reader = BufferedReader(InputStreamReader(inputStream))
        val jsonString = reader.use { it.readText() }
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the List element type, which erasure would
        // otherwise drop. The use call closes the reader.
        val listType = object : TypeToken<List<ProvinceBean>>() {}.type
        return gson.fromJson(jsonString, listType)
    }
}
