/*
 * Declares four constants in ordinal order: HIDE, LOADING, SUCCESS and FAIL.
 */
package app.dialog;

public enum LoadingState {
    HIDE,
    LOADING,
    SUCCESS,
    FAIL
}
