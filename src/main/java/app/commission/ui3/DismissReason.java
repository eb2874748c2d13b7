/*
 * Two reasons a dismissal can carry, CLOSE and BACK, with no data or behaviour.
 */
package app.commission.ui3;

public enum DismissReason {
    CLOSE,
    BACK;

    DismissReason() {
    }
}
