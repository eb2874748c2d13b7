/* Stands in for androidx.compose.animation.core.Easing under its renamed name o.v_2. */
package o;

public interface v_2 extends androidx.compose.animation.core.Easing {
}
