/*
 * Turns a caught exception into an ErrorResult: HTTP failures keep their status code, I/O failures
 * get 1002, all others 1000.
 */
package app.ui

import retrofit2.HttpException
import java.io.IOException

object ExceptionHandler {
    fun toErrorResult(e: Exception): ErrorResult = when (e) {
        is HttpException -> ErrorResult(e.code().toString(), e.message())
        is IOException -> ErrorResult("1002", e.message ?: "网络连接失败")
        else -> ErrorResult("1000", e.message ?: e.toString())
    }
}
