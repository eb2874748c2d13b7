/*
 * Drives the painter auth screen from its view model. A keyboard signal hides the soft keyboard,
 * and each emitted event becomes a toast, a picker or editor launch, an image viewer launch, or a
 * move to the status screen. The collect call suspends for the life of the calling coroutine, so
 * the keyboard observer has to be registered before it, as it is here.
 */
package com.netease.painter_auth

import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.platform.w1_2
import app.painter.auth.ImageViewerEvent
import app.contract.EditArtworkArgs
import app.contract.ImageItem
import app.contract.ImageViewerArgs
import contract.NoArgs
import app.media.MediaInfoReader
import util.showToast

suspend fun PainterAuthActivity.observePainterAuth(keyboardController: w1_2?) {
    // Any emitted value hides the keyboard whatever it holds, and a null controller makes this a
    // no-op.
    viewModel.uiState.showSoftKeyBoard.observe(this) { keyboardController?.hide() }

    viewModel.eventFlow.collect { event ->
        when (event) {
            is ImageViewerEvent.ShowToastEvent -> {
                showToast(event.msg)
            }
            is ImageViewerEvent.ArtworkRouteEvent -> {
                when (event.page) {
                    "pick_originality_images_from_local_page" -> {
                        // The current selectedArtworks, or an empty list when none is set, is
                        // handed to the picker along with the image MIME types.
                        pickOriginalityImagesFromLocal
                            .launchPicker(
                                MediaInfoReader.imageMimeTypes,
                                viewModel.selectedArtworks.value.orEmpty(),
                                3,
                                5 * 1024 * 1024L
                            )
                    }

                    "pick_artwork_images_from_local_page" -> {
                        // This is the same picker call as above, but it is given artworks instead
                        // of selectedArtworks and a size value three times larger.
                        pickArtworkImageFromLocal
                            .launchPicker(
                                MediaInfoReader.imageMimeTypes,
                                viewModel.artworks.value.orEmpty(),
                                3,
                                15 * 1024 * 1024L
                            )
                    }

                    "edit_artwork_page" -> {
                        // Nothing is launched when the event carries no artwork file.
                        event.artworkFile?.also {
                            editArtworkLauncher.launch(EditArtworkArgs(it), null)
                        }
                    }

                    "submit_auth_success" -> {
                        // Open the status screen, targeted by class name
                        val intent = Intent()
                        intent.component = ComponentName(this, "com.netease.a42.painter_auth.PainterAuthStatusActivity")
                        intent.putExtra("_arg", NoArgs)
                        startActivity(intent)
                        // finish closes this screen after the status screen starts, so it is not
                        // left behind on the back stack.
                        finish()
                    }
                }
            }
            is ImageViewerEvent.ClickIndexEvent -> {
                // Each selected artwork becomes a viewer item built from its local uri and remote
                // url, and a null selection gives an empty list.
                val selectedMediaList = viewModel.selectedArtworks.value?.map {
                    ImageItem(it.localMedia?.uri, it.media?.url, null, false, false, true)
                } ?: ArrayList()
                // The clicked index goes to the viewer together with the full list built above.
                imageViewerLauncher.launch(ImageViewerArgs(event.clickIndex, null, selectedMediaList), null)
            }
        }
    }
}
