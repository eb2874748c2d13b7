/*
 * Turns the LicenseEvent stream of StoreApplyActivity's view model into actions on that activity.
 * Invoking the collector collects the view model's events flow and hands each event to a private
 * FlowCollector, which either shows a toast, opens the media picker, returns a result and
 * finishes, or opens the image viewer. Events are handled one at a time in the order they are
 * emitted. collect suspends until the flow completes.
 */
package com.netease.a42.store_permit

import android.app.Activity
import android.content.Intent
import app.contract.ImageViewerArgs
import app.contract.StringResult
import app.media.MediaInfoReader
import app.store.viewmodel.LicenseViewModel.LicenseEvent
import media.MediaPickerLauncher
import kotlinx.coroutines.flow.FlowCollector

/**
 * 店铺进驻事件收集器
 */
class StoreApplyEventCollector(private val activity: StoreApplyActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; invoking the object only runs collect.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    private class StoreApplyEventHandler(private val activity: StoreApplyActivity) : FlowCollector<LicenseEvent> {
        override suspend fun emit(value: LicenseEvent) {
            when (value) {
                is LicenseEvent.ShowToast -> {
                    activity.showToast(value.msg)
                }

                is LicenseEvent.RoutePageEvent -> {
                    // Any page string other than the two below is ignored, and the activity stays
                    // as it is.
                    when (value.page) {
                        "pick_artwork_images_from_local_page" -> {
                            // Passes the image MIME types, the view model's selectedItems value as
                            // read when this event arrives, and the literal values 6, 15 * 1024 *
                            // 1024 = 15,728,640, 0 and 16.
                            MediaPickerLauncher.`launchPicker$default`(activity.mediaPicker, MediaInfoReader.imageMimeTypes,
                                StoreApplyActivity.getViewModel(activity).selectedItems.value,
                                6,
                                15 * 1024 * 1024L, 0L, 16)
                        }
                        "submit_apply_success" -> {
                            val intent = Intent()
                            // RESULT_OK and this intent are set before finish, so the calling
                            // screen gets the "apply_submit_success" string under the "_result"
                            // key.
                            intent.putExtra("_result", StringResult("apply_submit_success"))
                            activity.setResult(Activity.RESULT_OK, intent)
                            activity.finish()
                        }
                    }
                }

                is LicenseEvent.ImageViewerEvent -> {
                    // clickIndex is the first argument and the image list is the third; the second
                    // is null.
                    val immutableArgs = ImageViewerArgs(value.clickIndex, null, value.imageDataList)
                    activity.imageViewerLauncher.launch(immutableArgs)
                }
            }

        }
    }

    suspend fun collect() {
        StoreApplyActivity.getViewModel(activity).events.collect(StoreApplyEventHandler(activity))
    }
}
