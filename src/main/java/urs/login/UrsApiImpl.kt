/*
 * Wraps the URS login SDK's callback API in suspend functions for requesting an SMS code and for
 * verifying that code to log in. Each call first forces the one-time SDK setup on the IO
 * dispatcher, then builds a per-call API object whose callback resumes the suspended coroutine.
 * Both callbacks send errors through handleError, which maps SDK code and subcode pairs to failure
 * types. On login success, appId and token are read from the shared NEConfig, not from the
 * callback.
 */
package urs.login

import android.app.Activity
import android.content.Context
import art.netease.R
import com.netease.loginapi.NEConfig
import com.netease.loginapi.NEConfigBuilder
import com.netease.loginapi.NELoginAPIFactory
import com.netease.loginapi.URSdk
import com.netease.loginapi.expose.URSAPI
import com.netease.loginapi.expose.URSAPICallback
import com.netease.loginapi.expose.vo.LoginOptions
import com.netease.loginapi.expose.vo.SmsUnlockCode
import com.netease.loginapi.expose.vo.URSCaptchaConfiguration
import com.netease.nis.captcha.CaptchaConfiguration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UrsApiImpl(
    private val context: Context,
    private val config: UrsConfig,
) : UrsApi {
    /**
     * Created on first access: registers the product and its keys with the SDK, then fetches the
     * resulting config; the !! throws if the SDK returns none for this product. With Kotlin's
     * default synchronized lazy, concurrent first callers share one initialization.
     */
    private val configLazy: Lazy<NEConfig> = lazy {
        NELoginAPIFactory.createAPI(
            context,
            false,
            NEConfigBuilder()
                .product(config.product)
                .ursServerPublicKey(config.ursServerPublicKey)
                .ursClientPrivateKey(config.ursClientPrivateKey)
                .build()
        )
        URSdk.getConfig(config.product)!!
    }

    /**
     * Passed to errorMessageLookup together with code and subcode, so the same error code can map
     * to different text per request.
     */
    enum class UrsOperation {
        URS_ACQUIRE_SMS,
        URS_LOGIN,
    }

    override suspend fun acquireSms(
        activity: Activity,
        countryCode: String,
        phone: String,
    ) {
        // The SDK config must exist before customize() is called for this product.
        initConfig()
        suspendCancellableCoroutine<Unit> { cont ->
            val callback = AcquireSmsCallback(cont, this)
            val builder = URSdk.customize(config.product, callback)
            builder.setMinInterval(500, TimeUnit.MILLISECONDS)

            val builderUrs: CaptchaConfiguration.Builder = CaptchaConfiguration.Builder()
                .timeout(10000L)
            val configuration = URSCaptchaConfiguration.createCaptchaConfigurationBuilder(builderUrs, activity)
            val ursApi = builder.build()
            // The coroutine stays suspended until AcquireSmsCallback resumes it with Unit or an
            // exception.
            ursApi.aquireSmsCode(buildAccountKey(countryCode, phone), configuration)
        }
    }

    private class AcquireSmsCallback(
        private val cont: CancellableContinuation<Unit>,
        private val api: UrsApiImpl,
    ) : URSAPICallback {
        override fun onError(ursAPI: URSAPI?, code: Int, subcode: Int, msg: String?, arg: Any?, extra: Any?) {
            api.handleError(cont, code, subcode, msg, arg, UrsOperation.URS_ACQUIRE_SMS)
        }

        override fun onSuccess(ursAPI: URSAPI?, code: Int, arg: Any?, extra: Any?) {
            // Skips the resume if the coroutine was cancelled or already resumed.
            if (!cont.isActive) return
            cont.resume(Unit)
        }
    }

    override suspend fun login(
        countryCode: String,
        phone: String,
        code: String,
    ): UrsLoginResult {
        initConfig()
        return suspendCancellableCoroutine { cont ->
            val callback = LoginCallback(cont, this)
            val builder = URSdk.customize(config.product, callback)
            builder.setMinInterval(500, TimeUnit.MILLISECONDS)
            val loginOptions = LoginOptions(LoginOptions.AccountType.MOBILE)
                .queryLeakState()
                .setAbnormalStateQueryFlag(3)
            val ursApi = builder.build()

            // The outcome arrives through LoginCallback, which produces the UrsLoginResult.
            ursApi.vertifySmsCode(buildAccountKey(countryCode, phone), code, loginOptions)
        }
    }

    private class LoginCallback(
        private val cont: CancellableContinuation<UrsLoginResult>,
        private val api: UrsApiImpl,
    ) : URSAPICallback {
        override fun onError(ursAPI: URSAPI?, code: Int, subcode: Int, msg: String?, arg: Any?, extra: Any?) {
            api.handleError(cont, code, subcode, msg, arg, UrsOperation.URS_LOGIN)
        }

        override fun onSuccess(ursAPI: URSAPI?, code: Int, arg: Any?, extra: Any?) {
            if (!cont.isActive) return
            // If either value is missing, login fails with the generic unknown-API-error text and
            // an empty detail.
            val appId = api.getConfig().appId
            val token = api.getConfig().token
            if (appId == null || token == null) {
                cont.resumeWithException(
                    UrsFailure(
                        api.context.getString(R.string.com_netease_gpdd_urs__unknownApiError),
                        ""
                    )
                )
                return
            }
            cont.resume(
                UrsLoginResult(appId, token)
            )
        }
    }

    suspend fun initConfig() {
        // Reads the lazy value on Dispatchers.IO so the first-time SDK setup runs off the caller's
        // dispatcher; later calls return the cached config.
        withContext(Dispatchers.IO) { getConfig() }
    }

    private fun getConfig(): NEConfig = configLazy.value

    /**
     * Example: ("+86", "5551234") gives "+86-5551234", keeping the prefix untrimmed; ("+",
     * "5551234") or ("  ", "5551234") trims to empty and gives "5551234".
     */
    private fun buildAccountKey(countryCode: String, phone: String): String {
        if (countryCode.trim('+', ' ') != "") {
            return "$countryCode-$phone"
        }
        return phone
    }

    private fun <T> handleError(
        cont: CancellableContinuation<T>,
        code: Int, subCode: Int, msg: String?, arg: Any?,
        operation: UrsOperation,
    ) {
        // Returns without resuming if the coroutine is already finished or cancelled.
        if (!cont.isActive) return
        val detail = msg ?: ""
        val errorMessage by lazy {
            errorMessageLookup(code, subCode, operation)
        }

        // Only code 0x60000000 has specialised failures: subcodes 602 and 422 each get their own
        // type.
        if (code == 0x60000000) {
            when (subCode) {
                602 -> {
                    cont.resumeWithException(UrsFailure602(errorMessage, detail))
                    return
                }
                422 -> {
                    cont.resumeWithException(UrsFailure422(errorMessage, detail))
                    return
                }
                // Subcode 411 becomes UrsSmsUnlockFailure only when arg is an SmsUnlockCode,
                // carrying its number and unlock code; otherwise it falls through.
                411 -> {
                    (arg as? SmsUnlockCode)?.let {
                        cont.resumeWithException(UrsSmsUnlockFailure(errorMessage, detail, it.number, it.unlockCode))
                        return
                    }
                }
            }
        }

        // Every other code, subcode or arg ends as a plain UrsFailure with the looked-up message
        // and the SDK's detail, or an empty string if the SDK gave none.
        cont.resumeWithException(UrsFailure(errorMessage, detail))
    }
}
