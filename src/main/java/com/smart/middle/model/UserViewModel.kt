/*
 * Wraps the app's ApiService calls for login, loan links, identity checks and product submission
 * in coroutine launches from BaseViewModel. Results go back through caller callbacks, LiveData and
 * toast events. Most methods follow the same path: build a parameter map, await the request, run
 * the success callback on that endpoint's own success code, then pass the response to
 * handleResult, which reacts to session codes. The login phone and partner id are read from the
 * MCP_DATA storage rather than taken from callers.
 */
package com.smart.middle.model

import android.content.Intent
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.auth.actions.ApiService
import app.auth.actions.FetchToken
import api.ErrorReporter
import com.smart.middle.MyApplication
import com.smart.middle.base.BaseApp
import com.smart.middle.base.BaseViewModel
import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.entity.ProductIdsData
import com.smart.middle.entity.TwoPResultData
import com.smart.middle.http.ResultBean
import com.smart.middle.ui.mine.LoginActivity
import java.util.HashMap
import kotlin.LazyThreadSafetyMode
import app.network.ApiClient
import app.config.CryptoUtils
import app.config.Logger
import app.config.StorageFactory

class UserViewModel : BaseViewModel() {
    /**
     * repository is a var and api reads it on every access, so replacing repository also changes
     * what api returns.
     */
    var repository = ApiClient.instance.getApi<ApiService>()
    val api: ApiService get() = repository
    /**
     * Holds the last non-null code from verifyIdentity; a response without a code leaves the
     * previous value in place.
     */
    var checkResult: MutableLiveData<String> = MutableLiveData()

    /**
     * Mutable backing for roundData; observers are meant to use the read-only view on the next
     * line.
     */
    val roundLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
    val roundData: LiveData<Int> = roundLiveData
    val channelUrlLiveData: MutableLiveData<String> = MutableLiveData<String>()
    val channelUrlData: LiveData<String> = channelUrlLiveData

    companion object {
        fun submitLogMessage(
            viewModel: UserViewModel,
            code: Int,
            msg: String
        ) {
            // A missing "loginphone" entry gives null, which orEmpty turns into an empty phone in
            // the report.
            val phone = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value.getString("loginphone", "")
            // The empty error and finally blocks mean a failed report is dropped without any
            // notice.
            viewModel.launch(
                block = {
                    app.auth.actions.SendCodeReport(phone.orEmpty(), code, msg, viewModel)
                },
                error = {

                },
                finally = {

                },
                false
            )
        }
    }

    fun submitLogMessage(code: Int, msg: String) = submitLogMessage(this, code, msg)

    /**
     * Only two codes act: 401 marks the user logged out and opens LoginActivity, and 40101 starts
     * a token fetch in a new coroutine. Every other code is ignored here, so callers handle their
     * own failure messages.
     */
    fun handleResult(data: ResultBean<*>) {
        when (data.error_code) {
            401 -> {
                MyApplication.setLoginState(false)
                // Started from the application instance, not from an activity.
                BaseApp.instance.startActivity(Intent(BaseApp.instance, LoginActivity::class.java))
            }
            40101 -> {
                launch(block = {

                    FetchToken(this@UserViewModel)

                })
            }
        }
    }

    fun submitFormStatus(){
        // The partner id and phone come from the same storage as submitLogMessage, and form_status
        // is always sent as "1".
        launch(block = {
            val map = HashMap<String, String>()
            map["partner_id"] = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value.getPartnerId().toString()
            map["mobile"] = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value.getString("loginphone", "").orEmpty()
            map["form_status"] = "1"
            val response = repository.reportData(map).await()
            handleResult(response)
        }, error = {

        }, finally = {

        }, false)
    }
    fun fetchApplyUrl(
        loanId: String?,
        success: (url: String) -> Unit,
    ) {
        // The error message is toasted for every response, including a successful one, before the
        // callback runs.
        launch(block = {
            val response = repository.getLoanView(loanId).await()
            uiChange.toastEvent.postValue(response.error_msg)

            if (response.error_code == 0) {
                // Calling toString on a nullable url yields the text "null" instead of skipping
                // the callback.
                success(response.data.url.toString())
            }
            handleResult(response)
        })
    }

    fun fetchLoanUrl(
        success: (daikuanUrlData: DaikuanUrlData) -> Unit
    ) {
        launch(block = {
            val response = repository.getServers().await()

            if (response.error_code == 0) {
                // On failure no callback runs and nothing is toasted; only handleResult sees the
                // response.
                success(response.data)
            }

            handleResult(response)
        })
    }

    fun logoffUser(
        success: () -> Unit
    ) {
        launch(block = {
            val response = repository.logoffUser().await()
            if (response.error_code == 0) {
                success()
            }


            handleResult(response)
        })
    }


    fun logout(
        success: () -> Unit
    ) {
        launch(block = {
            val response = repository.logout().await()
            if (response.error_code == 0) {
                success()
            }

            handleResult(response)
        })
    }


    fun logoffPartner(
        mobile: String,
        success: () -> Unit
    ) {
        // Unlike the other calls, this response never reaches handleResult, so a 401 here does not
        // redirect to login; failures are only toasted.
        launch(block = {
            val map = java.util.HashMap<String, String>()
            map["mobile"] = mobile
            map["partner_id"] = lazy(LazyThreadSafetyMode.SYNCHRONIZED, StorageFactory("MCP_DATA")).value.getPartnerId().toString()
            val response = repository.logoffPartner(map).await()
            if (response.error_code == 0) {
                success()
            } else {
                uiChange.toastEvent.postValue(response.error_msg)
            }
        })
    }


    fun verifyIdentity(cardcode: String, name: String, success: () -> Unit) {
        launch(block = {
            val map = java.util.HashMap<String, String>()
            map["paramType"] = "normal"
            map["identifyNum"] = cardcode
            map["userName"] = name
            val response = repository.verifyIdentity(map).await()
            val code = response.data.code
            if (code != null) {
                checkResult.value = code
            }

            if (response.data.code!="1"){
                uiChange.toastEvent.postValue(response.error_msg)
                ErrorReporter.report(this@UserViewModel, "身份证与姓名不匹配")
            }else{
                success()
            }


            handleResult(response)
        }, error = {

        }, finally = {

        }, false)
    }

    /** Polls the match of [dataId] (up to five rounds) into roundData and channelUrlData. */
    fun loadMatchedData(dataId: String?) {
        // A null dataId reaches the polling task as an empty string.
        launch(block = { app.auth.actions.PollingTask(this@UserViewModel, dataId.orEmpty()).run() }, isShowDialog = false)
    }

    fun reportTwoMatch(dataId: String, success: (twoPResultData: TwoPResultData) -> Unit) {
        launch(block = {
            val timestamp = (System.currentTimeMillis() / 1000).toString()
            val channel = BaseApp.instance.channel
            val appId = BaseApp.instance.appId
            val sourceStr = "appid=${appId}&channel=${channel}&data_id=${dataId}&t=${timestamp}YOUR_SIGN_SECRET"

            // Request signature: MD5 applied twice over the parameter string
            val sign = CryptoUtils.md5(CryptoUtils.md5(sourceStr))

            Logger.log(Log.ERROR, "reportTwoMatch", sign)
            val response = repository.getTwoElementResult(sign, dataId).await()

            if (response.code == 0) {
                success(response.data)
            }else{
                uiChange.toastEvent.postValue(response.msg)
            }

            handleResult(response)
        }, error = {

        }, finally = {

        }, false)
    }

    fun applyLoan(loanId: String?, partnerId: String?,mobile: String?,success: (url: String) -> Unit) {
        launch(block = {
            val map = java.util.HashMap<String, String?>()
            map["loan_id"] = loanId
            map["partner_id"] = partnerId
            map["mobile"] = mobile
            val response = repository.viewLoanReport(map).await()

            uiChange.toastEvent.postValue(response.error_msg)

            if (response.error_code == 0) {
                success(response.data.url.toString())
            }

            handleResult(response)
        })
    }


    fun submitProductIds(productId: String?, success: () -> Unit) {
        launch(block = {
            val data = ProductIdsData()
            productId?.let { data.productIds?.add(it.toInt()) }
            val response = repository.applyProduct(data).await()

            if (response.code == 200) {
                success()
            }
            handleResult(response)
        })
    }
}
