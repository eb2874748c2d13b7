package app.store.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.contract.ImageItem
import app.media2.MediaManagement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class LicenseViewModel : ViewModel() {

    val uiState = UiState()

    val eventChannel = Channel<LicenseEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    val searchText = mutableStateOf("")

    val selectedItems = mutableStateOf<List<MediaManagement>>(emptyList())

    val remarkText = mutableStateOf<String>("")

    suspend fun sendToast(msg: String) {
        eventChannel.send(
            LicenseEvent.ShowToast(msg)
        )
    }

    data class UiState(
        val isLoading: MutableState<Boolean> = mutableStateOf(false),
        val showSoftKeyBoard: MutableState<Boolean> = mutableStateOf(false),
        val selectedLicense: MutableState<Boolean> = mutableStateOf(false)
    )

    sealed class LicenseEvent {
        data class RoutePageEvent(val page: String) : LicenseEvent()

        data class ImageViewerEvent(val imageDataList: List<ImageItem>, val clickIndex: Int) :
            LicenseEvent()

        data class ShowToast(val msg: String) : LicenseEvent()
    }
}
