/*
 * Enumerates four load states: loading, loaded, load error and no more.
 */
package app.paging;

public enum LoadState {
    LOADING,
    LOADED,
    LOAD_ERROR,
    NO_MORE;

    LoadState() {
    }
}
