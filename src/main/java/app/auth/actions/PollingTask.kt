/*
 * Polls for a channel URL up to five rounds, five seconds apart. Each round number and the final
 * URL, or null after the last round, go into the view model's LiveData.
 */
package app.auth.actions

import android.util.Log
import app.config.Logger
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class PollingTask(
    private val model: UserViewModel,
    private val key: String
) {
    private val maxRounds = 5

    suspend fun run() {
        var index = 0
        while (index < maxRounds) {
            // Turns the callback-style reportTwoMatch into a suspend call; the loop waits here
            // until the continuation is resumed.
            val channelUrl = suspendCancellableCoroutine<String?> { continuation ->
                model.reportTwoMatch(key, ChannelUrlCallback(continuation))
            }
            Logger.log(Log.ERROR, "请求的result结果 : $channelUrl")
            //更新UI状态
            model.roundLiveData.value = index + 1
            //成功就跳出
            if (channelUrl != null) {
                model.channelUrlLiveData.value = channelUrl
                break
            }
            //重新启动轮询
            delay(1000 * 5L)
            index += 1
            // After the fifth miss, null is set only once that round's five-second delay has
            // passed.
            if (index >= maxRounds) {
                model.channelUrlLiveData.value = null
                break
            }
        }
    }
}
