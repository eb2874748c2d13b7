/*
 * Chooses the load by display mode: LIST fetches commission parameter config, EDIT fetches the
 * commission for editing by title.
 */
package app.commission.ui

import app.nordatra.NordaTraViewModel
import app.contract.ListEditMode
import app.ui.loadable.LoadingState

suspend fun NordaTraViewModel.NordaTraPageContinuation(): LoadingState? {
    return when (displayMode) {
        ListEditMode.LIST -> getCommissionParamConfig()
        ListEditMode.EDIT -> getCommissionForEdit(title)
    }
}
