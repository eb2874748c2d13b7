/*
 * Sets the form's mode and commission id on the view model, registers the album picker and image
 * viewer, builds one date dialog on today's date, and then shows the page. System back, the page's
 * close action and the exit dialog meet at viewModel.uiState.showExitConfirmDialog: the first two
 * set it, and the dialog reads and clears it.
 */
package com.netease.a42.commission_listing

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.audit.AuditBaseActivity
import app.commission.ui.NordaTraPage
import app.contract.EditableImageViewerContract
import app.contract.ImageViewerArgs
import app.contract.ImageViewerResult
import app.contract.ListEditMode
import app.contract.NordaTraArgs
import app.media2.MediaManagement
import app.nordatra.DatePickerListener
import app.nordatra.NordaTraViewModel
import art.netease.R
import media.MediaPickerLauncher
import media.MediaPickerType
import theme.ThemedSurface
import java.util.Calendar

/**
 * Publishing a commission (NordaTraArgs LIST) or editing one (EDIT with its id): the form of
 * NordaTraPage; the view model's events (toasts, the date picker, picking images, the image viewer,
 * the result after a submit) are handled by ListingEventHandler while the page is shown. Back asks
 * before leaving (showExitDialog).
 */
class NordaTraActivity : AuditBaseActivity() {
    val viewModel: NordaTraViewModel by viewModels()

    lateinit var pickImagesFromLocal: MediaPickerLauncher
    lateinit var imageViewerLauncher: ActivityResultLauncher<ImageViewerArgs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<NordaTraArgs>("_arg")
        // A missing "_arg" or a missing type falls back to LIST.
        viewModel.displayMode = args?.nordaTraType ?: ListEditMode.LIST
        // listCommission's EDIT branch reads the commission id from title.
        viewModel.title = args?.commissionId.orEmpty()
        // Each pick replaces mediaItems with the returned list instead of adding to it.
        pickImagesFromLocal = MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM) { picked: List<MediaManagement> ->
            viewModel.mediaItems.value = picked
            Unit
        }
        // Registration must come before the activity is started. The contract and the result
        // callback are separate instances over the same view model.
        imageViewerLauncher = registerForActivityResult(ListingImageViewerContract(viewModel), ListingImageViewerContract(viewModel))
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based like the month DatePickerDialog takes, so today is
        // preselected as is. The same Calendar instance then goes to ListingEventHandler.
        val dialog = DatePickerDialog(
            this, DatePickerListener(this),
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        setContent {
            ThemedSurface {
                LaunchedEffect(Unit) {
                    // Collection starts once with the page and stops when it leaves composition;
                    // recompositions do not restart it.
                    viewModel.events.collect(ListingEventHandler(this@NordaTraActivity, dialog, calendar))
                }
                // System back does not leave here; like the page's close action, it only raises
                // the confirmation.
                BackHandler { viewModel.uiState.showExitConfirmDialog.value = true }
                NordaTraPage(viewModel) { viewModel.uiState.showExitConfirmDialog.value = true }
                showExitDialog(this@NordaTraActivity, viewModel)
            }
        }
    }

    companion object {
        /** Asks before leaving the form: confirm closes the page without saving, cancel stays. */
        @JvmStatic
        @Composable
        fun showExitDialog(activity: NordaTraActivity, viewModel: NordaTraViewModel) {
            // observeAsState(false) reads false until the LiveData holds a value, and recomposes
            // this function whenever that value changes.
            val show by viewModel.uiState.showExitConfirmDialog.observeAsState(false)
            if (show) {
                // A tap outside the dialog, or back while it is up, only clears the flag, the same
                // as cancel.
                Dialog(onDismissRequest = { viewModel.uiState.showExitConfirmDialog.value = false }) {
                    Column {
                        // LIST gets the list-commission title, and every other mode gets the edit
                        // title.
                        Text(stringResource(if (viewModel.displayMode == ListEditMode.LIST) R.string.commission_listing__list_commission else R.string.commission_listing__edit_commission))
                        Row {
                            Text(stringResource(R.string.core__cancel), modifier = Modifier.clickable {
                                viewModel.uiState.showExitConfirmDialog.value = false
                            })
                            Text(stringResource(R.string.core__confirm), modifier = Modifier.clickable {
                                // The flag is cleared before finish, so the view model holds no
                                // pending dialog.
                                viewModel.uiState.showExitConfirmDialog.value = false
                                activity.finish()
                            })
                        }
                    }
                }
            }
        }
    }
}

/** Picks up to maxCount images of the given types no larger than maxSize each, added to the selected ones. */
fun MediaPickerLauncher.launch(mimeTypes: List<String>, selected: List<MediaManagement>, maxCount: Int, maxSize: Long) {
    // Unlike the application page's helper, this one passes maxSize on; the other long is 0L and
    // the mask is 16.
    MediaPickerLauncher.`launchPicker$default`(this, mimeTypes, selected, maxCount, maxSize, 0L, 16)
}

/** The image viewer over the description images: the images the viewer marked (selected) are removed. */
class ListingImageViewerContract(private val viewModel: NordaTraViewModel) : EditableImageViewerContract() {
    override fun onResult(obj: Any?) {
        val result = obj as? ImageViewerResult ?: return
        val current = viewModel.mediaItems.value ?: return
        // Entries match by index: four images with entries 0 and 3 selected keep images 1 and 2.
        // An index past the result's list, or a null imageList, keeps its image.
        val kept = current.filterIndexed { index, _ ->
            result.imageList?.getOrNull(index)?.selected != true
        }
        viewModel.mediaItems.value = kept
    }
}
