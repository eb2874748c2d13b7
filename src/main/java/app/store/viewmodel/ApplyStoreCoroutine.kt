/*
 * Uploads every picked image that still has only a local copy, then posts the reason, the image
 * URLs and the extra info to the store apply endpoint, and reports the outcome by toast and, on
 * success, by a route event. ApplyStoreCoroutine runs applyStore as a suspend lambda over a scope.
 * An upload failure returns before any request, and each return path resets isLoading.
 */
package app.store.viewmodel

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.context.ContextUtil
import app.functions.FileUploadUtil
import app.media2.MediaManagement
import app.network.OkResponse
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.media_manager.network.UploadCategory
import com.netease.a42.store_permit.model.ApplyImage
import api.ApiConfig

suspend fun LicenseViewModel.applyStore(images: List<MediaManagement>, reason: String, extraInfo: String) {
    //上传媒体
    try {
        images.forEach { media ->
            media.localMedia?.let {
                val remoteMedia = FileUploadUtil.uploadUri(it.uri, UploadCategory.STORE_APPLY, null)
                // Clearing the local copy keeps an image that is already uploaded from being sent
                // again if the submit is retried after a later failure.
                media.localMedia = null
                media.media = remoteMedia.copy(name = it.name, description = it.desc)
            }
        }
    } catch (e: FileUploadUtil.UploadException) {
        // Code 400 gets the image type error toast, and every other code gets the generic upload
        // failure toast.
        when (e.code) {
            400 -> showToast(ContextUtil.app.getString(R.string.store_permit__store_case_image_type_error))
            else -> showToast(ContextUtil.app.getString(R.string.store_permit__store_case_image_upload_failed))
        }
        uiState.isLoading.value = false
        return
    }


    //上传服务器
    val response = ApiClient.requestApi(
        method = 3,
        url = "/store/apply",
        query = null,
        token = SessionStore.token(),
        data = ApiClient.toRequestBody(mapOf("reason" to reason, "images" to images.map { ApplyImage(it.media?.url ?: "") }, "extra_info" to extraInfo)),
        header = HeaderBuilder.build("content-type" to "application/json"),
        responseType = Empty::class.java,
        timeout = 12000L,
        client = ApiConfig.client,
    )
    // Any response that is not an OkResponse shows the server's message and stops before the
    // success toast and the route event.
    if (response !is OkResponse<*>){
        showToast(response.message)
        uiState.isLoading.value = false
        return
    }
    showToast(ContextUtil.app.getString(R.string.store_permit__submit_success))
    eventChannel.send(LicenseViewModel.LicenseEvent.RoutePageEvent("submit_apply_success"))
    uiState.isLoading.value = false
}

/**
 * The coroutine the apply page's submit launches: applyStore with the picked images, the reason
 * and the other instructions.
 */
class ApplyStoreCoroutine(
    private val images: List<MediaManagement>,
    private val viewModel: LicenseViewModel,
    private val reason: String,
    private val extraInfo: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyStore(images, reason, extraInfo)
}
