/*
 * Two list display modes: plain listing or editing.
 */
package app.contract;

public enum ListEditMode {
    LIST,
    EDIT
}
