/*
 * Four constants naming stages of a dialog's display, in this order.
 */
package app.dialog;

public enum DialogState {
    INIT,
    SHOW,
    SHOWN,
    HIDING
}
