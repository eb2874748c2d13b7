/*
 * Constant names must match LoadableState's, since StatePage converts between the two with
 * valueOf.
 */
package state;

/**
 * Where a screen's load stands (app.ui.loadable.LoadableState under the name the evaluation screen
 * reads it by; the same states).
 */
public enum LoadState {
    LOADING,
    RELOADING,
    ERROR_CAN_BE_RETRIED,
    ERROR_FINAL,
    LOADED
}
