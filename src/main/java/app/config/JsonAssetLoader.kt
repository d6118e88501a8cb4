/*
 * Reads a whole asset as text and parses it into a JSONObject; use closes the reader even when
 * reading fails.
 */
package app.config

import android.content.Context
import org.json.JSONObject

object JsonAssetLoader {

    /** The text of an asset file; throws IOException when the asset is absent. */
    @JvmStatic
    fun loadJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    @JvmStatic
    fun getJsonObject(context: Context, fileName: String): JSONObject = JSONObject(loadJson(context, fileName))
}
