/*
 * Turns creation view-model events into actions on the activity: toasts, returning a result and
 * closing, launching the local image picker, and opening the image viewer over the current
 * artworks.
 */
package com.netease.a42.commission_application

import android.app.Activity
import android.content.Intent

import kotlinx.coroutines.flow.FlowCollector

import app.audit.showToast

import app.commission.application.ApplicationCreationViewModel

import app.media.MediaTypes

import app.contract.BooleanResult
import app.contract.ImageItem
import app.contract.ImageViewerArgs

internal class ApplicationCreationEventCollector(private val activity: ApplicationCreationActivity) :
    FlowCollector<ApplicationCreationViewModel.ViewModelEvent> {
    override suspend fun emit(value: ApplicationCreationViewModel.ViewModelEvent) {
        when (value) {
            is ApplicationCreationViewModel.ViewModelEvent.ShowToast -> {
                activity.showToast(value.msg, 0)
            }
            is ApplicationCreationViewModel.ViewModelEvent.RoutePageEvent -> {
                when (value.page) {
                    "create_or_update_success", "cancel_success" -> {
                        val resultIntent = Intent()
                        val result: BooleanResult = BooleanResult(true)
                        resultIntent.putExtra("_result", result)
                        activity.setResult(Activity.RESULT_OK, resultIntent)
                        activity.finish()
                    }
                    "pick_display_artworks_from_local" -> {
                        // The picker receives the artworks already chosen, or an empty list when
                        // none are loaded yet.
                        activity.pickDisplayArtworksForLocal.launch(
                            MediaTypes.images,
                            activity.viewModel.applications.value ?: emptyList(),
                            5
                        )
                    }
                }
            }
            is ApplicationCreationViewModel.ViewModelEvent.ImageViewerEvent -> {
                // Each artwork keeps its local uri and its remote url. Either can be null. The
                // viewer offers their delete, not their download; none is deleted yet.
                val images = activity.viewModel.applications.value?.map {
                    ImageItem(
                        it.localMedia?.uri,
                        it.media?.url,
                        null, true,
                        false, false
                    )
                }
                // clickIndex picks the image the viewer opens on. When no applications are loaded,
                // an empty list still lets the viewer launch.
                val args = ImageViewerArgs(value.clickIndex, null, images ?: ArrayList())
                activity.imageViewerLauncher.launch(args)
            }
        }
    }
}
