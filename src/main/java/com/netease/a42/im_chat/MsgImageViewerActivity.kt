/*
 * Extends the image viewer for chat images with a label for loading the original image and with
 * saving to the gallery on page tap. Tapping the label calls reloadPage, which swaps the page's
 * item for one pointing at its original URL and sets isOriginalLoading. PageContentExtras then
 * turns that flag and the page's load state into label text. A page tap saves from the disk cache
 * or a local original file, or else sets reloadRequested so the label effect saves the image once
 * loading completes.
 */
package com.netease.a42.im_chat

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import art.netease.R
import com.netease.a42.image_viewer_app.ImageViewerActivity
import f4.FileSizeFormatter
import f7.GallerySaver
import j8.MsgImageItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import s6.MsgImageViewModel
import w5.showToast
import xa.ImageTypeDetector
import z4.LocalAppTypography
import java.io.File
import java.io.IOException

internal class MsgImageViewerActivity : ImageViewerActivity() {

    /**
     * Created lazily on first access and scoped to this activity by ViewModelProvider, so its
     * flags outlive configuration changes.
     */
    val viewModel: MsgImageViewModel by lazy {
        ViewModelProvider(this).get(MsgImageViewModel::class.java)
    }

    /**
     * Every item in the list must be a MsgImageItem.LocalImageItem because of the cast. An empty
     * or unset list draws nothing.
     */
    @Composable
    override fun PageContentExtras(visible: Boolean) {
        val imageList = imageViewModel.imageList.observeAsState().value

        if (imageList.isNullOrEmpty()) {
            return
        }

        // Falls back to page 0 until pageIndex has emitted a value.
        val pageIndex = imageViewModel.pageIndex.observeAsState().value ?: 0
        val imageItem = imageList[pageIndex] as MsgImageItem.LocalImageItem
        val loadState = imageViewModel.loadStates.value[pageIndex]
        // Starts as null, so no label is drawn until the effect below has set its text.
        val label = remember { mutableStateOf<String?>(null) }

        // Keyed on both values, so a change restarts the effect and cancels one still in its
        // delay.
        LaunchedEffect(viewModel.isOriginalLoading.value, loadState) {
            // Before any reload the label offers the original image with its size as formatted by
            // FileSizeFormatter.
            if (!viewModel.isOriginalLoading.value) {
                label.value = getString(
                    R.string.im_chat__view_original_image,
                    FileSizeFormatter.format(imageItem.originalSize)
                )
            } else {
                // A null state means this page has no load result yet.
                if (loadState == null) {
                    label.value = getString(R.string.im_chat__loading)
                } else if (loadState is a4.d_2) {
                    // The toast appears only for reloads started by a page tap, not by a tap on
                    // the label.
                    if (viewModel.reloadRequested) {
                        showToast(getString(R.string.image_viewer_app__download_fail))
                    }
                    label.value = getString(R.string.im_chat__fail)
                } else if (loadState is a4.n_2) {
                    label.value = getString(R.string.im_chat__complete)
                    // Runs in the activity's scope, so a restart of this effect does not cancel
                    // the save.
                    activityScope.launch {
                        if (viewModel.reloadRequested) {
                            imageItem.originalUrl?.let { saveFromCache(it) }
                        }
                    }
                    // Keeps the completed text visible for one second before hiding the label;
                    // nothing in this class sets showLabel back to true after onCreate.
                    delay(1000)
                    viewModel.showLabel.value = false
                }
            }
        }

        if (visible && label.value != null && viewModel.showLabel.value) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Tapping the label loads the original image of the current page
                Box(
                    modifier = Modifier
                        .padding(start = 12.dp, top = 0.dp, end = 0.dp, bottom = 46.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color.Black.copy(alpha = 0.6f))
                        .clickable { reloadPage(pageIndex) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = label.value ?: "",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 7.dp),
                        color = a0.t_2.a_5.current.l(),
                        style = LocalAppTypography.current.caption
                    )
                }
            }
        }
    }

    /**
     * Returns early when the page has no item or no cacheKey. Otherwise it tries the disk cache
     * first, then a local original file, and only then reloads.
     */
    override fun onPageClick(index: Int) {
        val imageItem = imageViewModel.imageList.value?.get(index) ?: return
        val key = imageItem.cacheKey ?: return
        if (saveFromCache(key)) return
        if (imageItem.uri != null && (imageItem as MsgImageItem.LocalImageItem).isOriginal) {
            // The URI string is used directly as a file path.
            val file = File(imageItem.uri!!.toString())
            saveImage(file)
        } else {
            viewModel.reloadRequested = true
            reloadPage(index)
        }
    }

    /**
     * Returns false when there is no cache or no entry for key. `use` closes the snapshot after
     * its data file has been saved.
     */
    fun saveFromCache(key: String): Boolean {
        val cache = p3.a_2.a(this).d() ?: return false
        val snapshot = cache.c(key) ?: return false
        snapshot.use {
            saveImage(it.data.e())
        }
        return true
    }

    /**
     * If type detection throws, mimeType stays null and the save still goes ahead. The success
     * toast is shown after the save call whatever its outcome.
     */
    fun saveImage(file: File) {
        var mimeType: String? = null
        try {
            mimeType = ImageTypeDetector.detect(file)?.mimeType
        } catch (e: IOException) {
            // The image is saved without a detected type
        }

        GallerySaver.saveImage(this, null, mimeType, file)
        showToast(getString(R.string.image_viewer_app__download_success))
    }

    /**
     * Pages that are not LocalImageItem are ignored. The replacement drops the uri and loads from
     * originalUrl, while keeping the other fields.
     */
    fun reloadPage(index: Int) {
        val list = imageViewModel.imageList.value?.toMutableList() ?: return
        val item = list[index] as? MsgImageItem.LocalImageItem ?: return
        list[index] = MsgImageItem.LocalImageItem(
            uri = null,
            url = item.originalUrl,
            originalUrl = item.originalUrl,
            isGif = item.isGif,
            isLongImage = item.isLongImage,
            extension = item.extension,
            isOriginal = item.isOriginal,
            originalSize = item.originalSize
        )
        // A new list is assigned so observers receive a changed value and the page loads again.
        imageViewModel.imageList.value = list
        viewModel.isOriginalLoading.value = true
    }

    /**
     * showLabel is set from the first item only. If the list is still unset, the view model's
     * default is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = imageViewModel.imageList.value?.firstOrNull() ?: return
        viewModel.showLabel.value = !(item as MsgImageItem.LocalImageItem).isOriginal
    }
}
