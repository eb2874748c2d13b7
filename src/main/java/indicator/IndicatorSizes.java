/*
 * Holds two immutable dp values. For example, arcRadius 8 and strokeWidth 2 give a spinner (8 + 2)
 * * 2 = 20 dp across.
 */
package indicator;

/**
 * The refresh indicator's arc sizes in dp, as RefreshingIndicatorContent reads them: the spinner
 * is (arcRadius + strokeWidth) * 2 across.
 */
public final class IndicatorSizes {
    public final float arcRadius;
    public final float strokeWidth;

    public IndicatorSizes(float arcRadius, float strokeWidth) {
        this.arcRadius = arcRadius;
        this.strokeWidth = strokeWidth;
    }
}
