package app.ui.loadable

/** The loadable states under the name the view models use (LOADING, LOADED, ERROR_CAN_BE_RETRIED, ...). */
typealias LoadingState = LoadableState
