/*
 * Submits a commission application from the form state held in ApplicationCreationViewModel. It
 * first uploads any artworks that exist only locally, then calls the create or update endpoint
 * chosen by creationState. Each MediaManagement is changed in place: once uploaded, its localMedia
 * is cleared and its media is set, so a repeated submission skips items that were already
 * uploaded. On success, a create sets createSuccess, while an edit shows a toast and routes to a
 * success page. A failed response shows its message as a toast. uiState.loading is cleared both
 * after the response and on the early return when an upload fails.
 */
package app.commission.application

import api.ApiClient
import app.common.util.parseToCents
import api.ApiConfig
import app.config.SessionStore
import app.context.ContextUtil
import app.contract.ApplicationCreationType
import app.functions.FileUploadUtil
import app.network.OkResponse
import art.netease.R
import com.netease.a42.commission_application.model.DisplayArtwork
import com.netease.a42.commission_application.network.CommissionApplicationApi
import com.netease.a42.core.model.Empty
import com.netease.a42.media_manager.network.UploadCategory

/**
 * Runs one submission per call and reads every form value from the view model at that moment, so
 * those fields must be filled in before it is invoked.
 */
class CreateOrUpdateApplicationCoroutine(
  private val viewModel: ApplicationCreationViewModel
) {
    suspend operator fun invoke() {
        // Upload artworks that are still local before submitting the application
        viewModel.applications.value?.let { mediaManagements ->
            try {
                // Uploads run one at a time in list order. If one fails, the earlier items keep
                // their uploaded media and the remaining items stay local.
                mediaManagements.forEach { mediaManagement ->
                    val pendingMedia = mediaManagement.localMedia
                    // Items with no localMedia are already on the server, such as artworks loaded
                    // by GetApplicationDetailCoroutine, and are left untouched.
                    if (pendingMedia != null) {
                        val media = FileUploadUtil.uploadUri(
                            uri = pendingMedia.uri,
                            uploadType = UploadCategory.APPLY_ARTWORK,
                            listener = null
                        )
                        // Clearing localMedia marks the item as uploaded, so a later call will not
                        // upload it again.
                        mediaManagement.apply {
                            localMedia = null
                            this.media = media
                        }
                    }
                }
            } catch (e: FileUploadUtil.UploadException) {
                // An upload error code of 400 maps to the format-failure message, and any other
                // code maps to the generic upload-failure message.
                viewModel.sendToast(
                    ContextUtil.app.getString(
                        when (e.code) {
                            400 -> R.string.commission_application__display_artwork_format_failed
                            else -> R.string.commission_application__display_artwork_upload_failed
                        }
                    )
                )
                viewModel.uiState.loading.value = false
                // Returns before any request is sent, so the application is not submitted with
                // artworks that lack a url.
                return
            }
        }

        // Both branches send the same price, finish_days, description and displayed_artworks
        // fields. CREATE is keyed by commission_id and parses a CreateApplicationResp. EDIT is
        // keyed by apply_id, taken from viewModel.name, and parses Empty. A null title sends price
        // 0, and subtitle must hold integer text because toInt throws otherwise.
        val response = when (viewModel.creationState) {
            ApplicationCreationType.CREATE -> {
                ApiClient.request(
                    3,
                    "/commission/apply/create",
                    null,
                    SessionStore.token(),
                    ApiClient.toRequestBody(
                        mapOf(
                            "commission_id" to viewModel.commissionId,
                            "price" to (viewModel.title.value?.parseToCents() ?: 0L),
                            "finish_days" to (viewModel.subtitle.value?.toInt() ?: 0),
                            "description" to (viewModel.hint.value ?: ""),
                            "displayed_artworks" to (viewModel.applications.value?.map {
                                // An artwork whose media is still null is sent with an empty url.
                                DisplayArtwork(
                                    it.media?.url ?: ""
                                )
                            } ?: emptyList())
                        )
                    ),
                    listOf("content-type" to "application/json"),
                    CommissionApplicationApi.CreateApplicationResp::class.java,
                    12000L,
                    ApiConfig.converter
                )
            }

            ApplicationCreationType.EDIT -> {
                ApiClient.request(
                    3,
                    "/commission/apply/update",
                    null,
                    SessionStore.token(),
                    ApiClient.toRequestBody(
                        mapOf(
                            "apply_id" to viewModel.name,
                            "price" to (viewModel.title.value?.parseToCents() ?: 0L),
                            "finish_days" to (viewModel.subtitle.value?.toInt() ?: 0),
                            "description" to (viewModel.hint.value ?: ""),
                            "displayed_artworks" to (viewModel.applications.value?.map {
                                DisplayArtwork(
                                    it.media?.url ?: ""
                                )
                            } ?: emptyList())
                        )
                    ),
                    listOf("content-type" to "application/json"),
                    Empty::class.java,
                    12000L,
                    ApiConfig.converter
                )
            }
        }

        when (response) {
            is OkResponse<*> -> {
                // Keep the id of the application returned by the server
                viewModel.name =
                    (response.data as? CommissionApplicationApi.CreateApplicationResp)?.application?.id ?: ""

                // A create reports success only through createSuccess, while an edit reports it
                // with a toast and navigation.
                when (viewModel.creationState) {
                    ApplicationCreationType.CREATE -> {
                        viewModel.uiState.createSuccess.value = true
                    }

                    ApplicationCreationType.EDIT -> {
                        viewModel.sendToast(
                            ContextUtil.app.getString(R.string.commission_application__application_modify_success)
                        )
                        viewModel.routeToPage("create_or_update_success")
                    }
                }
            }

            else -> {
                // Any response other than OkResponse counts as a failure, and its message is shown
                // as a toast.
                viewModel.sendToast(response.message())
            }
        }

        // Reached after both success and failure responses, so the loading flag is cleared in
        // either case.
        viewModel.uiState.loading.value = false
    }
}
