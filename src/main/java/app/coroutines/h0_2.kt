package app.coroutines

import kotlinx.coroutines.Deferred

typealias h0_2<T> = Deferred<T>

suspend fun <T> h0_2<T>.e(): T = await()
