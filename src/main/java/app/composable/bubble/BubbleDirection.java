/*
 * Exposes eight constants that hold the very BubbleTail values of the same names, so each
 * BubbleDirection field is the same reference as the matching BubbleTail value.
 */
package app.composable.bubble;

import app.ui.defaults.BubbleTail;

/**
 * The bubble's directions under the name BubbleDirection: each is the BubbleTail of that name.
 */
public final class BubbleDirection {
    public static final BubbleTail TOP_L2R = BubbleTail.TOP_L2R;
    public static final BubbleTail TOP_R2L = BubbleTail.TOP_R2L;
    public static final BubbleTail BOTTOM_L2R = BubbleTail.BOTTOM_L2R;
    public static final BubbleTail BOTTOM_R2L = BubbleTail.BOTTOM_R2L;
    public static final BubbleTail START_T2B = BubbleTail.START_T2B;
    public static final BubbleTail START_B2T = BubbleTail.START_B2T;
    public static final BubbleTail END_T2B = BubbleTail.END_T2B;
    public static final BubbleTail END_B2T = BubbleTail.END_B2T;

    /**
     * No instances are made; only the static fields are used.
     */
    private BubbleDirection() {
    }
}
