/* Stands in for androidx.compose.material.TextKt under the second renaming's name a0.h5_2 (c Text). */
package a0;

public final class h5_2 extends b0.e5_2 {
    private h5_2() {
    }
}
