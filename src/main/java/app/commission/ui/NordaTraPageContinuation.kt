package app.commission.ui

import app.nordatra.NordaTraViewModel
import app.ui.loadable.LoadingState

suspend fun NordaTraViewModel.NordaTraPageContinuation(): LoadingState? {
    return when (displayMode) {
        DISPLAY_MODE_CREATE -> getCommissionParamConfig()
        DISPLAY_MODE_EDIT -> getCommissionForEdit(id = title)
    }
}
