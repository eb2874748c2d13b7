/* Stands in for androidx.compose.foundation.gestures.FlingBehavior under its renamed name q.h0_2 (nothing is flung here; kept as a value). */
package q;

public interface h0_2 {
}
