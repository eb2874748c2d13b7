/*
 * Turns one-time view-model events into actions on the hosting activity: a toast, a date picker,
 * closing the page with a result, the local image picker, or the image viewer. The same activity,
 * dialog and calendar are reused across events, so the calendar's time is overwritten each time
 * the picker opens. Page names not matched below are ignored.
 */
package com.netease.a42.commission_listing

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import nordatra.NordaTraViewModel
import app.contract.NordaTraResult
import app.contract.ImageItem
import app.contract.ImageViewerArgs
import app.media.MediaInfoReader
import toast.showToast
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector

class ListingEventHandler(
    private val activity: NordaTraActivity,
    private val dialog: DatePickerDialog,
    private val calendar: Calendar,
) : FlowCollector<NordaTraViewModel.Event> {

    override suspend fun emit(value: NordaTraViewModel.Event) {
        //Observe one time events from the ViewModel
        when (value) {
            is NordaTraViewModel.Event.ShowToast -> {
                activity.showToast(msg = value.msg)
            }

            is NordaTraViewModel.Event.RoutePageEvent -> {
                when (value.page) {
                    "pick_date" -> {
                        // Skipping while the dialog is open stops a repeated event from resetting
                        // the date the user is choosing.
                        if (!dialog.isShowing) {
                            calendar.timeInMillis = System.currentTimeMillis()
                            // 找到指定的毫秒数
                            activity.viewModel.defaultDeadline.value?.let {
                                // The stored deadline is in seconds and is scaled to milliseconds,
                                // so 1700000000 becomes 1700000000000. When it is null, the
                                // calendar keeps the current time set above.
                                calendar.timeInMillis = it * 1000
                            }
                            dialog.datePicker.updateDate(
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)
                            )
                            // Days before now cannot be picked.
                            dialog.datePicker.minDate = System.currentTimeMillis()

                            dialog.datePicker.maxDate =
                                activity.viewModel.run {
                                    Calendar.getInstance().apply {
                                        // Dividing and then multiplying by 1000 drops the
                                        // sub-second part, so 1234567 becomes 1234000. The upper
                                        // bound is six months after that time.
                                        this.timeInMillis = System.currentTimeMillis() / 1000 * 1000
                                        add(Calendar.MONTH, 6)
                                    }.timeInMillis
                                }
                            dialog.show()
                        }

                    }

                    "submit_success_page" -> {
                        // The "_result" extra goes back to the caller with RESULT_OK just before
                        // the activity finishes.
                        val intent = Intent().apply {
                            putExtra(
                                "_result", NordaTraResult(true)
                            )
                        }
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }

                    "pick_images_from_local_page" -> {
                        // The current media items are passed along, or an empty list when there
                        // are none yet.
                        activity.pickImagesFromLocal.launch(
                            MediaInfoReader.imageMimeTypes,
                            activity.viewModel.mediaItems.value?:listOf(),
                            5,
                            10485760L
                        )
                    }
                }
            }

            is NordaTraViewModel.Event.ImageViewerEvent -> {
                // The clicked index is passed as given. A null media list yields an empty list for
                // the viewer.
                val imageViewerArgs =
                    ImageViewerArgs(
                        value.clickIndex,
                        null,
                        (activity.viewModel.mediaItems.value?.map {
                            // Each item carries the local URI, the remote url, or both, depending
                            // on which is present. The viewer offers their delete (watermark), not
                            // their download (editable); none is deleted yet (selected false).
                            ImageItem(
                                it.localMedia?.uri, it.media?.url, null, true,
                                false, false,
                            )
                        } ?: arrayListOf())
                    )
                activity.imageViewerLauncher.launch(imageViewerArgs)
            }
        }
    }
}
