/*
 * Three constants for an operation's outcome: success, failure or still running.
 */
package app.dialog;

public enum OperationResult {
    SUCCESS,
    FAILURE,
    ON_GOING
}
