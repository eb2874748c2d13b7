/*
 * Declares what the code page reads and calls, leaving every behaviour to subclasses; the two
 * lateinit properties must be assigned by the subclass before the page reads them.
 */
package app.realname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The SMS code page's view of the verification (PhoneAuthKt): the count-down and the number the
 * code went to, the code typed, asking for a code again and confirming it. RealNameAuthViewModel is
 * the one implementation.
 */
abstract class PhoneAuthViewModel : ViewModel() {
    class SmsState(@JvmField val countDownText: LiveData<String>, @JvmField val phoneNumber: LiveData<String>)

    /**
     * Reading either property before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var smsState: SmsState
    lateinit var authCode: MutableLiveData<String>

    abstract fun setLoading(loading: Boolean)

    abstract fun requestSmsCode(needVerify: Boolean)

    abstract fun confirmCode()
}
