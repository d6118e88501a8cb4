/*
 * Resumes a suspended coroutine with a channel URL. Only code 3 with a non-empty channel_url
 * yields the URL; code 3 with an empty string, or any other code, resumes with null.
 */
package app.auth.actions

import com.smart.middle.entity.TwoPResultData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ChannelUrlCallback(
    private val continuation: Continuation<String?>
) : (TwoPResultData) -> Unit {
    override fun invoke(resultData: TwoPResultData) {
        if (resultData.code == 3) {
            if (resultData.channel_url.isNullOrEmpty()) {
                continuation.resume(null)
            } else {
                continuation.resume(resultData.channel_url)
            }
        } else {
            continuation.resume(null)
        }
    }
}
