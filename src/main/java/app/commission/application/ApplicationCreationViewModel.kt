/*
 * Backs the commission application form: it holds the form fields, dialog flags and mode as
 * LiveData or plain properties, sends one-off toasts and page routes through a single buffered
 * channel, and cancels an application over the network. Many members are second names for the same
 * object, so writing through either name changes the same state. Both eventFlow and events read
 * that one channel, and receiveAsFlow hands each event to only one collector. cancelApplication
 * clears the loading flag on every outcome but never sets it to true itself.
 */
package app.commission.application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.config.SessionStore
import app.context.ContextUtil
import app.contract.ApplicationCreationType
import app.media2.MediaManagement
import art.netease.R
import com.netease.a42.core.model.Empty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import api.ApiConfig
import app.network.NonOkJsonResponse
import app.network.OkResponse

class ApplicationCreationViewModel : androidx.lifecycle.a0_2() {

    // UI state observed by the view
    data class UiState(
        val isLoading: MutableLiveData<Boolean> = MutableLiveData(false),

        val showSoftKeyBoard: MutableLiveData<Boolean> = MutableLiveData(false),

        val showCreateApplicationSuccessDialog: MutableLiveData<Boolean> = MutableLiveData(false),

        val showConfirmCancelApplicationDialog: MutableLiveData<Boolean> = MutableLiveData(false),

        val showCancelSelectedApplicationDialog: MutableLiveData<Boolean> = MutableLiveData(false),

        val showUpdateSelectedApplicationDialog: MutableLiveData<Boolean> = MutableLiveData(false)
    ) {
        // The same flags under the names the form's Java screen (dialogs) and the submit coroutine read.
        @JvmField val loading = isLoading
        @JvmField val createSuccess = showCreateApplicationSuccessDialog
        /**
         * createSuccess and submitSuccess are the same LiveData, so setting either shows the same
         * success dialog.
         */
        @JvmField val submitSuccess = showCreateApplicationSuccessDialog
        @JvmField val withdrawConfirm = showConfirmCancelApplicationDialog
        @JvmField val withdrawFailed = showCancelSelectedApplicationDialog
        @JvmField val modifyFailed = showUpdateSelectedApplicationDialog
    }

    val uiState: UiState = UiState()

    /**
     * Same instance as uiState, not a copy.
     */
    @JvmField val dialogs: UiState = uiState

    // One-off events delivered to the view
    sealed class ViewModelEvent {
        data class ShowToast(val msg: String) : ViewModelEvent()

        data class ImageViewerEvent(val clickIndex: Int) : ViewModelEvent()

        data class RoutePageEvent(val page: String) : ViewModelEvent()
    }
    /**
     * Buffered, so sends made while no view is collecting wait in the buffer instead of suspending
     * at once.
     */
    private val eventChannel = Channel<ViewModelEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Suspends only when the channel buffer is full.
     */
    suspend fun sendToast(msg: String) {
        eventChannel.send(ViewModelEvent.ShowToast(msg))
    }

    suspend fun routeToPage(pageName: String) {
        eventChannel.send(ViewModelEvent.RoutePageEvent(pageName))
    }

    // The screen's effects send a page route (sendAction) and an event (events.f) under these names.
    suspend fun sendAction(pageName: String) = routeToPage(pageName)

    val events = EventFlow(eventChannel)

    /**
     * Wraps the same channel as eventFlow. Collecting it delegates to a receiveAsFlow of that
     * channel, and f can send any event, including ImageViewerEvent, which no other method here
     * sends.
     */
    class EventFlow(private val channel: Channel<ViewModelEvent>) : kotlinx.coroutines.flow.Flow<ViewModelEvent> {
        private val flow = channel.receiveAsFlow()

        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ViewModelEvent>) = flow.collect(collector)

        suspend fun f(event: ViewModelEvent) = channel.send(event)
    }

    private var retryDelay: Long = 0

    private var maxDelay: Long = 0

    // The form's mode, the commission applied to (commissionId) and the application (name), as the
    // activity sets them from its arguments; mode, applicationId and the budget are what the screen reads.
    @JvmField var mode: ApplicationCreationType = ApplicationCreationType.CREATE
    /**
     * Reads and writes mode directly, so the two names never disagree.
     */
    var creationState : ApplicationCreationType
        get() = mode
        set(value) { mode = value }

    var commissionId: String = ""

    @JvmField var applicationId: String = ""
    /**
     * A view of applicationId, not a separate field.
     */
    var name: String
        get() = applicationId
        set(value) { applicationId = value }

    @JvmField var minBudget: Long = 0

    @JvmField var maxBudget: Long = 0

    val title = MutableLiveData<String>()

    val subtitle = MutableLiveData<String>()

    val hint = MutableLiveData<String>()

    val applications = MutableLiveData<List<MediaManagement>>()

    // The form's fields under the names the screen reads: expected price (yuan), finish days,
    // description and display artworks are title, subtitle, hint and applications.
    @JvmField val price: MutableLiveData<String> = title
    /**
     * Each of these aliases is the same LiveData as title, subtitle, hint or applications, so an
     * observer of one sees writes made through the other.
     */
    @JvmField val finishDays: MutableLiveData<String> = subtitle
    @JvmField val desc: MutableLiveData<String> = hint
    @JvmField val artworks: MutableLiveData<List<MediaManagement>> = applications


    /**
     * Runs in viewModelScope, so the request is dropped if the ViewModel is cleared before it
     * returns.
     */
    fun cancelApplication(applyId: String) {
        viewModelScope.launch {
            // Posts a JSON body of the form {"apply_id": applyId} with the session token and a
            // JSON content type, and expects an Empty body on success.
            val response = ApiClient.requestApi(
                3,
                "/commission/apply/cancel",
                null,
                SessionStore.getToken2(),
                ApiClient.toRequestBody(mapOf("apply_id" to applyId)),
                listOf("content-type" to "application/json"),
                Empty::class.java,
                12000L,
                ApiConfig.WEBAUTH_URL
            )
            // Three outcomes: success, a JSON error carrying a message, and any other response,
            // which also only toasts its message.
            when (response) {
                is OkResponse -> {
                    // The toast is sent before the route, and the channel is first in, first out,
                    // so the view receives the success toast first and then "cancel_success".
                    sendToast(
                        ContextUtil.app.getString(
                        R.string.commission_application__application_withdraw_success
                    )
                    )
                    routeToPage("cancel_success")
                    uiState.isLoading.value = false
                }
                is NonOkJsonResponse -> {
                    // Inside with, this is the error message string, so the check below is an
                    // exact, case-sensitive match.
                    with(response.message) {
                        when {
                            // The application has already been selected and can no longer be cancelled directly
                            this == "apply selected" -> {
                                // Only this exact message opens the dialog. Every other JSON error
                                // falls through to a toast.
                                uiState.showCancelSelectedApplicationDialog.value = true
                                uiState.isLoading.value = false
                            }
                            else -> {
                                sendToast(response.message)
                                uiState.isLoading.value = false
                            }
                        }
                    }
                }
                else -> {
                    sendToast(response.message)
                    uiState.isLoading.value = false
                }
            }
        }
    }

    /**
     * Sends the description limit tip as a toast. No value is checked here.
     */
    fun checkApplicationDescAndToast() {
        viewModelScope.launch {
            sendToast(ContextUtil.app.getString(R.string.commission_application__application_des_limit_tip))
        }
    }

    /**
     * Sends the finish-days range tip unconditionally.
     */
    fun checkFinishDaysAndToast() {
        viewModelScope.launch {
            sendToast(ContextUtil.app.getString(R.string.commission_application__finish_days_limit_range_tip))
        }
    }

    /**
     * Sends the expected-payment range tip unconditionally.
     */
    fun checkPriceAndToast() {
        viewModelScope.launch {
            sendToast(ContextUtil.app.getString(R.string.commission_application__expect_payment_limit_range_tip))
        }
    }
}
