/* Stands in for androidx.compose.animation.core.AnimationSpec / DecayAnimationSpec under the renamed name o.s_2 (kept as values). */
package o;

public interface s_2 {
}
