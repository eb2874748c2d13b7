/*
 * Turns page events from the listing view model into Android actions on the product listing
 * screen. An instance runs as a suspend block that takes a coroutine scope. It first ties the
 * keyboard controller to the view model's keyboard flag, then collects the event flow and hands
 * each event to a private handler. The handler routes by event type and page string to toasts,
 * step navigation, result launchers held by the activity, media pickers, a buyer-side preview, or
 * the image viewer. All the data it reads comes from the activity's view model.
 */
package com.netease.app.product_listing

import app.config.SessionStore
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import art.netease.R
import com.netease.a42.core.model.User
import com.netease.a42.products.ProductForBuyer
import app.contract.ProductListingArgs
import app.contract.ProductPreviewArgs
import app.listing.PageEvent
import media.MimeTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import media.MediaPickerLauncher
import kotlin.coroutines.Continuation
import util.toast

class ProductListingEventCollector(
    private val activity: ProductListingActivity,
    private val composeView: SoftwareKeyboardController?,
    private val navController: NavHostController,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so invoking the block does the same work as calling
     * invokeSuspend directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()


    /**
     * The observer must be registered before collecting, because collect suspends until the event
     * flow ends or the coroutine is cancelled, and no line after it runs in the meantime.
     */
    suspend fun invokeSuspend() {
        // The observer follows the activity's lifecycle; each value shows or hides the keyboard.
        activity.listingViewModel.uiState.showSoftKeyBoard.observe(activity) {
            if (it == true) composeView?.show() else composeView?.hide()
        }
        // Events are handled one at a time, in the order the flow emits them.
        activity.listingViewModel.events.collect(ProductListingEventHandler(activity, navController))
    }

    /**
     * The handler keeps no state of its own. Each branch reads the view model when its event
     * arrives, so it always sees the current field values.
     */
    private class ProductListingEventHandler(
        private val activity: ProductListingActivity,
        private val navController: NavHostController,
    ) : FlowCollector<PageEvent> {
        override suspend fun emit(value: PageEvent) {
            // Page strings that no branch lists fall through this when and have no effect.
            when (value) {
                is PageEvent.ShowToast -> activity.toast(value.msg)

                is PageEvent.RoutePageEvent -> when (value.page) {
                    "step_one_page", "step_two_page" -> navController.navigate(value.page)

                    "submit_success_page" -> {
                        // The submit result screen is opened with the listing type and product id
                        // taken from the view model.
                        activity.listingResultLauncher.launch(
                            ProductListingArgs(
                                activity.listingViewModel.listingType,
                                activity.listingViewModel.productId
                            )
                        )
                    }

                    "finish_current_activity" -> activity.finish()

                    "pick_product_images_from_local_album" -> {
                        MediaPickerLauncher.`launchPicker$default`(activity.albumImagePicker,
                            MimeTypes.IMAGES,
                            activity.listingViewModel.descriptionImages.value.orEmpty(),
                            20, 0L, 0L, 24
                        )
                    }

                    "pick_copyright_images_from_local_album" -> {
                        MediaPickerLauncher.`launchPicker$default`(activity.albumSecondaryPicker,
                            MimeTypes.IMAGES,
                            activity.listingViewModel.copyrightImages.value.orEmpty(),
                            20, 0L, 0L, 24
                        )
                    }

                    "pick_artwork_files_from_local_file_dir" -> {
                        // Artwork pickers use the archive MIME type instead of images. The
                        // directory and album branches differ only in which launcher they use.
                        MediaPickerLauncher.`launchPicker$default`(activity.directoryArtworkPicker,
                            MimeTypes.Archive,
                            activity.listingViewModel.artworkFiles.value.orEmpty(), 0, 0L, 0L, 28
                        )
                    }

                    "pick_artwork_files_from_local_album" -> {
                        MediaPickerLauncher.`launchPicker$default`(activity.albumArtworkPicker,
                            MimeTypes.Archive,
                            activity.listingViewModel.artworkFiles.value.orEmpty(), 0, 0L, 0L, 28
                        )
                    }

                    "product_detail_preview_page" -> {
                        // When the session store has no user, nothing is launched and the event is
                        // dropped.
                        SessionStore.user?.also { user ->
                            val cover = activity.listingViewModel.descriptionImages.value?.firstOrNull()
                            // price is entered in yuan and sent in cents
                            val price =
                                activity.listingViewModel.price.value?.toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: 0L
                            // A price of "12.5" becomes 1250, while "12.345" becomes 1234 because
                            // toLong drops the fraction. Text that is not a number gives 0, and
                            // stock falls back to 0 in the same way. The cover URL takes the local
                            // media URI first, then the media URL, then an empty string. Custom
                            // color mode and dimension text win over the selected option's title,
                            // and only description images whose media is non-null are kept.
                            val product = ProductForBuyer(
                                activity.listingViewModel.productId,
                                activity.listingViewModel.productName.value.orEmpty(),
                                activity.listingViewModel.styleTags.value.orEmpty(),
                                activity.listingViewModel.extraTags.value.orEmpty(),
                                price,
                                activity.listingViewModel.stock.value?.toIntOrNull()
                                    ?: 0,
                                activity.getString(R.string.product_listing__completed_artwork),
                                User(
                                    user.uid,
                                    user.avatar,
                                    user.nickname,
                                    user.nimAccount
                                ),
                                cover?.localMedia?.uri?.toString()
                                    ?: cover?.media?.url
                                    ?: "",
                                activity.listingViewModel.fileFormats.value?.map { param ->
                                    param.title
                                },
                                activity.listingViewModel.colorModeCustom.value
                                    ?: activity.listingViewModel.colorModeParam.value?.title,
                                activity.listingViewModel.dimensionCustom.value
                                    ?: activity.listingViewModel.dimensionParam.value?.title,
                                activity.listingViewModel.description.value,
                                activity.listingViewModel.descriptionImages.value?.mapNotNull { item ->
                                    item.media ?: return@mapNotNull null
                                }
                            )
                            // The full description list goes to the preview alongside the cover,
                            // including items that have no media.
                            val productImages = activity.listingViewModel.descriptionImages.value

                            // Preview is enabled only when both artwork files and description
                            // images are present, and a null list counts as empty.
                            val previewEnabled =
                                !activity.listingViewModel.artworkFiles.value.isNullOrEmpty() &&
                                        !activity.listingViewModel.descriptionImages.value.isNullOrEmpty()

                            activity.previewResultLauncher.launch(
                                ProductPreviewArgs(
                                    previewEnabled,
                                    product,
                                    cover,
                                    productImages,
                                )
                            )
                        }
                    }
                }

                is PageEvent.ImageViewerEvent -> when (value.page) {
                    "image_viewer_page_from_product" -> {
                        // Each viewer source has its own launcher, so its result comes back
                        // through that launcher. The clicked index is passed together with the
                        // list it indexes.
                        activity.feedbackResultLauncher.launch(
                            ProductListingActivity.toListingState(activity,
                                activity.listingViewModel.descriptionImages.value,
                                value.clickIndex
                            )
                        )
                    }

                    "image_viewer_page_from_copyright" -> {
                        activity.shareResultLauncher.launch(
                            ProductListingActivity.toListingState(activity,
                                activity.listingViewModel.copyrightImages.value,
                                value.clickIndex
                            )
                        )
                    }

                    "image_viewer_page_from_artwork" -> {
                        activity.contentResultLauncher.launch(
                            ProductListingActivity.toListingState(activity,
                                activity.listingViewModel.artworkFiles.value,
                                value.clickIndex
                            )
                        )
                    }
                }
            }
        }
    }
}
