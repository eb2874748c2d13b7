/* Stands in for androidx.compose.animation.core.AnimationState under its renamed name o.j_2: a State of the animated value (here the target, at once). */
package o;

public interface j_2<T> extends f0.State<T> {
}
