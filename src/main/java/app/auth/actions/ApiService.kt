/*
 * Declares the HTTP endpoints as Retrofit methods. Some routes carry no urlname header, and
 * several partner groups each share one urlname header value. Within a partner group the methods
 * follow a send-code, log-in, submit order. For example, loginByMoliCode yields MoLiTokenData,
 * while submitMoliForm and confirmMoliStep take a base_access_token part. Bodies come in four
 * shapes: string maps, typed beans, raw RequestBody values and multipart parts. Nothing is stored
 * here, so every value a call needs arrives as a parameter or a static header.
 */
package app.auth.actions

import com.smart.middle.entity.ChannerList
import com.smart.middle.entity.ChoiceData
import com.smart.middle.entity.DaikuanUrlData
import com.smart.middle.entity.DataitemData
import com.smart.middle.entity.FeedbackData
import com.smart.middle.entity.GetTokenData
import com.smart.middle.entity.GetUserInfoData
import com.smart.middle.entity.JiYBangTokenData
import com.smart.middle.entity.JiyongOrderData
import com.smart.middle.entity.KydCodeBean
import com.smart.middle.entity.KydFormBean
import com.smart.middle.entity.KydProvinceBean
import com.smart.middle.entity.KydPushData
import com.smart.middle.entity.KydTokenData
import com.smart.middle.entity.LogOff
import com.smart.middle.entity.MatchiingBean
import com.smart.middle.entity.MoLiFormSubmit
import com.smart.middle.entity.MoLiProvince
import com.smart.middle.entity.MoLiTokenData
import com.smart.middle.entity.MoliGetXieyi
import com.smart.middle.entity.ProductIdsData
import com.smart.middle.entity.SaveData
import com.smart.middle.entity.SaveedBean
import com.smart.middle.entity.TwoElementData
import com.smart.middle.entity.TwoPFormData
import com.smart.middle.entity.TwoPResultData
import com.smart.middle.entity.TwoResultData
import com.smart.middle.entity.WmUserData
import com.smart.middle.entity.XieYiData
import com.smart.middle.entity.ZxdFormResultBean
import com.smart.middle.entity.applyId
import com.smart.middle.http.ResultBean
import java.io.Serializable
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path. Every call
 * is wrapped in Deferred. All calls except getCityTree return a ResultBean envelope.
 */
interface ApiService {

    /**
     * The urlname header is fixed for this group, and the channelSign query is also required by
     * getAuthorizationLetter, applyKydAuthorization and getChannelIcon.
     */
    @GET("wzd/api/v3/ad/from/getFormConfigAllInfo")
    @Headers("urlname:kuaiyidaiUrl")
    fun getFormConfig(@Query("channelSign") channelSign: String): Deferred<ResultBean<KydFormBean>>

    /**
     * Both queries are non-null Strings, so each request carries both of them in the URL.
     */
    @GET("wzd/api/v3/ad/from/userInformationAuthorizationLetter")
    @Headers("urlname:kuaiyidaiUrl")
    fun getAuthorizationLetter(
        @Query("channelSign") channelSign: String,
        @Query("protocolType") protocolType: String
    ): Deferred<ResultBean<XieYiData>>

    @GET("user/product/check/into")
    @Headers("urlname:weimiaoyongUrl")
    fun checkProductEntry(): Deferred<ResultBean<WmUserData>>

    /**
     * Like login, refreshToken, the report calls and getServers, this call carries no urlname
     * header.
     */
    @GET("api/v1/channel/list")
    fun getChannelList(): Deferred<ResultBean<ChannerList>>

    @GET("api/v1/user/userInfo")
    fun getUserInfo(): Deferred<ResultBean<GetUserInfoData>>

    /**
     * The response type applyId is shared with getLoanView, applyLoan and viewLoanReport.
     */
    @POST("api/v1/user/setPasswd")
    fun setPassword(@Body maps: HashMap<String, String>): Deferred<ResultBean<applyId>>

    @POST("api/v1/user/logoff")
    fun logoffUser(): Deferred<ResultBean<String>>

    @POST("api/partner/feedback/feedback")
    fun submitPartnerFeedback(@Body maps: HashMap<String, String>): Deferred<ResultBean<FeedbackData>>

    /**
     * Retrofit omits a query parameter whose value is null, so a null mobile sends the request
     * with no mobile parameter at all.
     */
    @GET("api/partner/user/checkOff")
    fun checkLogOff(@Query("mobile") mobile: String?): Deferred<ResultBean<LogOff>>

    /**
     * Unlike logoffUser, it uses the partner path, takes a map body and returns an untyped result.
     */
    @POST("api/partner/user/logoff")
    fun logoffPartner(@Body maps: HashMap<String, String>): Deferred<ResultBean<Any>>

    /**
     * GetTokenData also comes back from refreshToken, loginJiYongChannel, loginZxd, loginTwoHeRui
     * and loginWithSmsCode, so one token type serves all of these logins.
     */
    @POST("api/v1/user/login")
    fun login(@Body maps: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    @POST("api/v1/user/sendSms")
    fun sendSmsCode(@Body maps: HashMap<String, String>): Deferred<ResultBean<Any>>

    /**
     * A null loan_id is dropped from the URL rather than sent as an empty value.
     */
    @GET("api/v1/channel/loanView")
    fun getLoanView(@Query("loan_id") loan_id: String?): Deferred<ResultBean<applyId>>

    @GET("api/v1/user/refreshToken")
    fun refreshToken(): Deferred<ResultBean<GetTokenData>>

    /**
     * The converter writes ChoiceData as a whole bean rather than as a string map.
     */
    @POST("api/v1/apply/apply")
    fun applyLoan(@Body bean: ChoiceData): Deferred<ResultBean<applyId>>

    @GET("api/v1/user/getIpLocation")
    fun getIpLocation(): Deferred<ResultBean<Any>>

    @POST("api/v1/apply/id2MetaVerify")
    fun verifyIdentity(@Body maps: HashMap<String, String>): Deferred<ResultBean<TwoElementData>>

    @POST("api/partner/report/report")
    fun reportData(@Body maps: HashMap<String, String>): Deferred<ResultBean<Any>>

    /**
     * Unlike the HashMap bodies elsewhere, this call and reportAbnormal accept any Map with
     * nullable values.
     */
    @POST("api/partner/report/viewLoanReport")
    fun viewLoanReport(@Body maps: Map<String, String?>): Deferred<ResultBean<applyId>>

    @POST("api/partner/report/abnormal")
    fun reportAbnormal(@Body maps: Map<String, String?>): Deferred<ResultBean<Any>>

    /**
     * It has the same FeedbackData response as submitPartnerFeedback, but uses the api/v1 path.
     */
    @POST("api/v1/feedback/feedback")
    fun submitFeedback(@Body maps: HashMap<String, String>): Deferred<ResultBean<FeedbackData>>

    @POST("api/v1/user/logout")
    fun logout(): Deferred<ResultBean<String>>

    /**
     * This call mixes a channelSign query with a raw RequestBody. A RequestBody parameter bypasses
     * the converter, so its own content type and bytes are sent as given.
     */
    @Headers("urlname:kuaiyidaiUrl")
    @POST("wzd/api/v3/ad/from/authorizationApply")
    fun applyKydAuthorization(
        @Query("channelSign") channelSign: String,
        @Body requestBody: RequestBody
    ): Deferred<ResultBean<KydPushData>>

    /**
     * This call and the next three in the group take only a prebuilt RequestBody, which leaves all
     * encoding to whoever builds it.
     */
    @Headers("urlname:kuaiyidaiUrl")
    @POST("wzd/api/v3/ad/from/matchingInstitutions")
    fun getMatchingInstitutions(@Body requestBody: RequestBody): Deferred<ResultBean<MatchiingBean>>

    @Headers("urlname:kuaiyidaiUrl")
    @POST("wzd/api/v3/ad/from/batchSaveBasicInfo")
    fun saveBasicInfoBatch(@Body requestBody: RequestBody): Deferred<ResultBean<SaveedBean>>

    @Headers("urlname:kuaiyidaiUrl")
    @POST("wzd/user/api/verify/request/h5sms")
    fun requestKydSmsVerify(@Body requestBody: RequestBody): Deferred<ResultBean<KydCodeBean>>

    /**
     * It returns KydTokenData, a token type distinct from GetTokenData.
     */
    @Headers("urlname:kuaiyidaiUrl")
    @POST("wzd/api/v3/ad/passport/smsCodeLogin")
    fun loginKydBySms(@Body requestBody: RequestBody): Deferred<ResultBean<KydTokenData>>

    /**
     * These calls share one urlname header, and sendJiYongCode, loginJiYongChannel and
     * checkJiYongApply follow with the same HashMap body shape.
     */
    @Headers("urlname:jiYongBaseUrl")
    @POST("channel/feed/apply/customer")
    fun createJiyongCustomerV2(@Body maps: HashMap<String, String>): Deferred<ResultBean<JiyongOrderData>>

    @Headers("urlname:jiYongBaseUrl")
    @POST("channel/feed/apply/sendCode")
    fun sendJiYongCode(@Body maps: HashMap<String, String>): Deferred<ResultBean<Any>>

    @Headers("urlname:jiYongBaseUrl")
    @POST("channel/feed/apply/login")
    fun loginJiYongChannel(@Body maps: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    @Headers("urlname:jiYongBaseUrl")
    @POST("channel/feed/apply/check")
    fun checkJiYongApply(@Body maps: HashMap<String, String>): Deferred<ResultBean<Any>>

    /**
     * All three calls in this group take raw RequestBody values.
     */
    @Headers("urlname:zhixiangdaiUrl")
    @POST("api/v1/get_sms_code")
    fun sendZxdSmsCode(@Body requestBody: RequestBody): Deferred<ResultBean<Any>>

    @Headers("urlname:zhixiangdaiUrl")
    @POST("api/v1/login")
    fun loginZxd(@Body requestBody: RequestBody): Deferred<ResultBean<GetTokenData>>

    @Headers("urlname:zhixiangdaiUrl")
    @POST("api/v1/sub_info_v1")
    fun submitZxdForm(@Body requestBody: RequestBody): Deferred<ResultBean<ZxdFormResultBean>>

    @GET("wzd/truck/iconV2.gif")
    @Headers("urlname:kuaiyidaiUrl")
    fun getChannelIcon(@Query("channelSign") channelSign: String): Deferred<ResultBean<Any>>

    @GET("wzd/user/h5/frontform/getRegion")
    @Headers("urlname:kuaiyidaiUrl")
    fun getProvinceList(): Deferred<ResultBean<List<KydProvinceBean>>>

    /**
     * Every call in this group takes a per-request signature header from its parameter, sent
     * alongside the static urlname header.
     */
    @GET("v1/form/result")
    @Headers("urlname:twoHeRuiUrl")
    fun getTwoElementResult(
        @Header("signature") signature: String,
        @Query("data_id") dataId: String
    ): Deferred<ResultBean<TwoPResultData>>

    @Headers("urlname:twoHeRuiUrl")
    @POST("v1/user/login")
    fun loginTwoHeRui(
        @Header("signature") signature: String,
        @Body maps: HashMap<String, String>
    ): Deferred<ResultBean<GetTokenData>>

    /**
     * TwoPFormData goes through the converter as a bean, and the reply type TwoResultData differs
     * from the TwoPResultData of getTwoElementResult.
     */
    @Headers("urlname:twoHeRuiUrl")
    @POST("v1/form/apply")
    fun applyTwoHeRuiForm(
        @Header("signature") signature: String,
        @Body bean: TwoPFormData
    ): Deferred<ResultBean<TwoResultData>>

    /**
     * This GET takes both signature and mobile per call, and the mobile query is non-null here,
     * unlike in checkLogOff.
     */
    @GET("v1/user/sms")
    @Headers("urlname:twoHeRuiUrl")
    fun sendTwoHeRuiSms(
        @Header("signature") signature: String,
        @Query("mobile") mobile: String
    ): Deferred<ResultBean<Any>>

    /**
     * It shares its urlname value with checkProductEntry and with the city tree, basic-info and
     * product calls below.
     */
    @Headers("urlname:weimiaoyongUrl")
    @POST("login/captcha")
    fun getCaptcha(@Body maps: HashMap<String, String>): Deferred<ResultBean<Any>>

    @Headers("urlname:weimiaoyongUrl")
    @POST("login/sms")
    fun loginWithSmsCode(@Body maps: HashMap<String, String>): Deferred<ResultBean<GetTokenData>>

    @GET("config/city/tree")
    @Headers("urlname:weimiaoyongUrl")
    fun getCityTree(): Deferred<DataitemData>

    @Headers("urlname:weimiaoyongUrl")
    @POST("user/save/basic/info")
    fun saveBasicInfo(@Body bean: SaveData?): Deferred<ResultBean<Any>>

    /**
     * confirmEmpowerAgreement and applyProduct take the same ProductIdsData body and differ only
     * in path.
     */
    @Headers("urlname:weimiaoyongUrl")
    @POST("user/product/empower/agreement")
    fun confirmEmpowerAgreement(@Body bean: ProductIdsData?): Deferred<ResultBean<Any>>

    @Headers("urlname:weimiaoyongUrl")
    @POST("user/product/apply")
    fun applyProduct(@Body bean: ProductIdsData?): Deferred<ResultBean<Any>>

    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/code/loginCode.html")
    fun sendMoliLoginCode(
        @Part("mobile") mobile: RequestBody,
        @Part("app_key") appKey: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<Any>>

    /**
     * It returns MoLiTokenData, the login result of this group, while submitMoliForm and
     * confirmMoliStep later take a base_access_token part.
     */
    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/user/codeLogin.html")
    fun loginByMoliCode(
        @Part("mobile") mobile: RequestBody,
        @Part("app_key") appKey: RequestBody,
        @Part("sms_code") smsCode: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<MoLiTokenData>>

    /**
     * It has nine parts, all required non-null RequestBody values, so each field must be wrapped
     * before the call.
     */
    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/user/submit.html")
    fun submitMoliForm(
        @Part("assistant_key") assistantKey: RequestBody,
        @Part("app_key") appKey: RequestBody,
        @Part("base_access_token") accessToken: RequestBody,
        @Part("current_district_id") districtId: RequestBody,
        @Part("id_card_no") idCard: RequestBody,
        @Part("realname") realname: RequestBody,
        @Part("zhima_score") zhimaScore: RequestBody,
        @Part("other_assets") assets: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<MoLiFormSubmit>>

    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/user/protocol.html")
    fun getMoliProtocol(
        @Part("app_key") appKey: RequestBody,
        @Part("code") code: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<MoliGetXieyi>>

    /**
     * It uses the same path as getMoliProtocol and adds form_id and product_id parts to the
     * request.
     */
    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/user/protocol.html")
    fun getMoliProtocolForForm(
        @Part("app_key") appKey: RequestBody,
        @Part("code") code: RequestBody,
        @Part("form_id") formId: RequestBody,
        @Part("product_id") productId: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<MoliGetXieyi>>

    /**
     * It replies with MoLiFormSubmit, the same type that submitMoliForm returns.
     */
    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/user/confirm.html")
    fun confirmMoliStep(
        @Part("app_key") appKey: RequestBody,
        @Part("step_id") stepId: RequestBody,
        @Part("base_access_token") accessToken: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<MoLiFormSubmit>>

    /**
     * Only app_key and sign are sent, and the province list comes back inside the envelope.
     */
    @Headers("urlname:molierbaUrl")
    @Multipart
    @POST("hyj/user/cityTreeV1.html")
    fun getMoliCityTree(
        @Part("app_key") appKey: RequestBody,
        @Part("sign") sign: RequestBody
    ): Deferred<ResultBean<List<MoLiProvince>>>

    /**
     * The map values are Serializable rather than String, so values other than strings can be
     * placed in the body.
     */
    @Headers("urlname:jiYongBangUrl")
    @POST("api/v2/landingPages/register")
    fun registerLandingPage(@Body maps: HashMap<String, Serializable>): Deferred<ResultBean<Any>>

    /**
     * This POST's only input is the phone query, so the body is empty, and a null mobile leaves
     * out the phone parameter.
     */
    @Headers("urlname:jiYongBangUrl")
    @POST("api/v2/landingPages/send")
    fun sendLandingPageCode(@Query("phone") mobile: String?): Deferred<ResultBean<Any>>

    /**
     * It returns JiYBangTokenData, another token type distinct from GetTokenData.
     */
    @Headers("urlname:jiYongBangUrl")
    @POST("api/v2/landingPages/login-check-sms")
    fun checkJiYongLoginSms(@Body maps: HashMap<String, String>): Deferred<ResultBean<JiYBangTokenData>>

    @GET("api/servers")
    fun getServers(): Deferred<ResultBean<DaikuanUrlData>>
}
