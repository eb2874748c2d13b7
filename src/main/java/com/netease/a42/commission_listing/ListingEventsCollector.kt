package com.netease.a42.commission_listing

import android.app.DatePickerDialog
import androidx.compose.ui.platform.w1_2
import observer.UiStateObserver
import java.util.Calendar

/**
 * Registers an observer on the page's UI state with this activity as owner. It then suspends while
 * collecting view-model events into a ListingEventHandler, returning only when that flow ends or
 * the coroutine is cancelled.
 */
suspend fun NordaTraActivity.ListingEventsCollector(
    composeView: w1_2,
    dialog: DatePickerDialog,
    calendar: Calendar
) {
    viewModel.pageState.uiState.observe(this, UiStateObserver(composeView, 1))
    viewModel.events.collect(ListingEventHandler(this, dialog, calendar))
}
