/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under its renamed name c_2: what
 * the registry hands out for a registered contract.
 */
package androidx.activity.result;

public abstract class c_2<I> extends ActivityResultLauncher<I> {
}
