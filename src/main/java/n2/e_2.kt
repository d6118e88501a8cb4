package n2

import kotlinx.coroutines.delay

object e_2 {
    suspend fun c(timeMillis: Long) = delay(timeMillis)
}
