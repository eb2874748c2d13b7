/* Stands in for androidx.compose.material.CardDefaults-like elevation defaults under the renamed name b0.e_2 (a the object, b the default elevation in dp). */
package b0;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final float b = 1f;

    private e_2() {
    }
}
