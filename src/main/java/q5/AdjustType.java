/*
 * A plain enum; reordering its constants would change their ordinals.
 */
package q5;

/**
 * Which way the payment is negotiated: raised or lowered. The adjusted-price label follows this
 * declaration order (0 increase, 1 reduce).
 */
public enum AdjustType {
    INCREASE,
    REDUCE
}
