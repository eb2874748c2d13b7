/*
 * Uploads each picked local media file and then registers the uploaded files on the current
 * commission order with one API call. On success it reloads the order detail. The loading flag is
 * set first and cleared in the finally block whatever happens. An upload exception becomes a toast
 * chosen by its code, and any non-OK API response shows its own message as a toast.
 */
package commission.detail

import app.context.AppContextHolder
import app.functions.FileUploadUtil
import app.media2.MediaManagement
import art.netease.R
import com.netease.a42.commission_order.model.UploadFileParams
import com.netease.a42.core.model.Empty
import com.netease.a42.media_manager.network.UploadCategory
import api.ApiClient
import api.ApiConfig
import app.network.OkResponse
import app.config.SessionStore

/**
 * Uploads the picked local files and attaches them to the current commission order.
 */
class UploadCommissionFileJob(
    private val viewModel: ReceiveCommissionDetailViewModel,
    private val mediaItems: List<MediaManagement>,
){
    suspend operator fun invoke(){
        viewModel.setLoading(true)
        try{
            // The order id is read once before uploading. If no detail is loaded it is null, and
            // an empty id is sent and reloaded below.
            val orderId = viewModel.commissionDetail.value?.order?.id
            // Items without local media are skipped. Uploads run one after another, so an
            // UploadException from any item ends the loop and goes straight to the catch block.
            val uploadedFiles = mediaItems.mapNotNull { mediaManagement ->
                mediaManagement.localMedia?.let {
                    FileUploadUtil.uploadUri(
                        it.uri,
                        UploadCategory.COMMISSION_ARTWORK,
                        null,
                    )
                }
            }
            // When no item had local media, no request is made and only the loading flag changes.
            if (uploadedFiles.isNotEmpty()) {
                val response = ApiClient.requestApi(
                    3,
                    "/commission/order/file/add",
                    null,
                    SessionStore.token2,
                    ApiClient.toRequestBody(
                        mapOf(
                            "order_id" to (orderId ?: ""),
                            "files" to uploadedFiles.map { media ->
                                UploadFileParams(
                                    media.url,
                                    media.name ?: "",
                                )
                            }
                        )
                    ),
                    listOf("content-type" to "application/json"),
                    Empty::class.java,
                    12000L,
                    ApiConfig.jsonConverter,
                )
                when (response) {
                    is OkResponse<Empty> -> {
                        // Reloading refreshes the shown detail so that it includes the newly
                        // attached files.
                        viewModel.loadCommissionDetail(orderId = orderId ?: "")
                    }
                    else -> viewModel.showToast(response.message)
                }
            }
        } catch (e: FileUploadUtil.UploadException) {
            val context = AppContextHolder.appContext
            val message = when (e.code) {
                // Code 400 is shown as a file format error, and every other code as a generic
                // upload failure.
                400 -> context.getString(R.string.commission_order__file_format_failed)
                else -> context.getString(R.string.commission_order__file_upload_failed)
            }
            viewModel.showToast(message)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
