/*
 * Submits the artist auth application. It first uploads any artworks and proof images still held
 * as local files, then posts the form fields and uploaded URLs to the create endpoint. Each upload
 * stage ends the whole submit at its first failure, shows a message and clears the loading flag.
 * On success it shows a message, emits submit_auth_success and clears loading.
 */
package app.painter.auth

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.context.ContextUtil
import app.functions.FileUploadUtil
import api.ApiConfig
import app.network.OkResponse
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.media_manager.network.UploadCategory
import com.netease.a42.painter_auth.model.ArtImageForSubmit
import com.netease.a42.painter_auth.model.ArtworkFileForSubmit

suspend fun PainterAuthViewModel.submitAuth() {
    // Upload artworks still held locally, keeping the name and description entered for them
    try {
        artworks.value?.forEach { auth ->
            val localMedia = auth.localMedia ?: return@forEach
            val media = FileUploadUtil.uploadUri(localMedia.uri, UploadCategory.ARTIST_ARTWORK, null)
            // Clearing localMedia right after each upload marks that item done even if a later
            // item in the loop fails.
            auth.localMedia = null
            auth.media = media.copy(name = localMedia.name, description = localMedia.desc)
        }
    } catch (e: FileUploadUtil.UploadException) {
        // Code 400 gets the file-type message, and every other upload error code gets the generic
        // upload-failed message.
        emitSelectContact(when (e.code) {
            400 -> ContextUtil.app.getString(R.string.painter_auth__artwork_type_error)
            else -> ContextUtil.app.getString(R.string.painter_auth__artwork_upload_failed)
        })
        uiState.isLoading.postValue(false)
        return
    }

    // Upload proof images still held locally
    try {
        selectedArtworks.value?.forEach { bean ->
            val localMedia = bean.localMedia ?: return@forEach
            val media = FileUploadUtil.uploadUri(localMedia.uri, UploadCategory.ARTIST_AUTH_PROOF, null)
            bean.localMedia = null
            bean.media = media
        }
    } catch (e: FileUploadUtil.UploadException) {
        emitSelectContact(when (e.code) {
            400 -> ContextUtil.app.getString(R.string.painter_auth__originality_type_error)
            else -> ContextUtil.app.getString(R.string.painter_auth__originality_upload_failed)
        })
        uiState.isLoading.postValue(false)
        return
    }

    // The three !! reads throw if intro, contact type or contact was never set, so these must be
    // filled in before submit runs.
    val body = mutableMapOf<String, Any>().apply {
        put("intro", contactName.value!!)
        put("contact_type", selectedContactType.value!!.value)
        put("contact", contactInfo.value!!)
        put("artworks", artworks.value?.map {
            // An item with no uploaded media is still sent, with an empty url and name, instead of
            // being dropped.
            ArtworkFileForSubmit(it.media?.url ?: "", it.media?.name ?: "", it.media?.description)
        }?: emptyList<ArtworkFileForSubmit>())
        put("proof_images", selectedArtworks.value?.map {
            ArtImageForSubmit(it.media?.url ?: "")
        } ?: emptyList<ArtImageForSubmit>())
    }
    val headers = HeaderBuilder.build(
        "content-type", "application/json",
    )
    val r = ApiClient.requestApi(
        method = 3,
        path = "/artist/auth/create",
        token = SessionStore.getToken2(),
        body = ApiClient.toRequestBody(body),
        header = headers,
        kClass = Empty::class.java,
        baseApiUrl = ApiConfig.callback,
        timeout = 12000L
    )
    // A failed reply shows its own message and returns before the success toast and event.
    if (r !is OkResponse) {
        emitSelectContact(r.message()); uiState.isLoading.postValue(false); return
    }

    emitSelectContact(ContextUtil.app.getString(R.string.painter_auth__submit_success))
    // This event follows the toast, so the success text is queued before the screen reacts to the
    // submit.
    emitContactEvent("submit_auth_success")
    uiState.isLoading.postValue(false)
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class SubmitAuthContinuation(private val viewModel: PainterAuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { viewModel.submitAuth() }).startCoroutineUninterceptedOrReturn(continuation)
}
