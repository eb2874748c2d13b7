/*
 * Uploads the image picked for the avatar, writes the returned URL to the account through the
 * update endpoint, and reports the outcome to the screen. The caller must first set userInfo to an
 * entity with a local media uri, or updateAvatar ends without any event. The upload and the
 * account update run in order in one coroutine, and loading covers both. Results leave as one-shot
 * UiEvents through a buffered channel read via eventFlow.
 */
package settings.userprofile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.media_manager.network.UploadCategory
import api.ApiConfig
import app.context.ContextUtil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.media2.MediaManagement
import app.network.OkResponse
import app.config.SessionStore
import app.functions.FileUploadUtil

class SettingUserAvatarViewModel : ViewModel() {
    val loading = mutableStateOf(false)

    val userInfo = MutableLiveData<MediaManagement>()

    val uploading = mutableStateOf(false)

    sealed class UiEvent {
        data class ShowToast(val msg: String) : UiEvent()
        data class UpdateSuccess(val avatar: String) : UiEvent()
    }

    /**
     * The buffer lets send usually return without waiting while no collector is active, and
     * receiveAsFlow hands each event to one collector only, so events are not replayed.
     */
    private val events = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    fun updateAvatar() {
        viewModelScope.launch {
            loading.value = true
            try {
                // A missing entity or uri returns silently, but the finally block still clears
                // loading.
                val avatarEntity = userInfo.value ?: return@launch
                val uri = avatarEntity.localMedia?.uri ?: return@launch
                val resp = try {
                    FileUploadUtil.uploadUri(uri, UploadCategory.USER_AVATAR, null)
                } catch (e: FileUploadUtil.UploadException) {
                    // 400: the server rejected the image format
                    if (e.code == 400) {
                        sendEvent(
                            ContextUtil.app.getString(R.string.settings_user_profile__avatar_mime_type_error),
                        )
                    } else {
                        // Any other UploadException code gets the generic failure message; other
                        // exception types are not caught here and still pass through finally.
                        sendEvent(
                            ContextUtil.app.getString(R.string.settings_user_profile__avatar_upload_failed),
                        )
                    }
                    return@launch
                }

                val avatarUrl = resp.url
                // The body carries only the avatar key as JSON, with token2 and a 12 000 ms
                // timeout (12 * 1000).
                val request = ApiClient.requestApi<Empty>(
                    apiUrl = "/account/info/update",
                    token = SessionStore.token2,
                    callback = ApiConfig.apiCallback,
                    body = ApiClient.toRequestBody(mapOf("avatar" to avatarUrl)),
                    method = 3,
                    cacheConfig = null,
                    headerInfo = listOf("content-type" to "application/json"),
                    timeoutMillis = 12 * 1000,
                )
                // Any response that is not an OkResponse counts as failure, and its message is
                // shown.
                if (request !is OkResponse<*>) {
                    sendEvent(request.message)
                    return@launch
                } else {
                    // UpdateSuccess is queued before the toast, so a collector gets the new URL
                    // first.
                    events.send(UiEvent.UpdateSuccess(avatarUrl))
                    sendEvent(
                        ContextUtil.app.getString(R.string.settings_user_profile__modify_success),
                    )
                }
            } finally {
                // Runs on every exit, including the early returns above.
                loading.value = false
            }
        }
    }

    private suspend fun sendEvent(message: String) {
        events.send(UiEvent.ShowToast(message))
    }
}
