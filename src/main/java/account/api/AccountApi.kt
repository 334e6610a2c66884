/*
 * Wraps each account operation as a suspend call: build the request model, encode it to JSON with
 * the shared printer config, and send it through KiteCoroutines.call as a named KiteCall. The
 * returned pair is turned into an AuthResult. A false flag makes the text the error message. A
 * true flag sends the text to the reply decoder, or ignores it for operations that return Unit. A
 * decode exception is printed and becomes a fixed error message. The two login styles differ in
 * how a decoded reply can still count as failure, and logout always reports success after clearing
 * the local KiteSdk session.
 */
package account.api

import api.model.BindIdentityReply
import api.model.BindIdentityRequest
import api.model.CheckIdentityReply
import api.model.CheckIdentityRequest
import api.model.CheckVerifyCodeRequest
import api.model.DeleteUserRequest
import api.model.DeviceLoginRequest
import api.model.IdentityLogin1Request
import api.model.IdentityLogin2Request
import api.model.LoginReply
import api.model.PrettyPrinterConfig
import api.model.RemoveDeviceRequest
import api.model.RequireDeleteReply
import api.model.ResetPwdRequest
import api.model.SecurityCheckReply
import api.model.SecurityCheckRequest
import api.model.SendVerifyCodeReply
import api.model.SendVerifyCodeRequest
import api.model.ChangePasswdRequest
import api.model.TokenOnlyRequest
import app.auth2.AuthResult
import app.auth2.DeviceInfo
import app.kitebridge.KiteCall
import com.nordatra.android.KiteCoroutines
import com.nordatra.android.KiteSdk

/**
 * 统一 API 层
 */
object AccountApi {
    /**
     * Returns the object itself, so AccountApi.instance and AccountApi name the same singleton.
     */
    val instance get() = this
    /**
     * A getter, so PrettyPrinterConfig.prettyPrinter is read again on every access; every encode
     * and decode below goes through this one configuration.
     */
    private val jsonConfig get() = PrettyPrinterConfig.prettyPrinter

    /**
     * The type parameter lets one failure builder satisfy every return type; the result carries a
     * message and no data.
     */
    private fun <T> errResultErr(errmsg: String) = AuthResult<T>(false, errmsg = errmsg)

    private fun <T> successResult(data: T) = AuthResult(true, data)


    /**
     * Three outcomes: a transport failure passes its text through, a decode failure gives the
     * fixed message, and a decoded reply with an empty token is a failure that still carries the
     * reply. For example, a reply with token "" and no "reason" entry in failParams yields
     * AuthResult(false, reply, "unknown").
     */
    suspend fun deviceLogin1(): AuthResult<LoginReply> {

        val reqData = DeviceLoginRequest()
        val reqStr = jsonConfig.encodeToString(DeviceLoginRequest.serializer(), reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "deviceLogin1", reqStr))
        return if(ret.first) {
            // Decoding is pulled out into a nullable value so the token check below runs outside
            // the try block.
            val dataRcv = try {
                jsonConfig.decodeFromString(LoginReply.serializer(), ret.second)
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
            if (dataRcv == null) {
                errResultErr("解析失败")
            } else if(dataRcv.token.isEmpty()) {
                // The reason is read only to build the message; the token alone decides failure
                // here, so a non-empty token with a reason present still succeeds.
                val reason = dataRcv.failParams["reason"] as String?
                AuthResult(false, dataRcv, reason?:"unknown")
            }else {
                successResult(dataRcv)
            }
        }
        else errResultErr(ret.second)
    }

    /**
     * Unlike deviceLogin1, any reply that decodes counts as success, with no token or reason
     * check.
     */
    suspend fun deviceLogin2(): AuthResult<LoginReply> {
        val reqData = DeviceLoginRequest()
        val reqStr = jsonConfig.encodeToString(DeviceLoginRequest.serializer(), reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "deviceLogin2", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(LoginReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }

    /**
     * Failure is judged by the reason entry rather than the token. A decoded reply with an empty
     * token and no reason therefore returns success, while a reason of "locked" returns
     * AuthResult(false, reply, "locked").
     */
    suspend fun identityLogin1(identity: String, passwd: String): AuthResult<LoginReply> {

        val reqData = IdentityLogin1Request(identity, passwd)
        val reqStr = jsonConfig.encodeToString(IdentityLogin1Request.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "identityLogin1", reqStr))
        return if(ret.first) {
            val dataRcv = try {
                jsonConfig.decodeFromString(LoginReply.serializer(), ret.second)
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
            if (dataRcv == null) {
                errResultErr("解析失败")
            } else {
                // a non-empty reason marks a failed login; the reply is still handed back
                val reason = dataRcv.failParams["reason"] as String?
                if(reason.isNullOrEmpty()) {
                    successResult(dataRcv)
                }else {
                    AuthResult(false, dataRcv, reason)
                }
            }
        }
        else errResultErr(ret.second)
    }

    /**
     * Carries the verification id and code in addition to the credentials; any reply that decodes
     * counts as success, with no reason check as identityLogin1 does.
     */
    suspend fun identityLogin2(identity: String, passwd: String, verifyId:String, verifyCode:String): AuthResult<LoginReply> {
        val reqData = IdentityLogin2Request(identity, passwd, verifyId, verifyCode)
        val reqStr = jsonConfig.encodeToString(IdentityLogin2Request.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "identityLogin2", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(LoginReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }


    /**
     * The reply body is ignored; only the transport flag decides the outcome.
     */
    suspend fun changePasswd(oldPasswd: String, newPasswd: String): AuthResult<Unit> {

        val reqData = ChangePasswdRequest(oldPasswd, newPasswd)
        val reqStr = jsonConfig.encodeToString(ChangePasswdRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "changePasswd", reqStr))
        return if(ret.first)
            successResult(Unit)
        else errResultErr(ret.second)
    }

    /**
     * The remote result is discarded, so a failed or unreachable call still returns success.
     * KiteSdk.logout runs only after the suspended call has returned.
     */
    suspend fun logout(): AuthResult<Unit> {
        val reqData = TokenOnlyRequest()
        val reqStr = jsonConfig.encodeToString(TokenOnlyRequest.serializer(),reqData)
        KiteCoroutines.call(true, KiteCall(1, "logout", reqStr))
        KiteSdk.logout()
        return successResult(Unit)
    }

    /**
     * The transport flag decides between success and failure; once it is true, the body can only
     * shrink the list, never fail the call.
     */
    suspend fun listDevices(): AuthResult<List<DeviceInfo>> {
        val reqData = TokenOnlyRequest()
        val reqStr = jsonConfig.encodeToString(TokenOnlyRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "listDevices", reqStr))
        return if(ret.first) {
            // an unreadable reply is treated as an empty device list
            val dataRcv = try {
                // A decode exception and a missing devices field both fall through to an empty
                // list, so the caller gets success with no devices.
                jsonConfig.decodeFromString(DeviceListResponse.serializer(), ret.second)
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }?.devices ?: emptyList()
            // Read once before mapping, so every entry is compared against the same device number
            // to set its current flag.
            val currentDevno = KiteSdk.getDevno()
            val deviceList = dataRcv.map {
                val devno = it.devno
                // Blank fields fall back in a chain. For devInfos "phone A" with devTags "", the
                // name and the tags are both "phone A". When both are blank, the name becomes the
                // devno and the tags stay blank.
                DeviceInfo(
                    devno = devno,
                    name = if (it.devInfos.isBlank())
                        devno else it.devInfos,
                    tags = if (it.devTags.isBlank())
                        it.devInfos else it.devTags,
                    lastTimeMs = it.lastTimeMs,
                    current =  devno == currentDevno
                )
            }
            successResult(deviceList)
        }
        else errResultErr(ret.second)
    }

    /**
     * Only the transport flag matters; nothing is decoded from the reply.
     */
    suspend fun removeDevice(devno: String): AuthResult<Unit> {
        val reqData = RemoveDeviceRequest(devno)
        val reqStr = jsonConfig.encodeToString(RemoveDeviceRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "removeDevice", reqStr))
        return if(ret.first)
            successResult(Unit)
        else errResultErr(ret.second)
    }


    /**
     * The parameters arrive as identity, event, token, but the request constructor takes identity,
     * token, event, so the order swaps here.
     */
    suspend fun sendVerifyCode(identity: String, event: String, token: String): AuthResult<SendVerifyCodeReply> {
        val reqData = SendVerifyCodeRequest(identity, token, event)
        val reqStr = jsonConfig.encodeToString(SendVerifyCodeRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "sendVerifyCode", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(SendVerifyCodeReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }

    /**
     * Takes the verification id and code from an earlier verify-code step; the reply body is
     * ignored.
     */
    suspend fun deleteUser(verifyId: String, verifyCode: String): AuthResult<Unit> {
        val reqData = DeleteUserRequest(verifyId, verifyCode)
        val reqStr = jsonConfig.encodeToString(DeleteUserRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "deleteUser", reqStr))
        return if(ret.first)
            successResult(Unit)
        else errResultErr(ret.second)
    }

    /**
     * Sends only the token-only request and decodes a RequireDeleteReply; a decode exception gives
     * the fixed message rather than an empty result.
     */
    suspend fun requireDelete(): AuthResult<RequireDeleteReply> {
        val reqData = TokenOnlyRequest()
        val reqStr = jsonConfig.encodeToString(TokenOnlyRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "requireDelete", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(RequireDeleteReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }

    /**
     * Success means the reply decoded; no field of BindIdentityReply is checked before it is
     * handed back.
     */
    suspend fun bindIdentity(identity: String, passwd: String, verifyId: String, verifyCode: String): AuthResult<BindIdentityReply> {
        val reqData = BindIdentityRequest(identity, passwd, verifyId, verifyCode)
        val reqStr = jsonConfig.encodeToString(BindIdentityRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "bindIdentity", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(BindIdentityReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }

    /**
     * Unlike changePasswd, this needs the identity and a verification pair rather than the old
     * password; the reply body is ignored.
     */
    suspend fun resetPwd(identity: String, newPasswd: String, verifyId: String, verifyCode: String): AuthResult<Unit> {
        val reqData = ResetPwdRequest(identity, newPasswd, verifyId, verifyCode)
        val reqStr = jsonConfig.encodeToString(ResetPwdRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "resetPwd", reqStr))
        return if(ret.first)
            successResult(Unit)
        else errResultErr(ret.second)
    }

    /**
     * Any decoded SecurityCheckReply is reported as success, and its fields are left for the
     * caller to interpret.
     */
    suspend fun securityCheck(identity: String, verifyId: String, verifyCode: String): AuthResult<SecurityCheckReply> {
        val reqData = SecurityCheckRequest(identity, verifyId, verifyCode)
        val reqStr = jsonConfig.encodeToString(SecurityCheckRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "securityCheck", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(SecurityCheckReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }

    /**
     * Sends only the identity, with no token or verification pair, and returns the decoded reply
     * as is.
     */
    suspend fun checkIdentity(identity: String): AuthResult<CheckIdentityReply> {
        val reqData = CheckIdentityRequest(identity)
        val reqStr = jsonConfig.encodeToString(CheckIdentityRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "checkIdentity", reqStr))
        return if(ret.first)
            try {
                val dataRcv = jsonConfig.decodeFromString(CheckIdentityReply.serializer(), ret.second)
                successResult(dataRcv)
            } catch (ex: Exception) {
                ex.printStackTrace()
                errResultErr("解析失败")
            }
        else errResultErr(ret.second)
    }

    /**
     * The outcome rests on the transport flag alone, so an accepted call counts as a passed check
     * even though no reply body is read.
     */
    suspend fun checkVerifyCode(identity: String, verifyId: String, verifyCode: String): AuthResult<Unit> {
        val reqData = CheckVerifyCodeRequest(identity, verifyId, verifyCode)
        val reqStr = jsonConfig.encodeToString(CheckVerifyCodeRequest.serializer(),reqData)
        val ret = KiteCoroutines.call(true, KiteCall(1, "checkVerifyCode", reqStr))
        return if(ret.first)
            successResult(Unit)
        else errResultErr(ret.second)
    }
}
