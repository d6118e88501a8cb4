/*
 * Builds the shared Retrofit over an OkHttp client with one interceptor that runs on every
 * request, rewriting its target when marked and adding the saved token.
 */
package app.network

import app.config.MmkvStore
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.smart.middle.base.BaseApp
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit for all backends. Paths resolve against the main base URL; a request with a
 * "urlname" header is moved to that host's base URL and the header is dropped.
 */
class ApiClient private constructor() {

    private val baseUrl = BaseApp.instance.hostUrl(null)

    /**
     * Public because the public inline getApiService reads it; an inline function visible outside
     * may only use public members.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(Interceptor { chain -> intercept(chain) }).build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    inline fun <reified T> getApiService(): T = retrofit.create(T::class.java)

    inline fun <reified T> getApi(): T = getApiService()

    private fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val key = request.header("urlname")
        if (key != null) {
            val from = baseUrl.toHttpUrl()
            val to = BaseApp.instance.hostUrl(key).toHttpUrl()
            // Only the part after the main base path is kept. Example: with main base path /api/
            // and target base path /v2/, /api/user/info becomes /v2/user/info on the target's
            // scheme, host and port; the query string stays.
            val path = request.url.encodedPath.removePrefix(from.encodedPath)
            builder.removeHeader("urlname").url(
                request.url.newBuilder().scheme(to.scheme).host(to.host).port(to.port)
                    .encodedPath(to.encodedPath + path).build()
            )
        }
        // Looked up on each request rather than once; an empty or missing value sends no token
        // header.
        val token = MmkvStore.instance.getString("token", "")
        if (!token.isNullOrEmpty()) builder.header("token", token)
        return chain.proceed(builder.build())
    }

    companion object {
        val instance: ApiClient by lazy { ApiClient() }
    }
}
