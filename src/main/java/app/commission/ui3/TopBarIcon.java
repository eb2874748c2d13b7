/*
 * Converts to DismissReason by ordinal, so CLOSE and BACK must keep DismissReason's order.
 */
package app.commission.ui3;

/**
 * The icon of a top bar, under the name its callers use: the same two choices as DismissReason
 * (close or back), in the same order. TopBarKt takes either.
 */
public enum TopBarIcon {
    CLOSE,
    BACK;

    public final DismissReason reason() {
        return DismissReason.values()[ordinal()];
    }
}
