/*
 * Stands in for androidx.compose.foundation.shape.CornerBasedShape under its renamed name y.a_2:
 * four corner sizes (dp, or percent when percent is set), kept as values.
 */
package y;

/**
 * One percent flag covers all four corners, unlike Compose, where each corner's CornerSize is dp
 * or percent on its own.
 */
public abstract class a_2 implements w0.n0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        a_2 that = (a_2) other;
        return that.topStart == topStart && that.topEnd == topEnd && that.bottomEnd == bottomEnd
                && that.bottomStart == bottomStart && that.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }
}
