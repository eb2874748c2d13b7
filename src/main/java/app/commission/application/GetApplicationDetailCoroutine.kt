/*
 * Loads a saved application by its apply id and fills the view model's form fields, so that
 * editing starts from the stored values. The price is formatted back into title, the finish days
 * into subtitle and the description into hint. Each displayed artwork becomes a MediaManagement
 * with no local media, so the submit step will not upload it again.
 */
package app.commission.application

import api.ApiClient
import app.common.util.formatAmount
import api.ApiConfig
import app.config.SessionStore
import app.media2.MediaManagement
import app.network.OkResponse
import com.netease.a42.commission_application.network.CommissionApplicationApi

class GetApplicationDetailCoroutine(
  private val applyId: String,
  private val viewModel: ApplicationCreationViewModel
) {
    suspend operator fun invoke() {
        val response = ApiClient.request(
            2,
            "/commission/apply/detail",
            listOf("apply_id" to applyId),
            SessionStore.token(),
            null,
            null,
            CommissionApplicationApi.GetApplicationDetailResp::class.java,
            12000L,
            ApiConfig.converter
        )
        when (response) {
            is OkResponse -> {
                // A missing detail sets every field to null instead of keeping earlier values.
                val detail = response.data?.applicationDetail
                viewModel.apply {
                    title.value = detail?.price?.formatAmount()
                    subtitle.value = detail?.finishDays?.toString()
                    hint.value = detail?.description
                    applications.value = detail?.displayArtwork?.map { MediaManagement(null, it) }
                }
            }

            else -> {
                viewModel.sendToast(response.message())
            }
        }
        // Runs after both outcomes, so loading always ends once the request returns.
        viewModel.uiState.loading.value = false
    }
}
