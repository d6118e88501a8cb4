/*
 * Sends login, IP-location and event-report requests through one API service, each inside a
 * coroutine started by the base class's launch, and reacts to server error codes. Login and report
 * responses go through handleResult: 401 clears the login state and opens the login screen, and
 * 40101 calls refreshToken. Results reach the UI through toast events and the errorMessage
 * LiveData. The companion extension reads the stored login phone before reporting, while
 * reportErrorLog and submitLogMessage forward to reportEvent with no phone.
 */
package com.smart.middle.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.auth.actions.ApiService
import app.auth.actions.refreshToken
import app.config.MmkvStore
import app.config.StorageFactory
import app.network.ApiClient
import com.smart.middle.MyApplication
import com.smart.middle.base.BaseApp
import com.smart.middle.base.BaseViewModel
import com.smart.middle.http.ResultBean
import com.smart.middle.ui.mine.LoginActivity
import java.util.HashMap
import kotlin.LazyThreadSafetyMode

class LoginViewModel : BaseViewModel() {


    var api = ApiClient.instance.getApiService<ApiService>()

    /**
     * A getter with no backing field, so it always returns whatever api currently holds, including
     * after api is reassigned.
     */
    val repository get() = api


    /**
     * Only 401 and 40101 are handled here; 0 and every other code fall through and do nothing.
     */
    fun handleResult(data: ResultBean<*>) {
        if (data.error_code == 401) {
            MyApplication.setLoginState(false)
            BaseApp.instance.startActivity(
                Intent(
                    BaseApp.instance,
                    LoginActivity::class.java
                )
            )
            return
        }
        if (data.error_code == 40101) {
            refreshToken()
            return
        }
    }

    var errorMessage = MutableLiveData<String?>()



    /**
     * success runs only when error_code is 0, which also clears errorMessage. A -1 shows the
     * server message and stores it, and any other code leaves errorMessage unchanged.
     */
    fun checkIpLocation(success: () -> Unit) {
        launch(
            block = {
                val data = api.getIpLocation().await()
                if (data.error_code == 0) {
                    errorMessage.value = null
                    success()
                    return@launch
                }
                if (data.error_code == -1) {
                    uiChange.toastEvent.postValue(data.error_msg)
                    errorMessage.value = data.error_msg
                }

            }, error = { },
            complete = {

            },
            false
        )
    }

    /**
     * The toast is posted whatever the result, so a successful login also shows error_msg. For
     * example, code 40101 shows the toast and then triggers refreshToken.
     */
    fun fetchToken(type: String, phone: String, code: String, password: String, success: (String) -> Unit) {
        launch(
            block = {
                val paramMap = HashMap<String, String>()
                paramMap["mobile"] = phone
                paramMap["code"] = code
                paramMap["password"] = password
                paramMap["type"] = type
                val response = api.login(paramMap).await()
                if (response.error_code == 0) {
                    success(response.data.token.toString())
                }
                uiChange.toastEvent.postValue(response.error_msg)
                handleResult(response)
            }
        )
    }
    companion object {
        @JvmStatic
        fun LoginViewModel.reportEventFor(code: Int, msg: String) {
            reportEvent(
                code,
                msg,
                MmkvStore.instance["loginphone", ""]
            )
        }
    }

            //上报成功 登录事件
    fun reportLoginStatus() {
        // The phone comes from the "MCP_DATA" storage through a lazy value created on each call,
        // so nothing is cached between calls.
        launch(
            block = {
                val paramMap = HashMap<String, String>()
                paramMap["partner_id"] =
                    MmkvStore.instance.partnerId.toString()
                paramMap["mobile"] =
                    lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value["loginphone", ""]
                paramMap["login_status"] = "1"

                val response = api.reportData(paramMap).await()
                handleResult(response)
            },
            error = { },
            complete = {
            },
            false
        )
    }

    /**
     * phone defaults to null, which is why the map allows null values.
     */
    fun reportEvent(code: Int, msg: String, phone: String? = null) {
        launch(
            block = {
                val paramMap = HashMap<String, String?>()
                paramMap["partner_id"] =
                    MmkvStore.instance.partnerId.toString()
                paramMap["mobile"] = phone
                paramMap["code"] = code.toString()
                paramMap["msg"] = msg
                val response = api.reportAbnormal(paramMap).await()
                handleResult(response)
            },

            error = { },
            complete = {
            },
            false
        )
    }

    /**
     * Takes msg before code, the reverse of reportEvent, and sends no phone.
     */
    fun reportErrorLog(msg: String, code: Int) {
        reportEvent(code, msg)
    }

    fun submitLogMessage(code: Int, msg: String) = reportEvent(code, msg)
}
