/*
 * Enumerates the two orientations, HORIZONTAL and VERTICAL.
 */
package app.dialog;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
