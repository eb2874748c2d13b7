/*
 * Composes the painter verification screen from ContactTypeViewModel, observing each LiveData as
 * state. The form below the bar appears only when uiState.loadingState is LOADED.
 * ERROR_CAN_BE_RETRIED shows a tap-to-retry error text, and other states show nothing. Input
 * fields write edits back through handler objects built on each change. Picking artworks or proofs
 * launches work in the composition's coroutine scope. The contact type dialog is driven by its own
 * LiveData flag and is composed in every loading state.
 */
package app.auth.painter

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.media2.MediaManagement
import app.painter.auth.ContactTypeViewModel
import app.painter.auth.getContactList
import app.ui.loadable.LoadableState
import art.netease.R
import com.netease.a42.painter_auth.model.ContactType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The painter verification form: a top bar with back, then (once the contact types are loaded) the
 * form AuthPageContent lays out (profile, contact, three artworks, three originality proofs,
 * submit), and the contact type dialog.
 */
@Composable
fun PainterAuthScreen(viewModel: ContactTypeViewModel, onBack: () -> Unit) {
    // observeAsState yields null until the LiveData holds a value, so AuthPageContent can receive
    // nulls.
    val name by viewModel.contactName.observeAsState()
    val contactType by viewModel.selectedContactType.observeAsState()
    val contactInfo by viewModel.contactInfo.observeAsState()
    val artworks by viewModel.artworks.observeAsState()
    val proofs by viewModel.selectedArtworks.observeAsState()
    val loadingState by viewModel.uiState.loadingState.observeAsState()
    // Jobs launched in this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    Column {
        Row {
            Image(painterResource(R.drawable.app_composable__ic_arrow_white_left_24), null, Modifier.clickable { onBack() })
            Text(stringResource(R.string.painter_auth__painter_auth))
        }
        when (loadingState) {
            LoadableState.LOADED ->
                AuthPageContent(name, contactType, contactInfo, artworks, proofs, viewModel, u0.v_2.b, scope)
                    .invoke(currentComposer, 0)
            LoadableState.ERROR_CAN_BE_RETRIED ->
                Text(viewModel.uiState.loadingError.orEmpty(), Modifier.clickable {
                    // Setting LOADING first makes the when leave the error branch at once, before
                    // getContactList is launched.
                    viewModel.uiState.loadingState.value = LoadableState.LOADING
                    scope.launch { viewModel.getContactList() }
                })
            else -> {}
        }
    }
    // Composed outside the Column, so the dialog can open whatever the loading state is.
    ContactTypeSelectDialog(viewModel)
}

/** The painter's introduction. */
@Composable
fun PersonalProfileInput(viewModel: ContactTypeViewModel = viewModel()) {
    val name by viewModel.contactName.observeAsState()
    Column(Modifier.padding(16.dp)) {
        // A null name shows as empty; each edit builds a new NameChangeHandler for the view model.
        BasicTextField(name.orEmpty(), { NameChangeHandler(viewModel).invoke(it) })
    }
}

/** The contact type (a row that opens the type dialog) and the contact itself. */
@Composable
fun ContactInfoInput(contactType: ContactType?, value: String, viewModel: ContactTypeViewModel, focusRequester: u0.v_2 = u0.v_2.b) {
    Column(Modifier.padding(16.dp)) {
        // A null contact type shows the please-select prompt instead of the type row.
        if (contactType == null) {
            Text(stringResource(R.string.app_composable__please_select), Modifier.clickable { ClearAndShowAction(null, viewModel).invoke() })
        } else {
            ContactTypeContent(null, viewModel, contactType).invoke(currentComposer, 0)
        }
        BasicTextField(value, { ContactInputChangeHandler(viewModel).invoke(it) })
    }
}

/** Up to three artworks: each opens the artwork editor; the upload entry picks more. */
@Composable
fun ThreeArtworksUpload(artworks: List<MediaManagement>, viewModel: ContactTypeViewModel, scope: CoroutineScope = rememberCoroutineScope()) {
    Column(Modifier.padding(16.dp)) {
        // Labels prefer the local file's name, then the uploaded media's name, then empty; a tap
        // passes the full list and the row's index to PageLoadLauncher.
        artworks.forEachIndexed { index, artwork ->
            Text(artwork.localMedia?.name ?: artwork.media?.name.orEmpty(), Modifier.clickable { PageLoadLauncher(beScope(scope), viewModel, artworks).invoke(index) })
        }
        // The upload entry shows only while fewer than three artworks are listed: two artworks
        // show it, three hide it.
        if (artworks.size < 3) {
            Text(stringResource(R.string.product_listing__upload_artwork), Modifier.clickable { RefreshLauncher(beScope(scope), viewModel).invoke() })
        }
    }
}

/** Up to three proofs of originality: each opens the image viewer; the plus picks more. */
@Composable
fun ProofOfOriginalityUpload(proofs: List<MediaManagement>, viewModel: ContactTypeViewModel, scope: CoroutineScope = rememberCoroutineScope()) {
    Column(Modifier.padding(16.dp)) {
        proofs.forEachIndexed { index, proof ->
            Text(proof.localMedia?.name ?: proof.media?.name.orEmpty(), Modifier.clickable {
                // The proof's index is captured per row, so each tap targets the proof it was
                // drawn for.
                scope.launch { UploadOriginalityItemEffect(viewModel, index) }
            })
        }
        // Same limit as the artworks: the plus disappears at three proofs.
        if (proofs.size < 3) {
            Image(painterResource(R.drawable.home__ic_top_bar_add_24), null, Modifier.clickable {
                scope.launch { UploadOriginalityPickImagesEffect(viewModel) }
            })
        }
    }
}

/** Submits the form; enabled once every part is filled. */
@Composable
fun SubmitButton(enabled: Boolean = true, onClick: () -> Unit) {
    // padding comes before clickable, so the 16dp margin lies outside the tap area; when enabled
    // is false, taps are ignored.
    Text(stringResource(R.string.store_permit__submit), Modifier.padding(16.dp).clickable(enabled = enabled) { onClick() })
}

/** The contact types loaded from the server; picking one closes the dialog. */
@Composable
fun ContactTypeSelectDialog(viewModel: ContactTypeViewModel) {
    val show by viewModel.uiState.showContactTypeSelectDialog.observeAsState()
    val types by viewModel.contactTypes.observeAsState()
    // show is null before the LiveData is set, and null counts as hidden here.
    if (show == true) {
        Dialog(onDismissRequest = { viewModel.uiState.showContactTypeSelectDialog.value = false }) {
            Column {
                types.orEmpty().forEach { type ->
                    Text(type.title.orEmpty(), Modifier.clickable {
                        // The choice is stored before the flag is cleared, so the form sees the
                        // new type when the dialog closes.
                        viewModel.selectedContactType.value = type
                        viewModel.uiState.showContactTypeSelectDialog.value = false
                    })
                }
            }
        }
    }
}

/** The composition's scope under the name the launch lambdas take. */
private fun beScope(scope: CoroutineScope): be.CoroutineScope = object : be.CoroutineScope {
    // Reuses the composition scope's context, so coroutines launched through the wrapper share its
    // Job and end with it.
    override val coroutineContext = scope.coroutineContext
}
