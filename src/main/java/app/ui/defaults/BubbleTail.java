/*
 * Ties each placement to a fixed BiasAlignment built when the enum loads; the ordinal ranges
 * follow this declaration order, so reordering the constants changes them.
 */
package app.ui.defaults;

import r0.Alignment;
import r0.BiasAlignment;

/**
 * Where a bubble sits against what it points at and which way it runs from its tail. Ordinals 0–3
 * put the bubble above (TOP) or below (BOTTOM) its anchor, 4–7 at its start or end side; L2R/T2B
 * start at the tail, R2L/B2T end at it. alignment is the corner the bubble is pinned to, a
 * BiasAlignment (Bubble casts it).
 */
public enum BubbleTail {
    TOP_L2R(new BiasAlignment(-1.0F, 1.0F)),
    TOP_R2L(new BiasAlignment(1.0F, 1.0F)),
    BOTTOM_L2R(new BiasAlignment(-1.0F, -1.0F)),
    BOTTOM_R2L(new BiasAlignment(1.0F, -1.0F)),
    /**
     * The START and END constants repeat earlier values: START_T2B those of BOTTOM_R2L, START_B2T
     * of TOP_R2L, END_T2B of BOTTOM_L2R, and END_B2T of TOP_L2R.
     */
    START_T2B(new BiasAlignment(1.0F, -1.0F)),
    START_B2T(new BiasAlignment(1.0F, 1.0F)),
    END_T2B(new BiasAlignment(-1.0F, -1.0F)),
    END_B2T(new BiasAlignment(-1.0F, 1.0F));

    public final Alignment alignment;

    BubbleTail(Alignment alignment) {
        this.alignment = alignment;
    }
}
