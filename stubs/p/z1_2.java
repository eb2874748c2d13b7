/*
 * Stands in for androidx.compose.foundation.MutatorMutex under its renamed name p.z1_2: one
 * mutation at a time (a newer one takes over); kept as the owner of the current one.
 */
package p;

public final class z1_2 {
    public Object current;

    public z1_2() {
    }
}
