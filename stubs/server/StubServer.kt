// The stand-in for the app's backends: one HTTP server on 127.0.0.1 serving the main backend and the partner hosts.
// Jiyong's requests carry the phone and code only RSA-encrypted with the app's public key, which this stand-in cannot read:
// it checks their signature, sends no code and takes any code at login.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Requests are routed by their first path segment (the host key, e.g. "main") and the rest of the
 * path. Everything the server knows lives in memory and is built up by the requests themselves.
 */
class StubServer(private val port: Int = 18989) {

    /** One request: its query and body fields merged into [params], and its headers. */
    class Call(val exchange: HttpExchange, val params: Map<String, String?>) {
        val token: String? get() = exchange.requestHeaders.getFirst("token")
        operator fun get(name: String): String? = params[name]
    }

    /** A reply sent as an HTML page instead of JSON: a title and a heading. */
    class Page(title: String, heading: String = title) {
        val html = "<html><head><title>$title</title></head><body><h1>$heading</h1></body></html>"
    }

    private class Session(val mobile: String, val issued: Long)

    private val gson = Gson()
    private val random = SecureRandom()
    private val routes = HashMap<String, (Call) -> Any?>()
    private var server: HttpServer? = null

    private val passwords = HashMap<String, String?>()
    private val codes = HashMap<String, String>()
    private val sessions = HashMap<String, Session>()
    private val deregistered = LinkedHashMap<String, Int>()
    private val reportList = ArrayList<Map<String, String?>>()
    private val abnormalList = ArrayList<Map<String, String?>>()
    private val feedbackList = ArrayList<Pair<String, String>>()
    private val applicationList = ArrayList<Map<String, String?>>()
    private val zxdFormList = ArrayList<Map<String, String?>>()

    // The TwoPro forms submitted to twoherui (data_id is the position, from 1) and how often each one's result was asked.
    private val twoFormList = ArrayList<Map<String, String?>>()
    private val twoPolls = HashMap<String, Int>()

    private val productData = gson.fromJson(File("stubs/server/products.json").readText(), JsonObject::class.java)

    // Weimiaoyong's city tree and products, from weimiaoyong.json beside this file; the basic info each user saved there,
    // and the products each user has agreed to and applied for.
    private val wmData = gson.fromJson(File("stubs/server/weimiaoyong.json").readText(), JsonObject::class.java)
    private val wmSaved = HashMap<String, Map<String, String?>>()
    private val wmEmpowered = HashMap<String, MutableSet<String>>()
    private val wmApplied = HashMap<String, MutableSet<String>>()

    // Molierba's city tree, products and agreements, from molierba.json beside this file; the forms submitted there
    // (form_id is the position, from 1) and the form_ids whose step was confirmed.
    private val moliData = gson.fromJson(File("stubs/server/molierba.json").readText(), JsonObject::class.java)
    private val moliFormList = ArrayList<Map<String, String?>>()
    private val moliConfirmed = HashSet<String>()

    // Kuaiyidai's form config, regions, letter and institutions, from kuaiyidai.json beside this file; the form each user
    // saved there and the institution ids each user authorised.
    private val kydData = gson.fromJson(File("stubs/server/kuaiyidai.json").readText(), JsonObject::class.java)
    private val kydSaved = HashMap<String, Map<String, String?>>()
    private val kydAuthorized = HashMap<String, MutableSet<Int>>()

    // JiYBang's landing-page registrations (userInfo and pettyLoanUserBaseInfo as sent, with distributorId), and when
    // each phone last registered.
    private val jybList = ArrayList<Map<String, String?>>()
    private val jybLast = HashMap<String, Long>()

    // Jiyong's orders as sent (channel, timestamp, transSeq, signature and the encrypted data).
    private val jiyongList = ArrayList<Map<String, String?>>()

    /** The partner that api/servers names (the service configuration): -Dstub.partner when the server starts, else 1. */
    var partner = System.getProperty("stub.partner")?.toInt() ?: 1

    /** A second register from the same phone within this time answers 403. */
    var jybIntervalMillis = 60_000L

    /** The app keys the partner hosts issued, each with the secret its requests are signed with (the app ships the first). */
    val appSecrets = hashMapOf("YOUR_APP_KEY" to "YOUR_APP_SECRET")

    /** The products of the home list, as read from products.json beside this file. */
    val products: MutableList<JsonObject> = productData["products"].asJsonArray.map { it.asJsonObject }.toMutableList()

    /** A token older than this answers 40101 until it is refreshed. */
    var tokenTtlMillis = 24 * 3600 * 1000L

    /** Paths, as /host/path, that answer 404 as if they had no route, as a host does when it fails. */
    val down = HashSet<String>()

    init {
        route("main", "api/v1/user/sendSms") { sendSms(it) }
        route("main", "api/v1/user/login") { login(it) }
        route("main", "api/v1/user/refreshToken") { refreshToken(it) }
        route("main", "api/v1/user/userInfo") { call -> withUser(call) { ok(userInfo(it)) } }
        route("main", "api/v1/user/logout") { call -> withUser(call) { sessions.remove(call.token!!); ok("", "退出成功") } }
        route("main", "api/v1/user/logoff") { call -> withUser(call) { deregister(it); ok("", "注销成功") } }
        route("main", "api/v1/user/setPasswd") { call -> withUser(call) { setPassword(it, call["password"]) } }
        route("main", "api/v1/user/getIpLocation") { ok(mapOf("ip" to it.exchange.remoteAddress.address.hostAddress)) }
        route("main", "api/partner/user/checkOff") { ok(mapOf("off_id" to (deregistered[it["mobile"]] ?: 0))) }
        route("main", "api/partner/user/logoff") { partnerLogoff(it["mobile"]) }
        route("main", "api/partner/report/report") { reportList.add(it.params); ok() }
        route("main", "api/partner/report/abnormal") { abnormalList.add(it.params); ok() }
        for ((page, title) in listOf("agreement" to "用户协议", "privacy" to "隐私政策", "common" to "帮助中心")) {
            route("main", "page/$page.html") { Page(title) }
        }
        route("main", "page/loan.html") { call ->
            Page(products.firstOrNull { it["loan_id"].asString == call["loan_id"] }?.get("loan_name")?.asString ?: "产品不存在")
        }
        route("main", "api/v1/feedback/feedback") { call -> withUser(call) { feedback(it, call["content"]) } }
        route("main", "api/partner/feedback/feedback") { feedback(it["mobile"], it["content"]) }
        route("main", "api/servers") { ok(mapOf("list" to submittedMobiles(), "state" to productData["state"].asString, "partner_id" to partner)) }
        // Partner hosts' login codes: each host names the phone and code its own way; twoherui's success code is 0.
        route("weimiaoyong", "login/captcha") { sendPartnerCode(it["phone"]) }
        route("weimiaoyong", "login/sms") { partnerLogin(it["phone"], it["captcha"]) }
        route("weimiaoyong", "config/city/tree") { mapOf("code" to 200, "data" to wmData["cityTree"]) }
        route("weimiaoyong", "user/save/basic/info") { call -> withUser(call) { wmSave(it, call.params) } }
        route("weimiaoyong", "user/product/check/into") { call -> withUser(call) { wmCheck(it) } }
        route("weimiaoyong", "user/product/empower/agreement") { call -> withUser(call) { wmAgree(it, wmEmpowered, call["productIds"]) } }
        route("weimiaoyong", "user/product/apply") { call -> withUser(call) { wmAgree(it, wmApplied, call["productIds"]) } }
        route("zhixiangdai", "api/v1/get_sms_code") { sendPartnerCode(it["phone_number"]) }
        route("zhixiangdai", "api/v1/login") { partnerLogin(it["phone_number"], it["sms_code"]) }
        route("zhixiangdai", "api/v1/sub_info_v1") { call -> withUser(call) { zxdSubmit(it, call) } }
        route("zhixiangdai", "page/apply.html") { Page("申请结果", "申请 ${it["id"]} 已提交") }
        route("kuaiyidai", "wzd/user/api/verify/request/h5sms") { sendPartnerCode(it["phone"]) }
        route("kuaiyidai", "wzd/api/v3/ad/passport/smsCodeLogin") { partnerLogin(it["phone"], it["smsCode"]) }
        route("kuaiyidai", "wzd/api/v3/ad/from/getFormConfigAllInfo") { ok(kydData["form"]) }
        route("kuaiyidai", "wzd/user/h5/frontform/getRegion") { ok(kydData["regions"]) }
        route("kuaiyidai", "wzd/api/v3/ad/from/userInformationAuthorizationLetter") { ok(mapOf("content" to kydData["letter"].asString)) }
        route("kuaiyidai", "wzd/api/v3/ad/from/batchSaveBasicInfo") { call -> withUser(call) { kydSave(it, call.params) } }
        route("kuaiyidai", "wzd/api/v3/ad/from/matchingInstitutions") { call -> withUser(call) { kydMatch(it, call) } }
        route("kuaiyidai", "wzd/api/v3/ad/from/authorizationApply") { call -> withUser(call) { kydAuthorize(it, call) } }
        route("kuaiyidai", "page/protocol.html") { Page("授权协议", "授权协议 ${it["id"]}") }
        route("kuaiyidai", "page/result.html") { Page("申请结果", it["plan"]?.let { p -> "已申请机构 $p" } ?: "暂无匹配机构") }
        route("twoherui", "v1/user/sms") { call -> signature(call, listOf("mobile")) { sendPartnerCode(call["mobile"], 0) } }
        route("twoherui", "v1/user/login") { call -> signature(call, listOf("code", "mobile")) { partnerLogin(call["mobile"], call["code"], 0) } }
        route("twoherui", "v1/form/apply") { call -> signature(call, TWO_FORM_FIELDS, TWO_SALT) { twoApply(call.params) } }
        route("twoherui", "v1/form/result") { call -> signature(call, listOf("data_id")) { twoResult(call["data_id"]) } }
        route("twoherui", "page/channel.html") { Page("匹配机构", it["data_id"].orEmpty()) }
        route("jiyongbang", "api/v2/landingPages/send") { sendPartnerCode(it["phone"]) }
        route("jiyongbang", "api/v2/landingPages/login-check-sms") { partnerLogin(it["phone"], it["checkCode"]) }
        route("jiyongbang", "api/v2/landingPages/register") { jybRegister(it) }
        route("jiyong", "channel/feed/apply/sendCode") { call -> jiyongSigned(call) { ok(msg = "发送成功") + ("code" to 200) } }
        route("jiyong", "channel/feed/apply/login") { call -> jiyongSigned(call) { (signIn("") as Map<*, *>) + ("code" to 200) } }
        route("jiyong", "channel/feed/apply/check") { call -> jiyongSigned(call) { ok() } }
        route("jiyong", "channel/feed/apply/customer") { call -> jiyongSigned(call) { jiyongOrder(call) } }
        route("molierba", "hyj/code/loginCode.html") { call -> signed(call) { sendPartnerCode(call["mobile"]) } }
        route("molierba", "hyj/user/codeLogin.html") { call -> signed(call) { moliLogin(call["mobile"], call["sms_code"]) } }
        route("molierba", "hyj/user/cityTreeV1.html") { call -> signed(call) { ok(moliData["cityTree"]) } }
        route("molierba", "hyj/user/submit.html") { call -> signed(call) { withMoliUser(call) { moliSubmit(it, call.params) } } }
        route("molierba", "hyj/user/protocol.html") { call -> signed(call) { moliProtocol(call) } }
        route("molierba", "hyj/user/confirm.html") { call -> signed(call) { withMoliUser(call) { moliConfirm(it, call["step_id"]) } } }
        route("main", "api/v1/channel/list") { ok(mapOf("list" to products)) }
        route("main", "api/v1/channel/loanView") { productUrl(it["loan_id"]) }
        route("main", "api/partner/report/viewLoanReport") { reportList.add(it.params); productUrl(it["loan_id"]) }
        route("main", "api/v1/apply/id2MetaVerify") { verifyIdentity(it["identifyNum"], it["userName"]) }
        route("main", "api/v1/apply/apply") { call -> withUser(call) { storeApplication(it, call.params) } }
    }

    /** Adds (or replaces) the handler of host/path; what it returns is sent back as JSON. */
    fun route(host: String, path: String, handler: (Call) -> Any?) {
        routes["/$host/$path"] = handler
    }

    fun start(): StubServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The last code "sent by SMS" to [phone] and not yet used. */
    @Synchronized
    fun lastCode(phone: String): String? = codes[phone]

    @Synchronized
    fun isDeregistered(mobile: String): Boolean = mobile in deregistered

    @Synchronized
    fun isSignedIn(token: String): Boolean = token in sessions

    @Synchronized
    fun reports(): List<Map<String, String?>> = reportList.toList()

    @Synchronized
    fun abnormalReports(): List<Map<String, String?>> = abnormalList.toList()

    /** Feedback received, as (mobile, content). */
    @Synchronized
    fun feedbacks(): List<Pair<String, String>> = feedbackList.toList()

    /** Applications stored by apply/apply, each with the signed-in mobile. */
    @Synchronized
    fun applications(): List<Map<String, String?>> = applicationList.toList()

    /** The Molierba forms submitted, each with its form_id, mobile, product_id and confirmed ("1" once its step is). */
    @Synchronized
    fun moliForms(): List<Map<String, String?>> =
        moliFormList.map { it + ("confirmed" to if (it["form_id"] in moliConfirmed) "1" else "0") }

    /** The JiYBang registrations received, each as userInfo, pettyLoanUserBaseInfo (JSON text) and distributorId. */
    @Synchronized
    fun jybRegistrations(): List<Map<String, String?>> = jybList.toList()

    @Synchronized
    fun jiyongOrders(): List<Map<String, String?>> = jiyongList.toList()

    /** The Zhixiangdai forms submitted with the agreement agreed to, with the mobile that sent each. */
    fun zxdForms(): List<Map<String, String?>> = zxdFormList.toList()

    /** The TwoPro forms submitted to twoherui, each with its data_id. */
    @Synchronized
    fun twoForms(): List<Map<String, String?>> = twoFormList.toList()

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val handler = routes[exchange.requestURI.path]?.takeIf { exchange.requestURI.path !in down }
            val reply = handler?.invoke(Call(exchange, params(exchange))) ?: mapOf("error_code" to 404, "code" to 404, "msg" to "no route")
            val bytes = (if (reply is Page) reply.html else gson.toJson(reply)).toByteArray()
            exchange.responseHeaders.add("Content-Type", if (reply is Page) "text/html; charset=utf-8" else "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (handler == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun params(exchange: HttpExchange): Map<String, String?> {
        val params = LinkedHashMap<String, String?>()
        parseForm(exchange.requestURI.rawQuery, params)
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        when {
            type.startsWith("application/json") && body.isNotBlank() ->
                gson.fromJson(body, JsonObject::class.java).entrySet().forEach { (k, v) ->
                    params[k] = if (v.isJsonPrimitive) v.asString else if (v.isJsonNull) null else v.toString()
                }
            type.startsWith("application/x-www-form-urlencoded") -> parseForm(body, params)
            type.startsWith("multipart/form-data") -> parseMultipart(body, type.substringAfter("boundary=").trim('"'), params)
        }
        return params
    }

    private fun parseForm(text: String?, into: MutableMap<String, String?>) {
        text?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            val (k, v) = (it.split("=", limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, "UTF-8") }
            into[k] = v
        }
    }

    // The text parts of a multipart/form-data body, by name.
    private fun parseMultipart(body: String, boundary: String, into: MutableMap<String, String?>) {
        body.split("--$boundary").forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            into[name] = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }
    }

    // The main backend's envelope: error_code 0 (code 200, status 1) is success.
    private fun ok(data: Any? = null, msg: String = "成功") =
        mapOf("error_code" to 0, "code" to 200, "status" to 1, "error_msg" to msg, "msg" to msg, "message" to msg, "info" to msg, "data" to data)

    private fun fail(msg: String, errorCode: Int = 1) =
        mapOf("error_code" to errorCode, "code" to errorCode, "status" to 0, "error_msg" to msg, "msg" to msg, "message" to msg, "info" to msg)

    private fun withUser(call: Call, block: (mobile: String) -> Any?): Any? {
        val session = call.token?.let { sessions[it] } ?: return fail("请先登录", 401)
        if (System.currentTimeMillis() - session.issued > tokenTtlMillis) return fail("登录已过期", 40101)
        return block(session.mobile)
    }

    private fun sendSms(call: Call): Any {
        val mobile = call["mobile"].orEmpty()
        return when {
            !mobile.matches(PHONE) -> fail("请输入正确的手机号码")
            mobile in deregistered -> fail("您的手机号已注销")
            call["event"] == "register" && passwords[mobile] != null -> fail("该手机号已注册")
            else -> {
                val code = "%06d".format(random.nextInt(1_000_000))
                codes[mobile] = code
                // Nothing is texted: the code only reaches standard output and lastCode, where a
                // live backend would send it to the phone.
                println("[stub server] SMS code for $mobile: $code")
                ok(msg = "发送成功")
            }
        }
    }

    /** type 1 signs in with an SMS code; type 2 with the password, or registers with code and password. */
    private fun login(call: Call): Any {
        val mobile = call["mobile"].orEmpty()
        val password = call["password"].orEmpty()
        return when {
            mobile in deregistered -> fail("您的手机号已注销")
            call["type"] == "1" -> if (takeCode(mobile, call["code"])) signIn(mobile) else fail("验证码错误")
            call["type"] != "2" -> fail("登录方式错误")
            passwords[mobile] != null -> if (passwords[mobile] == password) signIn(mobile) else fail("密码错误")
            call["code"].isNullOrEmpty() -> fail("该手机号未注册")
            password.isEmpty() -> fail("请输入密码")
            !takeCode(mobile, call["code"]) -> fail("验证码错误")
            else -> {
                passwords[mobile] = password
                signIn(mobile)
            }
        }
    }

    private fun sendPartnerCode(mobile: String?, success: Int = 200): Any {
        if (mobile == null || !mobile.matches(PHONE)) return fail("请输入正确的手机号码")
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[mobile] = code
        println("[stub server] SMS code for $mobile: $code")
        return ok(msg = "发送成功") + ("code" to success)
    }

    private fun partnerLogin(mobile: String?, code: String?, success: Int = 200): Any {
        if (mobile == null || !takeCode(mobile, code)) return fail("验证码错误")
        return (signIn(mobile) as Map<*, *>) + ("code" to success)
    }

    private fun takeCode(mobile: String, code: String?): Boolean =
        code != null && codes[mobile] == code && codes.remove(mobile) != null

    private fun signIn(mobile: String): Any {
        if (mobile.isNotEmpty() && mobile !in passwords) passwords[mobile] = null
        val token = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        sessions[token] = Session(mobile, System.currentTimeMillis())
        return ok(mapOf("token" to token), "登录成功")
    }

    /** An expired token may be exchanged for a new one; an unknown one may not. */
    private fun refreshToken(call: Call): Any {
        val session = call.token?.let { sessions.remove(it) } ?: return fail("请先登录", 401)
        return signIn(session.mobile)
    }

    private fun userInfo(mobile: String) = mapOf(
        "mobile" to mobile,
        "is_test" to "0",
        "apply_status" to if (mobile in submittedMobiles()) "1" else "0"
    )

    private fun setPassword(mobile: String, password: String?): Any {
        if (password.isNullOrEmpty()) return fail("请输入密码")
        passwords[mobile] = password
        return ok(msg = "设置成功")
    }

    private fun feedback(mobile: String?, content: String?): Any {
        if (mobile.isNullOrEmpty()) return fail("请输入手机号码")
        if (content.isNullOrBlank()) return fail("请输入反馈内容")
        feedbackList.add(mobile to content)
        return ok(msg = "反馈成功")
    }

    /** The name must have two characters or more and the ID the form and check character of GB 11643. */
    private fun verifyIdentity(id: String?, name: String?): Any {
        // Checks only the ID's shape and check character and the name's length, never that the two
        // belong together, though the failure reply speaks of a mismatch.
        val valid = id != null && id.matches(Regex("^\\d{17}[\\dXx]$")) &&
            "10X98765432"[(0 until 17).sumOf { (id[it] - '0') * ID_WEIGHTS[it] } % 11] == id[17].uppercaseChar()
        return if (valid && name.orEmpty().trim().length >= 2) ok(mapOf("code" to "1"), "认证成功")
        else fail("身份证号码与姓名不匹配") + ("data" to mapOf("code" to "2"))
    }

    private fun storeApplication(mobile: String, form: Map<String, String?>): Any {
        val missing = listOf("real_name", "id_number", "work_city").firstOrNull { form[it].isNullOrBlank() }
        if (missing != null) return fail("缺少$missing")
        applicationList.add(form + ("mobile" to mobile))
        return ok(mapOf("id" to applicationList.size), "提交成功")
    }

    private fun jybRegister(call: Call): Any {
        val phone = call["userInfo"]?.let { gson.fromJson(it, JsonObject::class.java)["realPhone"] }?.takeIf { it.isJsonPrimitive }?.asString
        if (phone == null || !phone.matches(PHONE)) return fail("请输入正确的手机号码", 400)
        val now = System.currentTimeMillis()
        if (jybLast[phone]?.let { now - it < jybIntervalMillis } == true) return fail("请求过于频繁", 403)
        jybLast[phone] = now
        jybList.add(call.params)
        return ok(mapOf("id" to jybList.size), "注册成功")
    }

    /**
     * Jiyong's requests carry the user's fields only inside `data`, RSA-encrypted with the public key the app ships; this
     * stand-in holds no private key, so it checks what it can read: every field present and signature = md5 of
     * channel + data + timestamp + transSeq. Its login session has no mobile.
     */
    private fun jiyongSigned(call: Call, block: () -> Any): Any {
        val fields = listOf("channel", "data", "timestamp", "transSeq", "signature").map { call[it] }
        if (fields.any { it.isNullOrEmpty() }) return fail("参数缺失", 400)
        val text = fields.take(4).joinToString("")
        val sign = md5(text)
        return if (sign == call["signature"]) block() else fail("签名错误", 401)
    }

    /** An order of a signed-in session, answered with the card the app shows; a second one from the same session answers 3011. */
    private fun jiyongOrder(call: Call): Any {
        val token = call.token?.takeIf { it in sessions } ?: return fail("请先登录", 401)
        if (jiyongList.any { it["token"] == token }) return fail("已提交过申请", 3011)
        jiyongList.add(call.params + ("token" to token))
        val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date(call["timestamp"]!!.toLong() * 1000))
        return ok(mapOf("orderNo" to "${jiyongList.size}", "productName" to "吉用借款", "productLogo" to "", "applyTime" to time), "提交成功")
    }

    private fun partnerLogoff(mobile: String?): Any {
        if (mobile.isNullOrEmpty()) return fail("请输入手机号码")
        deregister(mobile)
        return ok(msg = "注销成功")
    }

    private fun deregister(mobile: String) {
        passwords.remove(mobile)
        codes.remove(mobile)
        sessions.values.removeIf { it.mobile == mobile }
        deregistered.getOrPut(mobile) { deregistered.size + 1 }
    }

    private fun productUrl(loanId: String?): Any =
        products.firstOrNull { it["loan_id"].asString == loanId }?.let { ok(mapOf("url" to it["url"].asString)) } ?: fail("产品不存在")

    /** Weimiaoyong's basic info: every choice of the form and a loan amount are required. */
    private fun wmSave(mobile: String, info: Map<String, String?>): Any {
        WM_REQUIRED.entries.firstOrNull { info[it.key].isNullOrEmpty() }?.let { return fail("请完善资料：${it.value}") }
        if ((info["loanAmount"]?.toIntOrNull() ?: 0) <= 0) return fail("请输入贷款额度")
        wmSaved[mobile] = info
        return ok(msg = "保存成功")
    }

    /** The products whose top amount covers the saved loan amount, less those already applied for. */
    private fun wmOffers(mobile: String): List<JsonObject> {
        val amount = wmSaved[mobile]?.get("loanAmount")?.toIntOrNull() ?: return emptyList()
        return wmData["products"].asJsonArray.map { it.asJsonObject }
            .filter { amount <= it["maxAmount"].asInt && it["id"].asString !in wmApplied[mobile].orEmpty() }
    }

    private fun wmCheck(mobile: String): Any =
        if (mobile in wmSaved) ok(mapOf("products" to wmOffers(mobile))) else fail("请先提交资料")

    /** Records an agreement or an application for products on offer to this user. */
    private fun wmAgree(mobile: String, into: HashMap<String, MutableSet<String>>, productIds: String?): Any {
        val ids = gson.fromJson(productIds ?: "[]", Array<String>::class.java).toList()
        val offered = wmOffers(mobile).map { it["id"].asString }
        if (ids.isEmpty() || !offered.containsAll(ids)) return fail("产品不可申请")
        into.getOrPut(mobile) { HashSet() }.addAll(ids)
        return ok()
    }

    /**
     * Twoherui's signature header: md5 of md5 of appid, channel, t and [fields] (names and places URL-encoded) as k=v
     * sorted by key, joined with &, then [secret]; t, which the request does not carry, is a second of the last five minutes.
     */
    private fun signature(call: Call, fields: List<String>, secret: String = TWO_SECRET, block: () -> Any): Any {
        val values = fields.associateWith { f -> call[f].orEmpty().let { if (f in TWO_ENCODED) URLEncoder.encode(it, "UTF-8") else it } } +
            mapOf("appid" to TWO_APP_ID, "channel" to TWO_CHANNEL)
        val now = System.currentTimeMillis() / 1000
        val signed = (now - 300..now).any { t ->
            val text = (values + ("t" to "$t")).toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" } + secret
            md5(md5(text)) == call.exchange.requestHeaders.getFirst("signature")
        }
        return if (signed) block() else fail("签名错误") + ("code" to 1)
    }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun twoApply(form: Map<String, String?>): Any {
        val missing = listOf("mobile", "name", "id_number", "province", "salary", "monthly_income", "apply_limit")
            .firstOrNull { form[it].isNullOrEmpty() || form[it] == "-1" }
        if (missing != null) return fail("缺少$missing") + ("code" to 1)
        val dataId = (twoFormList.size + 1).toString()
        twoFormList.add(form + ("data_id" to dataId))
        return ok(mapOf("data_id" to dataId)) + ("code" to 0)
    }

    // An overdue credit (credit 2) matches nothing; otherwise the first answer is "matching" (1) and the later ones
    // the matched channel (3).
    private fun twoResult(dataId: String?): Any {
        val form = twoFormList.firstOrNull { it["data_id"] == dataId } ?: return fail("数据不存在") + ("code" to 1)
        val polls = (twoPolls[dataId!!] ?: 0) + 1
        twoPolls[dataId] = polls
        val result = when {
            form["credit"] == "2" -> mapOf("code" to 2)
            polls == 1 -> mapOf("code" to 1)
            else -> mapOf("code" to 3, "channel_url" to "http://127.0.0.1:$port/twoherui/page/channel.html?data_id=$dataId")
        }
        return ok(result) + ("code" to 0)
    }

    /** Kuaiyidai's form: the work city and every choice are required. */
    private fun kydSave(mobile: String, form: Map<String, String?>): Any {
        listOf("workCity", "sex", "overdueSituation", "car", "house", "sesameSeed").firstOrNull { form[it].isNullOrEmpty() }
            ?.let { return fail("请完善资料：$it") }
        kydSaved[mobile] = form
        return ok(mapOf("id" to kydSaved.size), "保存成功")
    }

    /** The institutions accepting the saved overdue situation and sesame score, less those already authorised. */
    private fun kydMatches(mobile: String, host: String): List<Map<String, Any>> {
        val form = kydSaved[mobile] ?: return emptyList()
        return kydData["institutions"].asJsonArray.map { it.asJsonObject }.filter { inst ->
            listOf("overdue" to "overdueSituation", "sesameSeed" to "sesameSeed").all { (k, f) -> inst[k].asJsonArray.any { it.asString == form[f] } } &&
                inst["id"].asInt !in kydAuthorized[mobile].orEmpty()
        }.map { inst ->
            val url = "http://$host/kuaiyidai/page/protocol.html?id=${inst["id"].asInt}"
            mapOf("id" to inst["id"].asInt, "name" to inst["name"].asString, "protocolInfo" to mapOf("protocolAddressList" to listOf(mapOf("showUrl" to url))))
        }
    }

    private fun kydMatch(mobile: String, call: Call): Any {
        if (mobile !in kydSaved) return fail("请先提交资料")
        val host = call.exchange.requestHeaders.getFirst("Host")
        return ok(mapOf("matchingInstitutionsList" to kydMatches(mobile, host), "jumpH5Url" to "http://$host/kuaiyidai/page/result.html"))
    }

    /** Authorises institutions matched for this user; the result page names them. */
    private fun kydAuthorize(mobile: String, call: Call): Any {
        val ids = gson.fromJson(call["planIdList"] ?: "[]", Array<Int>::class.java).toList()
        val host = call.exchange.requestHeaders.getFirst("Host")
        val matched = kydMatches(mobile, host).map { it["id"] as Int }
        if (ids.isEmpty() || !matched.containsAll(ids)) return fail("机构不可申请")
        kydAuthorized.getOrPut(mobile) { HashSet() }.addAll(ids)
        return ok(mapOf("jumpH5Url" to "http://$host/kuaiyidai/page/result.html?plan=${ids.joinToString(",")}"))
    }

    /** The institution ids [mobile] authorised at Kuaiyidai. */
    @Synchronized
    fun kydAuthorizations(mobile: String): Set<Int> = kydAuthorized[mobile].orEmpty().toSet()

    /** Zhixiangdai's form: every choice (-1 = unset), the city and an amount; the page's url only once agreed to. */
    private fun zxdSubmit(mobile: String, call: Call): Any {
        ZXD_CHOICES.firstOrNull { (call[it]?.toIntOrNull() ?: -1) < 0 }?.let { return fail("请完善资料：$it") }
        if (call["work_city"].isNullOrEmpty() || (call["loan_amount"]?.toIntOrNull() ?: 0) <= 0) return fail("请完善资料")
        if (call["is_agree"] != "1") return ok(mapOf("agreement" to "本人${call["name"].orEmpty()}同意将所填资料提供给智享贷用于借款申请"))
        zxdFormList.add(call.params + ("mobile" to mobile))
        return ok(mapOf("url" to "http://${call.exchange.requestHeaders.getFirst("Host")}/zhixiangdai/page/apply.html?id=${zxdFormList.size}"))
    }

    /** A partner's signed request: sign is the md5 of the other fields as k=v sorted by key, joined with &, then the secret. */
    private fun signed(call: Call, block: () -> Any?): Any? {
        val secret = appSecrets[call["app_key"]] ?: return fail("app_key无效")
        val text = call.params.filterKeys { it != "sign" }.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value.orEmpty()}" }
        val sign = md5(text + secret)
        return if (sign == call["sign"]) block() else fail("签名错误")
    }

    private fun withMoliUser(call: Call, block: (mobile: String) -> Any?): Any? =
        call["base_access_token"]?.let { sessions[it] }?.let { block(it.mobile) } ?: fail("请先登录", 401)

    private fun moliLogin(mobile: String?, code: String?): Any {
        if (mobile == null || !takeCode(mobile, code)) return fail("验证码错误")
        val token = ((signIn(mobile) as Map<*, *>)["data"] as Map<*, *>)["token"]
        return ok(mapOf("access_token" to token), "登录成功")
    }

    private fun moliProducts() = moliData["products"].asJsonArray.map { it.asJsonObject }

    /** What a form was matched to: the product and the agreements still to be agreed to (none once confirmed). */
    private fun moliMatch(form: Map<String, String?>): Any {
        val product = moliProducts().firstOrNull { it["id"].asString == form["product_id"] }
        val agreements = if (form["form_id"] in moliConfirmed) emptyList()
        else product?.get("agreements")?.asJsonArray?.map { mapOf("code" to it.asString) }.orEmpty()
        return mapOf("form_id" to form["form_id"], "match_info" to mapOf(
            "product_id" to (product?.get("id")?.asInt ?: 0),
            "product_info" to product?.let { mapOf("name" to it["name"].asString) },
            "agreement_list" to agreements
        ))
    }

    /** Molierba's form: a district of the city tree, name, ID, score and assets; matched to the first product taking the score. */
    private fun moliSubmit(mobile: String, form: Map<String, String?>): Any {
        MOLI_REQUIRED.firstOrNull { form[it].isNullOrBlank() }?.let { return fail("缺少$it") }
        val districts = moliData["cityTree"].asJsonArray.flatMap { p -> p.asJsonObject["children"].asJsonArray }
            .flatMap { c -> c.asJsonObject["children"].asJsonArray }.map { it.asJsonObject["id"].asString }
        if (form["current_district_id"] !in districts) return fail("请选择城市和区")
        val product = moliProducts().firstOrNull { p -> p["zhimaScores"].asJsonArray.any { it.asString == form["zhima_score"] } }
        val stored = form.filterKeys { it != "sign" && it != "base_access_token" } +
            mapOf("form_id" to "${moliFormList.size + 1}", "mobile" to mobile, "product_id" to product?.get("id")?.asString)
        moliFormList.add(stored)
        return ok(moliMatch(stored), "提交成功")
    }

    /** An agreement by code; for a form, only one of the product it was matched to, filled in with the form. */
    private fun moliProtocol(call: Call): Any {
        var content = moliData["protocols"].asJsonObject[call["code"].orEmpty()]?.asString ?: return fail("协议不存在")
        if (call["form_id"] != null) {
            val form = moliFormList.firstOrNull { it["form_id"] == call["form_id"] && it["product_id"] == call["product_id"] }
            val product = moliProducts().firstOrNull { it["id"].asString == form?.get("product_id") }
            if (form == null || product == null || product["agreements"].asJsonArray.none { it.asString == call["code"] }) return fail("协议不存在")
            content = content.replace("{realname}", form["realname"].orEmpty()).replace("{product}", product["name"].asString)
        }
        return ok(mapOf("content" to content))
    }

    /** Confirms the step of one's own form; the answer is its match with nothing left to agree to. */
    private fun moliConfirm(mobile: String, stepId: String?): Any {
        val form = moliFormList.firstOrNull { it["form_id"] == stepId && it["mobile"] == mobile } ?: return fail("步骤不存在")
        moliConfirmed.add(stepId!!)
        return ok(moliMatch(form), "确认成功")
    }

    /** Numbers that reported a submitted form (form_status 1). */
    private fun submittedMobiles(): List<String> =
        reportList.filter { it["form_status"] == "1" }.mapNotNull { it["mobile"] }.distinct()

    companion object {
        private val PHONE = Regex("^1[3-9]\\d{9}$")
        private val WM_REQUIRED = linkedMapOf(
            "name" to "姓名", "idCardNo" to "身份证号", "cityOfWork" to "工作城市", "creditCard" to "信用卡",
            "education" to "学历", "profession" to "职业", "zhima" to "芝麻分", "socialSecurity" to "社保",
            "carProperty" to "车产", "houseProperty" to "房产", "commercialInsurance" to "商业保单",
            "loanLimit" to "借款期限", "loanUse" to "借款用途"
        )
        private val ZXD_CHOICES = listOf(
            "credit", "social_security", "sesame_score", "occupation", "accumulation_fund", "car_property", "house_property",
            "personal_insurance", "education", "marital_status", "huabei", "baitiao", "business"
        )
        private val MOLI_REQUIRED = listOf("realname", "id_card_no", "current_district_id", "zhima_score", "other_assets")
        // What twoherui issued the app: its appid, channel, sign secret and the salt its forms are signed with.
        private const val TWO_APP_ID = "YOUR_APP_ID"
        private const val TWO_CHANNEL = "YOUR_CHANNEL"
        private const val TWO_SECRET = "YOUR_SIGN_SECRET"
        private const val TWO_SALT = "YOUR_SIGN_SALT"
        private val TWO_ENCODED = setOf("name", "province", "city", "district")
        private val TWO_FORM_FIELDS = listOf(
            "mobile", "id_number", "name", "province", "city", "district", "credit_card", "credit", "profession", "sesame_seed",
            "fund", "social_insurance", "business_insurance", "house_property", "car_property", "salary", "monthly_income", "apply_limit"
        )
        private val ID_WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: 18989
            StubServer(port).start()
            println("[stub server] listening on http://127.0.0.1:$port/")
        }
    }
}
