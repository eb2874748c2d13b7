/* Stands in for the padding facade of androidx.compose.foundation.layout under the half-renamed name d.Layout (the members of d.h_2). */
package d;

public final class Layout extends h_2 {
    private Layout() {
    }
}
