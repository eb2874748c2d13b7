/*
 * Sets up the painter verification activity: two pickers, the artwork editor and an image viewer
 * are registered in onCreate, and each feeds its result into the shared PainterAuthViewModel that
 * PainterAuthScreen reads. onCreate also starts observePainterAuth in the lifecycle scope and
 * loads the contact types once per view model.
 */
package com.netease.painter_auth

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.auth.painter.PainterAuthScreen
import app.contract.EditArtworkArgs
import app.contract.EditArtworkContract
import app.contract.EditArtworkResult
import app.contract.EditableImageViewerContract
import app.contract.ImageViewerArgs
import app.media2.MediaManagement
import app.painter.auth.PainterAuthViewModel
import app.painter.auth.getContactList
import app.ui.loadable.LoadableState
import kotlinx.coroutines.launch
import media.MediaPickerLauncher
import media.MediaPickerType

/**
 * The painter verification form (Mine's entry before any application, and the status page's
 * re-apply): introduction, contact type and contact, three artworks (each named in the artwork
 * editor) and three proofs of originality, submitted to /artist/auth/create; then the status page.
 */
class PainterAuthActivity : e.e_2() {
    val viewModel by viewModels<PainterAuthViewModel>()

    /**
     * These are lateinit, so using a launcher before onCreate assigns it throws.
     */
    lateinit var pickArtworkImageFromLocal: MediaPickerLauncher
    lateinit var pickOriginalityImagesFromLocal: MediaPickerLauncher
    lateinit var editArtworkLauncher: ActivityResultLauncher<EditArtworkArgs>
    lateinit var imageViewerLauncher: ActivityResultLauncher<ImageViewerArgs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The picked list replaces artworks rather than being added to it.
        pickArtworkImageFromLocal = MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM) { picked: List<MediaManagement> ->
            viewModel.artworks.value = picked
            Unit
        }
        pickOriginalityImagesFromLocal = MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM) { picked: List<MediaManagement> ->
            viewModel.selectedArtworks.value = picked
            Unit
        }
        val editContract = EditedArtworkContract(viewModel)
        // registerForActivityResult has to run before the activity is started, so these
        // registrations must stay in onCreate.
        editArtworkLauncher = registerForActivityResult(editContract, editContract)
        val viewerContract = object : EditableImageViewerContract() {
            // Results of the image viewer are ignored.
            override fun onResult(obj: Any?) {}
        }
        imageViewerLauncher = registerForActivityResult(viewerContract, viewerContract)
        lifecycleScope.launch { observePainterAuth(null) }
        // The list is loaded only when contact types are absent, so a view model kept across
        // recreation is not loaded again; the state shows loading before the call starts.
        if (viewModel.contactTypes.value == null) {
            viewModel.uiState.loadingState.value = LoadableState.LOADING
            viewModel.viewModelScope.launch { viewModel.getContactList() }
        }
        setContent {
            PainterAuthScreen(viewModel) { finish() }
        }
    }
}

/** The artwork editor's result takes the place of the artwork it was opened with (same picked file). */
class EditedArtworkContract(private val viewModel: PainterAuthViewModel) : EditArtworkContract() {
    override fun onResult(obj: Any?) {
        // A null result, or one of another type, leaves the artworks unchanged.
        val edited = (obj as? EditArtworkResult)?.artwork ?: return
        viewModel.artworks.value = viewModel.artworks.value?.map {
            // Artworks without local media never match; for example, [A at uri1, B at uri2] edited
            // at uri2 becomes [A, edited]. Null artworks stay null.
            if (it.localMedia != null && it.localMedia?.uri == edited.localMedia?.uri) edited else it
        }
    }
}

/** Picks up to maxCount images of the given types no larger than maxSize each, added to the selected ones. */
fun MediaPickerLauncher.launchPicker(mimeTypes: List<String>, selected: List<MediaManagement>, maxCount: Int, maxSize: Long) {
    MediaPickerLauncher.`launchPicker$default`(this, mimeTypes, selected, maxCount, maxSize, 0L, 16)
}
