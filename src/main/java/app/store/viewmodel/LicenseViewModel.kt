/*
 * Holds the state of a store license application form as Compose states: the reason and remark
 * text, the picked media and the UI flags. One-off events such as routing, the image viewer and
 * toasts go through a buffered channel that the page collects as a flow. Several fields are second
 * names for the same state objects, so a write through either name changes both. The case image
 * list is derived from the picked media and recomputes whenever that list is replaced.
 */
package app.store.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.contract.ImageItem
import app.media2.MediaManagement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.runtime.derivedStateOf
import imagemodel.ImageFile
import viewmodel.SwitchViewModel

class LicenseViewModel : SwitchViewModel() {

    @JvmField
    val uiState = UiState(selectedLicense = state.checked)

    @JvmField
    val eventChannel = Channel<LicenseEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    @JvmField
    val searchText = mutableStateOf("")

    @JvmField
    val selectedItems = mutableStateOf<List<MediaManagement>>(emptyList())

    @JvmField
    val remarkText = mutableStateOf<String>("")

    /** The form's fields under the names the apply page reads them by. */
    @JvmField
    val applyReason = searchText

    /**
     * This is the same state object as remarkText.
     */
    @JvmField
    val otherInstruction = remarkText

    /** The case images as the page lists them: each picked file and its upload. */
    @JvmField
    val caseImages = derivedStateOf {
        // Each entry pairs a file built from the local media's uri, or null when there is no local
        // media, with that item's media.
        selectedItems.value.map { imagemodel.ImageItem(it.localMedia?.let { local -> ImageFile(local.uri) }, it.media) }
    }

    /**
     * This only delegates to sendToast.
     */
    suspend fun showToast(msg: String) = sendToast(msg)

    suspend fun sendToast(msg: String) {
        eventChannel.send(
            LicenseEvent.ShowToast(msg)
        )
    }

    /**
     * loading and isSubmitting both alias isLoading, so setting one shows as all three.
     */
    data class UiState(
        @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false),
        @JvmField val showSoftKeyBoard: MutableState<Boolean> = mutableStateOf(false),
        @JvmField val selectedLicense: MutableState<Boolean> = mutableStateOf(false)
    ) {
        /** The same states under the names the apply page's Java reads them by. */
        @JvmField
        val loading = isLoading

        @JvmField
        val isSubmitting = isLoading

        @JvmField
        val keyboardVisible = showSoftKeyBoard

        @JvmField
        val agreed = selectedLicense
    }

    sealed class LicenseEvent {
        data class RoutePageEvent(val page: String) : LicenseEvent()

        data class ImageViewerEvent(val imageDataList: List<ImageItem>, val clickIndex: Int) :
            LicenseEvent()

        data class ShowToast(val msg: String) : LicenseEvent()
    }
}
