/*
 * Checks how UserViewModel.handleResult reacts to two auth failures from the test server. A token
 * the server does not know must open LoginActivity. An expired token, answered with error code
 * 40101, must be replaced by a fresh one that the server accepts. signIn logs in through the
 * SMS-code endpoints and saves the token in the store.
 */
package com.smart.middle

import app.auth.actions.ApiService
import app.network.ApiClient
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.mine.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class NetworkTest : AppTest() {

    private val api = ApiClient.instance.getApiService<ApiService>()

    /**
     * Reads the code that the server recorded for the phone, so the login needs no real SMS.
     */
    private fun signIn(phone: String): String = runBlocking {
        api.sendSmsCode(hashMapOf("mobile" to phone)).await()
        api.login(hashMapOf("mobile" to phone, "type" to "1", "code" to server.lastCode(phone)!!)).await().data!!.token!!
    }.also { store.put("token", it) }

    @Test
    fun an401OpensLoginAndA40101StoresARefreshedToken() {
        val viewModel = UserViewModel()
        store.put("token", "unknown")
        viewModel.handleResult(runBlocking { api.getUserInfo().await() })
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)

        val old = signIn("13800000002")
        // A negative lifetime makes every token count as expired at once. The finally block sets
        // the lifetime back to 24 h.
        server.tokenTtlMillis = -1
        try {
            val expired = runBlocking { api.getUserInfo().await() }
            assertEquals(40101, expired.error_code)
            viewModel.handleResult(expired)
            // The refreshed token is stored only after handleResult returns, so the test waits for
            // the stored value to change from old.
            waitFor("a refreshed token") { store.getString("token", "") != old }
            assertTrue(server.isSignedIn(store.getString("token", "")!!))
        } finally {
            server.tokenTtlMillis = 24 * 3600 * 1000L
        }
    }
}
