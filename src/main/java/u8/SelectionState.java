/*
 * Two constants; OptionChips treats only SELECTED as chosen.
 */
package u8;

/**
 * Whether an option chip is the chosen one.
 */
public enum SelectionState {
    SELECTED,
    UNSELECTED
}
