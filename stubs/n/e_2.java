/* Stands in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name n.e_2 (the scope AnimatedVisibility's content gets). */
package n;

public interface e_2 {
    /** The one scope object. */
    e_2 INSTANCE = new e_2() {
    };
}
