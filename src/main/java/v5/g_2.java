/*
 * Two error states, one that can be retried and one final, besides loading, reloading and loaded.
 */
package v5;

/**
 * The evaluation page's load state (state.LoadState) under the painter evaluation screen's name.
 */
public enum g_2 {
    LOADING,
    RELOADING,
    ERROR_CAN_BE_RETRIED,
    ERROR_FINAL,
    LOADED
}
