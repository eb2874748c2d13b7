/*
 * Runs the bank-card step of identity verification and card binding, with authType choosing
 * between the REAL_NAME and BIND_BANK_CARD flows. bindCard first looks up the card, then binds it.
 * It keeps the returned quickPayId and starts the SMS countdown. verifySmsCode later sends that id
 * with the typed code, so a bind must succeed before verification can carry a real id. Results
 * reach the view in two ways: one-off toasts and page routes go through eventFlow, and lasting
 * state lives in the LiveData fields of uiState. The inherited PhoneAuthViewModel hooks are routed
 * onto these same methods.
 */
package app.realname

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.Method
import app.config.SessionStore
import app.context.ContextUtil
import app.network.OkResponse
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.a42.real_name_auth.model.BankCardBoundInfo
import com.netease.a42.real_name_auth.model.BankCardInfo
import com.netease.a42.real_name_auth.model.BankCardQuickPayId
import com.netease.a42.real_name_auth.model.RealNameInfo
import com.netease.a42.real_name_auth.network.RealNameInfoResp
import app.contract.VerificationType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class RealNameAuthViewModel : PhoneAuthViewModel() {

    /**
     * Holds the running SMS countdown so bindCard can cancel it before starting a new one; at most
     * one timer runs at a time.
     */
    private var countDownTimer: CountDownTimer? = null

    sealed class ViewEvent {
        data class ShowToast(val msg: String) : ViewEvent()
        data class RoutePageEvent(val page: String) : ViewEvent()
    }

    /**
     * authInfoLoadableErrMsg is a plain var, not LiveData, so it is written before the ERROR state
     * is posted and observers read it when that state arrives.
     */
    data class UiState(
            val isVerifying: MutableLiveData<Boolean> = MutableLiveData(),
            val showSoftKeyBoard: MutableLiveData<Boolean> = MutableLiveData(),
            val smsCountDownText: MutableLiveData<String> = MutableLiveData(),
            val phoneNumStr: MutableLiveData<String> = MutableLiveData(),
            val showCardHolderInstructionDialog : MutableLiveData<Boolean> = MutableLiveData(),
            val authInfoLoadableState : MutableLiveData<LoadableState> = MutableLiveData(),
            var authInfoLoadableErrMsg : String = ""

    ) {
        /** The card-holder notice flag under the name the form's Java actions write. */
        @JvmField val enabled: MutableLiveData<Boolean> = showCardHolderInstructionDialog
    }


    /**
     * Set only by a successful bind_card call; until then verifySmsCode sends an empty string.
     */
    private var quickPayId: String? = null
    var mBankCardInfo: BankCardInfo? = null
    val uiState = UiState()

    /**
     * Decides whether name and ID number go into the bind request and which route follows a
     * verified code.
     */
    @JvmField var authType: VerificationType = VerificationType.REAL_NAME

    val stepIndex = MutableLiveData<Int>()
    var mRealName = MutableLiveData<String>()
    val mIdCardNo = MutableLiveData<String>()
    val mCardNo = MutableLiveData<String>()
    val mMobile = MutableLiveData<String>()
    val mAuthCode = MutableLiveData<String>()

    val mRealNameInfo = MutableLiveData<RealNameInfo?>()

    /** The form's fields under the names its Java actions write. */
    @JvmField val realName: MutableLiveData<String> = mRealName
    @JvmField val idCardNo: MutableLiveData<String> = mIdCardNo
    @JvmField val cardNo: MutableLiveData<String> = mCardNo
    @JvmField val mobile: MutableLiveData<String> = mMobile

    /**
     * Hands the inherited smsState and authCode the same LiveData instances used here, so the base
     * class and this class share one set of values.
     */
    init {
        smsState = SmsState(uiState.smsCountDownText, uiState.phoneNumStr)
        authCode = mAuthCode
    }

    override fun setLoading(loading: Boolean) = setVerifying(loading)

    override fun requestSmsCode(needVerify: Boolean) = bindCard(needVerify)

    override fun confirmCode() = verifySmsCode()


    /**
     * With a buffered channel, events sent before the view starts collecting wait in the buffer.
     * receiveAsFlow delivers each event once, so events are not replayed to a later collector.
     */
    private val eventChannel = Channel<ViewEvent>(capacity = Channel.BUFFERED)
    val eventFlow: Flow<ViewEvent> = eventChannel.receiveAsFlow()




    /**
     * A null ID number yields false; only the length is checked, not the contents.
     */
    fun isIdCardValid(): Boolean {
        return mIdCardNo.value?.length == 18
    }

    suspend fun showToast(s: String) {
        eventChannel.send(ViewEvent.ShowToast(s))
    }

    /**
     * Uses value, not postValue, so it must run on the main thread; the viewModelScope coroutines
     * here call it on the main dispatcher.
     */
    private fun setVerifying(boolean: Boolean) {
        uiState.isVerifying.value = boolean
    }

    suspend fun routeToPage(page: String) {
        eventChannel.send(ViewEvent.RoutePageEvent(page))
    }


    /**
     * Verifying is set before the coroutine starts and is cleared at its end on every path. The
     * card number is read before launch, so edits made while the request is in flight do not
     * change what is sent.
     */
    fun bindCard(needVerify: Boolean) {
        setVerifying(true)
        val cardNo = mCardNo.value.orEmpty()
        viewModelScope.launch {
            val result =
                    ApiClient.requestApi<BankCardInfo>(Method.GET, "/asset/get_card_info", params = listOf("card_no" to cardNo), token = SessionStore.token, headers = listOf("content-type" to "application/json"))
            if (result is OkResponse) {
                mBankCardInfo = result.data
                // Name and ID number are sent only for REAL_NAME; for BIND_BANK_CARD both go out as null.
                val (realName, idCardNo) = when (authType) {
                    VerificationType.REAL_NAME -> {
                        Pair(mRealName.value, mIdCardNo.value)
                    }
                    VerificationType.BIND_BANK_CARD -> {
                        Pair(null, null)
                    }
                }
                // If the lookup returned no data, the card type goes out as an empty string.
                val cardType = mBankCardInfo?.type.orEmpty()
                val mobile = mMobile.value.orEmpty()
                // Keys with null values are still included in the map passed to toRequestBody.
                val body = mapOf(
                        "realname" to realName,
                        "idcard_no" to idCardNo,
                        "card_type" to cardType,
                        "card_no" to cardNo,
                        "mobile" to mobile,
                        "valid_date" to null,
                        "cvv2" to null,
                )
                val resultBind = ApiClient.requestApi<BankCardQuickPayId>(
                        method = Method.POST,
                        path = "/asset/bind_card",
                        token = SessionStore.token,
                        body = ApiClient.toRequestBody(body),
                        headers = listOf("content-type" to "application/json"),
                )

                if (resultBind is OkResponse) {
                    val id = resultBind.data
                    quickPayId = id?.quickPayId
                    // Cancelling first keeps a resend from leaving two timers updating the
                    // countdown text.
                    countDownTimer?.cancel()
                    countDownTimer = SmsCountDownTimer(this@RealNameAuthViewModel).start()
                    uiState.phoneNumStr.postValue(mMobile.value)
                    // With needVerify false, for example a resend from the code page, the user
                    // stays on the current page and only the timer restarts.
                    if (needVerify) {
                        routeToPage("verify_sms_page")
                    }
                } else {
                    showToast(resultBind.message)
                }
            } else {
                showToast(result.message)
            }

            setVerifying(false)
        }
    }

    /**
     * This method suspends and launches nothing itself, so the caller supplies the scope. Its
     * results are posted, so it may run off the main thread.
     */
    suspend fun loadRealNameInfo() {
        val result = ApiClient.requestApi<RealNameInfoResp>(Method.GET, "/asset/get_realname",
                token = SessionStore.token,
              )

        if (result is OkResponse) {
            // The !! throws if an OkResponse carries null data.
            mRealNameInfo.postValue(result.data!!.realNameInfo)
            uiState.authInfoLoadableState.postValue(LoadableState.LOADED)
        }else{
            // The message is stored before ERROR_CAN_BE_RETRIED is posted, so it is ready when
            // observers react.
            uiState.authInfoLoadableErrMsg = result.message
            uiState.authInfoLoadableState.postValue(LoadableState.ERROR_CAN_BE_RETRIED)
        }

    }

    /**
     * Unlike bindCard, this does not set verifying itself; each branch below clears it.
     */
    fun verifySmsCode() {
        viewModelScope.launch {
            // An empty id is sent if no bind has succeeded yet.
            val cashId = quickPayId.orEmpty()
            val authCode = mAuthCode.value.orEmpty()
            val headers = listOf("content-type" to "application/json")
            val body = mapOf(
                    "quick_pay_id" to cashId,
                    "auth_code" to authCode,
            )
            val result = ApiClient.requestApi<BankCardBoundInfo>(
                    method = Method.POST,
                    path = "/asset/bind_card_verify",
                    token = SessionStore.token,
                    body = ApiClient.toRequestBody(body),
                    headers = headers,
                    )

            if (result is OkResponse) {
                val info = result.data
                // REAL_NAME moves on to the success page, while BIND_BANK_CARD shows a toast and
                // closes the current activity.
                when (authType) {
                    VerificationType.REAL_NAME -> {
                        uiState.showSoftKeyBoard.postValue(false)
                        routeToPage("auth_success_page")
                        setVerifying(false)
                    }
                    VerificationType.BIND_BANK_CARD -> {
                        val msg = ContextUtil.app.getString(R.string.real_name_auth__add_success)
                        showToast(msg)
                        routeToPage("finish_current_activity")
                        setVerifying(false)
                    }
                }
            } else {
                showToast(result.message)
                setVerifying(false)
            }
        }
    }

    /**
     * Builds only RealNameAuthViewModel and throws IllegalArgumentException for any other
     * requested class.
     */
    class RealNameAuthViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RealNameAuthViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RealNameAuthViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
