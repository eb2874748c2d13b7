/* Stands in for androidx.compose.animation.core.AnimationVector1D under its renamed name o.k_2. */
package o;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}
