/*
 * Constants are matched by name elsewhere, so renaming one breaks that conversion.
 */
package k4;

/**
 * The navigation icon of the app's top bar under its obfuscated name, in DismissReason's order:
 * CLOSE, BACK.
 */
public enum h_2 {
    CLOSE,
    BACK
}
