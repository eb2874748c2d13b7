/*
 * PageContent observes the view model as Compose state and keys a launched effect on the current
 * page and its URL, so a swipe or an image change restarts loading. The effect drops the page's
 * entry from loadStates, loads the image on the IO dispatcher, then stores the result under the
 * page index. PageContentExtras is the hook a subclass overrides, and it receives only the
 * floating-layer flag.
 */
package com.netease.a42.image_viewer_app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import app.audit.AuditBaseActivity
import app.image.ImageLoader
import app.imageviewer.ImageViewerViewModel
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image viewer's base in Kotlin: the load state of the page shown, and the composable a
 * viewer draws over its pages (the chat's viewer: its original-image label). ImageViewerActivity
 * calls PageContent while the screen composes.
 */
open class ImageViewerBaseActivity : AuditBaseActivity() {
    /**
     * The image of the page shown, when it is a URL, goes through the app's image loader (the one
     * the pages show it through, which keeps it in its disk cache); the result is the page's load
     * state. A page whose image changes has no state until the new one is loaded. The extras show
     * with the toolbar's floating layer.
     */
    @Composable
    fun PageContent(viewModel: ImageViewerViewModel) {
        val visible = viewModel.floatingLayerVisible.observeAsState(true).value
        val images = viewModel.images.observeAsState().value
        // With no current index yet, the first page, 0, is used.
        val page = viewModel.currentIndex.observeAsState().value ?: 0
        // getOrNull gives null for an index past the list or before any images arrive; url is then
        // null and nothing loads.
        val url = images?.getOrNull(page)?.title
        val context = LocalContext.current
        // A new page or URL cancels the running effect, so a slow load of the previous page cannot
        // write its result after the page changed.
        LaunchedEffect(page, url) {
            // A new map is assigned rather than changing the old one in place, and the page has no
            // entry until its load finishes.
            viewModel.loadStates.value = viewModel.loadStates.value - page
            // A null or empty URL leaves this page without any load state.
            if (!url.isNullOrEmpty()) {
                val result = withContext(Dispatchers.IO) {
                    (p3.a_2.a(context) as ImageLoader).execute(ImageRequest.Builder(context).data(url).build())
                }
                // loadStates is read again after the load, so entries other pages added meanwhile
                // are kept; with page 2 and result r, the map gains 2 to r and replaces any older
                // entry for 2.
                viewModel.loadStates.value = viewModel.loadStates.value + (page to result)
            }
        }
        PageContentExtras(visible)
    }

    /** Nothing here; visible is whether the toolbar floats over the pages. */
    @Composable
    open fun PageContentExtras(visible: Boolean) {
    }
}
