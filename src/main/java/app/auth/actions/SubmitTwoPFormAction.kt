/*
 * Submits one two-party form. invoke takes the current second and the channel, and getSign turns
 * the form into a sorted, salted, double-MD5 signature. The repository call gets that signature
 * together with the form. Code 0 passes the data to the callback; any other code toasts the server
 * message, and handleResult runs either way.
 */
package app.auth.actions

import android.util.Log
import com.smart.middle.base.BaseApp
import com.smart.middle.entity.TwoPFormData
import com.smart.middle.entity.TwoResultData
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder
import app.config.CryptoUtils
import app.config.Logger

class SubmitTwoPFormAction(
    private val viewModel: UserViewModel,
    private val formData: TwoPFormData,
    private val onSuccess: (data: TwoResultData?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val t = (System.currentTimeMillis() / 1000).toString()
        val channel = BaseApp.Companion.instance().channel
        val sign = getSign(channel, t, formData)
        val result = viewModel.repository.applyTwoHeRuiForm(sign, formData).await()
        if (result.code == 0) {
            onSuccess(result.data)
        } else {
            viewModel.uiChange().toast().postValue(result.msg)
        }
        viewModel.handleResult(result)
    }

    private suspend fun getSign(
        channel: String, t: String,
        formData: TwoPFormData
    ): String {
        // Text fields that are null become empty strings, and name and address parts are
        // URL-encoded as UTF-8 before hashing.
        val fields = mutableMapOf(
            "appid" to BaseApp.Companion.instance().appId,
            "channel" to BaseApp.Companion.instance().channel,
            "t" to (System.currentTimeMillis() / 1000).toString(),
            "mobile" to (formData.mobile ?: ""),
            "id_number" to (formData.id_number ?: ""),
            "name" to (formData.name?.let { URLEncoder.encode(it, "UTF-8") } ?: ""),
            "province" to (formData.province?.let { URLEncoder.encode(it, "UTF-8") } ?: ""),
            "city" to (formData.city?.let { URLEncoder.encode(it, "UTF-8") } ?: ""),
            "district" to (formData.district?.let { URLEncoder.encode(it, "UTF-8") } ?: ""),
            "credit_card" to formData.credit_card,
            "credit" to formData.credit,
            "profession" to formData.profession,
            "sesame_seed" to formData.sesame_seed,
            "fund" to formData.fund,
            "social_insurance" to formData.social_insurance,
            "business_insurance" to formData.business_insurance,
            "house_property" to formData.house_property,
            "car_property" to formData.car_property,
            "salary" to formData.salary,
            "monthly_income" to formData.monthly_income,
            "apply_limit" to formData.apply_limit
        )
        // Replaces the channel and time set above with the caller's values, so the signature
        // covers the same t that invoke computed even if a second boundary has passed in between.
        fields["channel"] = channel
        fields["t"] = t
        // Sorted key=value pairs joined with '&', followed by the signing salt
        val params = fields.toSortedMap().map { "${it.key}=${it.value}" }.joinToString("&")
        val body = buildString {
            append(params)
            append("YOUR_SIGN_SALT")
        }

        // Logs the pairs without the salt.
        Logger.log(Log.ERROR, "二项目提交表单BODY: $params")

        // The MD5 result is hashed a second time.
        return CryptoUtils.md5(CryptoUtils.md5(body))
    }

}
