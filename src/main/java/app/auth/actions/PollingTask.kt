package app.auth.actions

import app.config.Logger
import com.smart.middle.model.UserViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class PollingTask(
    private val model: UserViewModel,
    private val key: String
) {
    /**
     * At most five polling rounds.
     */
    private val maxRounds = 5

    suspend fun run() {
        var index = 0
        while (index < maxRounds) {
            // Each round suspends until the callback resumes it with a result.
            val challengeResult = suspendCancellableCoroutine<String?> { continuation ->
                model.reportTwoMatch(key, ChannelUrlCallback(continuation))
            }
            Logger.log(6, "请求的result结果 : $challengeResult")
            //更新UI状态
            model.roundLiveData.value = index + 1
            //成功就跳出
            if (challengeResult != null) {
                model.channelUrlLiveData.value = challengeResult
                break
            }
            //重新启动轮询
            delay(1000 * 5L)
            index += 1
            // After the fifth null, a null message ends polling; five 5 s waits add about 25 s
            // plus request time.
            if (index >= maxRounds) {
                model.channelUrlLiveData.value = null
                break
            }
        }
    }
}
