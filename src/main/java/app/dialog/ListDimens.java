package app.dialog;

public final class ListDimens {
    public static final ListDimens INSTANCE = new ListDimens();
    public static final float itemHeight;
    public static final float itemPadding;
    // The space under the last row of a bottom sheet.
    public static final float bottomPadding;
    // The space under a sheet's last row of buttons (the bank sheet's cancel).
    public static final float itemBottomPadding;

    static {
        itemHeight = 32;
        // Computed as 306 − 12 = 294.
        itemPadding = ((float) 306) - 12;
        bottomPadding = 24;
        itemBottomPadding = bottomPadding;
    }
}
