/*
 * Gson type token for a list of MoLiProvince that keeps the generic element type.
 */
package app.config

import com.google.gson.reflect.TypeToken
import com.smart.middle.entity.MoLiProvince

class ProvinceListType : TypeToken<List<MoLiProvince>>()
