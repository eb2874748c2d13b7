/*
 * Verifies an SMS code through the URS client and passes the returned app id and token to
 * accountLogin. A UrsException is shown as a toast.
 */
package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import urs.login.UrsException
import ursprovider.UrsProvider

internal suspend fun LoginViewModel.smsLogin(areaCode: String, phoneNumber: String, smsCode: String) {
    setLoading(true)
    try {
        val ursClient = UrsProvider.ursClient.value
        val result = ursClient.loginBySms(areaCode, phoneNumber, smsCode)
        // This call is launched rather than awaited, so the finally block can clear loading before
        // accountLogin runs; accountLogin sets and clears its own loading flag.
        viewModelScope.launch {
            accountLogin(result.appId, result.ursToken)
        }
    } catch (e: UrsException) {
        showToast(e.detail)
    } finally {
        setLoading(false)
    }
}
