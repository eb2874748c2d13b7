/*
 * Copies the launch arguments into the view model, registers the album picker and the image
 * viewer, starts the detail load when an edit opens fresh, and then shows the screen. The picker
 * callback replaces viewModel.artworks while ArtworkViewerContract filters it, so both write the
 * same list. The launch extension fixes the picker's trailing arguments for callers in this
 * package.
 */
package com.netease.a42.commission_application

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.k1_2
import androidx.lifecycle.viewModelScope
import app.audit.AuditBaseActivity
import app.commission.application.ApplicationCreationViewModel
import app.commission.application.GetApplicationDetailCoroutine
import app.commission.ui4.CommissionApplicationScreen
import app.contract.ApplicationCreationArgs
import app.contract.ApplicationCreationType
import app.contract.EditableImageViewerContract
import app.contract.ImageViewerArgs
import app.contract.ImageViewerResult
import app.media2.MediaManagement
import kotlinx.coroutines.launch
import media.MediaPickerLauncher
import media.MediaPickerType
import theme.ThemedSurface

/**
 * Applying to a commission, or modifying my application (ApplicationCreationArgs under "_arg",
 * CREATE or EDIT): expected price within the demander's budget, finish days, description and
 * display artworks (CommissionApplicationScreen). Its events (toasts, the success route that
 * closes the page with BooleanResult(true), picking artworks, the image viewer) are handled by
 * ApplicationCreationCoroutine while the screen is shown.
 */
class ApplicationCreationActivity : AuditBaseActivity() {
    val viewModel: ApplicationCreationViewModel by viewModels()

    lateinit var pickDisplayArtworksForLocal: MediaPickerLauncher
    lateinit var imageViewerLauncher: ActivityResultLauncher<ImageViewerArgs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without "_arg" the view model keeps its own values. A null commissionId or applicationId
        // becomes an empty string.
        val args = intent.getParcelableExtra<ApplicationCreationArgs>("_arg")
        if (args != null) {
            viewModel.mode = args.applicationCreationType
            viewModel.minBudget = args.demanderBudgetMin
            viewModel.maxBudget = args.demanderBudgetMax
            viewModel.commissionId = args.commissionId.orEmpty()
            viewModel.applicationId = args.applicationId.orEmpty()
        }
        pickDisplayArtworksForLocal = MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM) { picked: List<MediaManagement> ->
            viewModel.artworks.value = picked
            Unit
        }
        // Registration has to happen before the activity is started, hence onCreate. One
        // ArtworkViewerContract serves as the contract and a second one as the result callback.
        imageViewerLauncher = registerForActivityResult(ArtworkViewerContract(viewModel), ArtworkViewerContract(viewModel))
        // A modification starts from the application as sent.
        if (viewModel.mode == ApplicationCreationType.EDIT && savedInstanceState == null) {
            // A null savedInstanceState means a first start, so a recreated activity keeps the
            // edits already in the view model instead of reloading. isLoading is raised before the
            // load starts.
            viewModel.uiState.isLoading.value = true
            viewModel.viewModelScope.launch { GetApplicationDetailCoroutine(viewModel.applicationId, viewModel)() }
        }
        setContent {
            ThemedSurface {
                val keyboard = k1_2.a(currentComposer, 0)
                // Keyed on Unit, the event coroutine starts once when the content is composed and
                // is cancelled when it leaves; recompositions do not restart it.
                LaunchedEffect(Unit) {
                    ApplicationCreationCoroutine(this@ApplicationCreationActivity, keyboard)()
                }
                CommissionApplicationScreen.CommissionApplicationScreen(viewModel, { finish() }, currentComposer as f0.g_2, 0, 0)
            }
        }
    }
}

/** Picks up to maxCount images of the given types, starting from the ones already chosen. */
internal fun MediaPickerLauncher.launch(mimeTypes: List<String>, selected: List<MediaManagement>, maxCount: Int) {
    // The two longs are always 0L and the mask is always 24, so only mimeTypes, selected and
    // maxCount vary.
    MediaPickerLauncher.`launchPicker$default`(this, mimeTypes, selected, maxCount, 0L, 0L, 24)
}

/** The image viewer over the display artworks: the ones the viewer marked (selected) are removed. */
class ArtworkViewerContract(private val viewModel: ApplicationCreationViewModel) : EditableImageViewerContract() {
    override fun onResult(obj: Any?) {
        val result = obj as? ImageViewerResult ?: return
        val current = viewModel.artworks.value ?: return
        // Entries are matched by index, so an artwork with no entry, or a null imageList, is kept.
        // For example, three artworks with entry 1 selected leave artworks 0 and 2.
        viewModel.artworks.value = current.filterIndexed { index, _ ->
            result.imageList?.getOrNull(index)?.selected != true
        }
    }
}
