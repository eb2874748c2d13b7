/*
 * Lets the user change their nickname. updateNickname checks the minimum length first, and only
 * then posts the nickname to the account-update endpoint. On success it copies the value into
 * nickname. The screen reads the Compose state fields; showNicknameDialog raises showSuccess, and
 * a successful update lowers it again. Messages reach the UI as ShowToast events through a
 * buffered channel exposed as eventFlow.
 */
package settings.userprofile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import art.netease.R
import com.netease.a42.core.model.Empty
import api.ApiConfig
import app.context.ContextUtil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.network.OkResponse
import app.config.SessionStore

/**
 * Length is counted by String.length, so "a" (1) is rejected and "ab" (2) passes.
 */
private const val NICKNAME_MIN_LENGTH = 2

class SettingUserProfileViewModel : ViewModel() {
    val nickname = mutableStateOf("")

    val nicknameInput = mutableStateOf("")
    /** The avatar URL the avatar page returned; empty until one comes back. */
    @JvmField val avatarUrl = mutableStateOf("")
    val loading = mutableStateOf(false)
    @JvmField val editEnabled = mutableStateOf(false)
    val showSuccess = mutableStateOf(false)
    val nicknameError = mutableStateOf(false)

    sealed class UiEvent {
        data class ShowToast(val msg: String) : UiEvent()
    }

    private val events = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    fun updateNickname(nickname: String) {
        viewModelScope.launch {
            // A too-short nickname sends no request and never touches loading.
            if (nickname.length >= NICKNAME_MIN_LENGTH) {
                loading.value = true
                // The body sends only the nickname key, as JSON, with token2 and a 12 000 ms
                // timeout.
                val resp = ApiClient.requestApi<Empty>(
                    path = "/account/info/update",
                    authToken = SessionStore.token2,
                    responseType = Empty::class.java,
                    body = ApiClient.toRequestBody(mapOf("nickname" to nickname)),
                    method = 3,
                    jsonConverter = ApiConfig.jsonConverter,
                    extraHeaders = listOf("content-type" to "application/json"),
                    timeout = 12 * 1000L,
                )
                if (resp !is OkResponse<*>) {
                    sendEvent(resp.message)
                } else {
                    // The qualifier is needed because the parameter shadows the property of the
                    // same name.
                    this@SettingUserProfileViewModel.nickname.value = nickname
                    sendEvent(
                        ContextUtil.app.getString(
                            R.string.settings_user_profile__modify_success
                        )
                    )
                    // The dialog closes only on success; after an error response it stays open for
                    // another try.
                    showSuccess.value = false
                }
                // Cleared after both success and error responses.
                loading.value = false
            } else {
                // NICKNAME_MIN_LENGTH is passed as the format argument, so the message shows the
                // limit, 2.
                sendEvent(
                    ContextUtil.app.getString(
                        R.string.settings_user_profile__nickname_minimum_limit,
                        NICKNAME_MIN_LENGTH,
                    )
                )
            }
        }
    }

    /** Opens the nickname sheet: NicknameDialog shows while showSuccess is true. */
    fun showNicknameDialog() {
        showSuccess.value = true
    }

    private suspend fun sendEvent(message: String) {
        events.send(UiEvent.ShowToast(message))
    }
}
