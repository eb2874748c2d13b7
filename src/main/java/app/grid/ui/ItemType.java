/*
 * ItemContent reads ordinal 0 as BUTTON and 1 as IMAGE.
 */
package app.grid.ui;

public enum ItemType {
    BUTTON,
    IMAGE
}
