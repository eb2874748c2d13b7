/*
 * Builds a commission create or edit request from the view model's form state, sends it, and
 * reports the outcome. listCommission first uploads any description images that are still local
 * and swaps each item's local media for the uploaded media. It then reads the title, description,
 * tags, budget and parameter selections and posts them as JSON to the create or edit endpoint,
 * chosen by the ListEditMode. finishListing takes the response, shows a toast, stores the returned
 * commission id in title and navigates to the success page. The uiState loading flag is set back
 * to false after an upload failure, a failed response and a success.
 */
package app.nordatra

import api.ApiClient
import app.common.util.parseToCents
import app.config.SessionStore
import app.context.AppContextHolder
import app.functions.FileUploadUtil
import api.ApiConfig as NetworkConfig
import app.network.ApiMessage
import app.network.OkResponse
import art.netease.R
import com.netease.a42.commission_listing.model.ImageForListing
import com.netease.a42.commission_listing.network.NordaTraApi
import com.netease.a42.media_manager.network.UploadCategory
import app.contract.ListEditMode
import nordatra.NordaTraViewModel

/**
 * Only shows the too-short-description toast with the minimum of 10 filled into the string; no
 * character counting happens here.
 */
suspend fun NordaTraViewModel.checkCommissionDescAndToast() {
    val minCount = 10
    val msg =
        AppContextHolder.appContext.getString(R.string.commission_listing__desc_too_little, "$minCount")
    showToast(msg)
}

/**
 * Only shows the outdated-deadline toast; no deadline value is inspected here.
 */
suspend fun NordaTraViewModel.checkDeadlineAndToast() {
    showToast(
        AppContextHolder.appContext.getString(R.string.commission_listing__deadline_is_out_of_date_please_reselect_it)
    )
}

suspend fun NordaTraViewModel.listCommission(action: ListEditMode, deadline: Long) {
    //接口通信
    // a. 上传图片获取URL
    mediaItems.value?.forEach { item ->
        item.localMedia?.let {
            // Images are uploaded one item at a time in list order. Items without localMedia are
            // already uploaded and are skipped, so a later call uploads only the items that are
            // still local.
            try {
                val media = FileUploadUtil.uploadUri(
                    it.uri,
                    UploadCategory.COMMISSION_DESCRIPTION,
                    null
                )
                // Clearing localMedia after a successful upload is what lets a later call skip
                // this item.
                item.localMedia = null
                item.media = media
            } catch (e: FileUploadUtil.UploadException) {
                // A 400 code gets the MIME-type message and any other upload error gets the
                // generic failure message. The whole listing stops at the first failed image and
                // no request is sent.
                if (e.code == 400) {
                    showToast(
                        AppContextHolder.appContext
                            .getString(R.string.commission_listing__des_image_mime_type_error)
                    )
                } else {
                    showToast(
                        AppContextHolder.appContext
                            .getString(R.string.commission_listing__des_image_upload_failed)
                    )
                }
                uiState.isLoading.value = false
                return
            }
        }
    }
    // Only items that hold uploaded media contribute a URL, in the same order as mediaItems.
    val descriptionImages = mediaItems.value?.mapNotNull {
        if (it.media != null) ImageForListing(it.media!!.url)
        else null
    } ?: emptyList()
    // b. 其他信息
    val title = titleState.value!!
    val description = descriptionState.value!!
    val categoriesIds = categoryTags.value?.map {
        it.id
    } ?: emptyList()
    val styleTagsIds = styleTags.value?.map {
        it.id
    } ?: emptyList()
    val minBudget: Long
    val maxBudget: Long
    // When the preset budget's range text is "[0, 0]", the typed minPrice and maxPrice are
    // converted to cents instead. Otherwise the first and second entries of the preset range are
    // used, so range must hold at least two values.
    if (unitPriceBudget.value?.rangeText == "[0, 0]") {
        minBudget =
            parseToCents(minPrice.value!!)
        maxBudget = parseToCents(maxPrice.value!!)
    } else {
        minBudget = unitPriceBudget.value?.range!![0]
        maxBudget = unitPriceBudget.value?.range!![1]
    }
    val fileFormat = selectedParams.value?.map {
        it.value
    } ?: emptyList()
    val colorMode = colorModeParam.value!!.value
    val colorModeCustom = colorModeCustomState.value
    val dimension = dimensionParam.value!!.value
    val dimensionCustom = dimensionCustomState.value
    val artworkConfidentiality = styleTagParam.value!!.value

    val response: ApiMessage<NordaTraApi.CommissionResp> = when (action) {
        ListEditMode.LIST -> {
            val headers = listOf("content-type" to "application/json")
            val body = mapOf(
                "title" to title,
                "description" to description,
                "description_images" to descriptionImages,
                "category_tags" to categoriesIds.map { mapOf("id" to it) },
                "style_tags" to styleTagsIds.map { mapOf("id" to it) },
                "min_budget" to minBudget,
                "max_budget" to maxBudget,
                "deadline" to deadline,
                "file_format" to fileFormat,
                "color_mode" to colorMode,
                "color_mode_custom" to colorModeCustom,
                "dimension" to dimension,
                "dimension_custom" to dimensionCustom,
                "artwork_confidentiality" to artworkConfidentiality
            )
            // method 3 is the POST request used by the commission endpoints
            ApiClient.request(
                3,
                "/commission/create",
                null,
                SessionStore.token(),
                ApiClient.toJsonBody(body),
                headers,
                NordaTraApi.CommissionResp::class.java,
                12000L,
                NetworkConfig.converter
            )
        }

        ListEditMode.EDIT -> {
            // For edits, the commission id is read from the view model's title property, which
            // finishListing fills with the id the server returned.
            val commissionId = this.title
            val headers = listOf("content-type" to "application/json")
            val body = mapOf(
                "commission_id" to commissionId,
                "title" to title,
                "description" to description,
                "description_images" to descriptionImages,
                "category_tags" to categoriesIds.map { mapOf("id" to it) },
                "style_tags" to styleTagsIds.map { mapOf("id" to it) },
                "min_budget" to minBudget,
                "max_budget" to maxBudget,
                "deadline" to deadline,
                "file_format" to fileFormat,
                "color_mode" to colorMode,
                "color_mode_custom" to colorModeCustom,
                "dimension" to dimension,
                "dimension_custom" to dimensionCustom,
                "artwork_confidentiality" to artworkConfidentiality
            )
            ApiClient.request(
                3,
                "/commission/edit",
                null,
                SessionStore.token(),
                ApiClient.toJsonBody(body),
                headers,
                NordaTraApi.CommissionResp::class.java,
                12000L,
                NetworkConfig.converter
            )
        }
    }

    finishListing(response, action)
}

private suspend fun NordaTraViewModel.finishListing(
    response: ApiMessage<NordaTraApi.CommissionResp>,
    action: ListEditMode
) {
    // Any response that is not OK shows the server's message and returns without navigating.
    if (response !is OkResponse) {
        showToast(
            response.message()
        )
        uiState.isLoading.value = false
        return
    }
    showToast(
        AppContextHolder.appContext.getString(
            when (action) {
                ListEditMode.LIST -> {
                    R.string.commission_listing__listing_success
                }

                ListEditMode.EDIT -> {
                    R.string.commission_listing__commission_info_has_updated
                }
            }
        )
    )
    // If the response has no id, title is set to an empty string, and a later edit would send that
    // empty id.
    title = response.data?.commissionId?.id.orEmpty()
    navigate("submit_success_page")
    uiState.isLoading.value = false
}
