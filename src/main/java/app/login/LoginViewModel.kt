/*
 * Drives the phone-and-SMS login screens: acquireSms records the number, shows it masked, restarts
 * the resend countdown and asks the URS login object to send a code. State reaches the UI through
 * the LiveData in uiState and smsState, and one-shot Event values go through a buffered channel
 * read as navEvents. Loading is posted, so it can change from any thread.
 */
package app.login

import android.app.Activity
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.phone.PhoneNumberMasker
import com.netease.a42.login.model.Region
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import urs.login.AccountLimitExceeded
import urs.login.AccountLocked
import urs.login.SmsCodeRequired
import urs.login.UrsException

/**
 * - inside [uiState].[isLoading] is set on non-main thread, but only by [setLoading]() function
 *
 *
 */
class LoginViewModel : androidx.lifecycle.a0_2() {
    @JvmField val uiState: LoginUiState = LoginUiState()

    sealed class Event {
        data class RoutePageEvent(val page: String) : Event()
        data class ShowToast(val msg: String) : Event()

        data class ShowSmsDialog(val targetNumber: String, val smsContent: String) : Event()
    }

    /**
     * send suspends only once the buffer is full; receiveAsFlow hands each event to just one
     * collector, so an event is consumed once and never replayed.
     */
    internal val _navEvents: Channel<Event> = Channel(Channel.BUFFERED)
    val navEvents = _navEvents.receiveAsFlow()

    internal fun setLoading(value: Boolean) {
        // postValue applies the value on the main thread later; of several posts made before then,
        // only the last is seen.
        uiState.isLoading.postValue(value)
    }

    internal suspend fun showToast(msg: String) {
        _navEvents.send(Event.ShowToast(msg))
    }

    class LoginViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Matches LoginViewModel or any of its supertypes; any other class throws.
            if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
                return LoginViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

    @JvmField val smsState = VerifyUiState()

    /**
     * Cancelled before each restart in acquireSms, so a new request replaces the running countdown
     * instead of adding a second one.
     */
    private var smsTimer: CountDownTimer? = null
    val countdownSeconds = MutableLiveData<Int>().apply { value = 0 }

    @JvmField var phoneNumber = ""

    @JvmField var verifyToken = ""

    @JvmField var countryCode = MutableLiveData<String?>().apply { value = "86" }
    @JvmField var regions = MutableLiveData<List<Region>>().apply { value = emptyList() }

    // The same holders under the names the screens read them by.
    @JvmField val verifyCodeState = smsState
    @JvmField val regionCode = countryCode
    @JvmField val regionList = regions

    /** The login page's mode: 0 asks for the phone and an SMS code (1 would ask for a password). */
    @JvmField val loginMode = MutableLiveData<Int>().apply { value = 0 }

    fun acquireSms(
        activity: Activity,
        countryCode: String?,
        mobile: String,
    ) {
        this.phoneNumber = mobile
        // The prefix uses the countryCode argument, as in "+86 " followed by what
        // PhoneNumberMasker returns, while masking uses the stored region code, or "" when that is
        // unset.
        smsState.phoneNumStr.value =
            "+" + countryCode + " " + PhoneNumberMasker.instance.maskMobile(mobile, this.countryCode.value ?: "")
        viewModelScope.launch {
            setLoading(true)
            try {
                // The countdown starts before the send, so it keeps running even when sendSms
                // fails.
                smsTimer?.cancel()
                smsTimer = ResendCountDownTimer(this@LoginViewModel)
                    .start()
                val ursLogin = UrsLoginHolder.instance.value
                ursLogin.sendSms(activity, countryCode, mobile)
                setLoading(false)
                _navEvents.send(Event.RoutePageEvent("verify_sms_page"))
            } catch (e: UrsException) {
                when (e) {
                    is SmsCodeRequired -> {
                        //直接跳转，弹短信Dialog
                        _navEvents.send(Event.RoutePageEvent("verify_sms_page"))
                        // Sent after the route event, so a collector receives the verify page
                        // request before the dialog carrying e.targetNumber and e.smsContent.
                        _navEvents.send(Event.ShowSmsDialog(e.targetNumber, e.smsContent))
                    }

                    is AccountLimitExceeded,
                    is AccountLocked,
                        -> {
                        // Both account-block cases hide the keyboard and raise the limit dialog
                        // instead of a toast.
                        uiState.showSoftKeyBoard.postValue(false)
                        uiState.showAccountLimitDialog.postValue(true)
                    }

                    else -> {
                        showToast(e.detail)
                    }
                }
            } finally {
                // Runs on every exit, including exceptions other than UrsException that escape the
                // catch.
                setLoading(false)
            }
        }
    }
}
