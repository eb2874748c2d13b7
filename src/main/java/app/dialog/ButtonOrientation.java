/*
 * There are only two constants: VERTICAL has ordinal 0 and HORIZONTAL ordinal 1.
 */
package app.dialog;

/**
 * How ConfirmDialog lays out its two buttons: stacked (VERTICAL) or side by side (HORIZONTAL, the
 * default).
 */
public enum ButtonOrientation {
    VERTICAL,
    HORIZONTAL
}
