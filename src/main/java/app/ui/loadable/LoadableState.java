/*
 * Names the five states of loadable content: loading, reloading, retryable error, final error and
 * loaded.
 */
package app.ui.loadable;

public enum LoadableState {
    LOADING,
    RELOADING,
    ERROR_CAN_BE_RETRIED,
    ERROR_FINAL,
    LOADED;

}
