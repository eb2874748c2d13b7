/*
 * Three states compared with == in the click and confirm handlers; the chip turns clicks off only
 * for DISABLE.
 */
package app.tagselect;

/**
 * A tag's state in the tag-select sheet: NORMAL may be picked, SELECTED is picked, DISABLE may not
 * be picked while the limit is reached.
 */
public enum SelectionStatus {
    NORMAL,
    SELECTED,
    DISABLE
}
