/* Stands in for androidx.compose.material.SurfaceKt under the half-renamed name b0.SurfaceKt (the members of b0.g4_2). */
package b0;

public final class SurfaceKt extends g4_2 {
    private SurfaceKt() {
    }
}
