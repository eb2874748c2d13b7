/*
 * Stands in for androidx.activity.result.ActivityResultLauncher (its members are on c_2, the
 * renamed name it extends): what the registry hands out for a registered contract.
 */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends c_2<I> {
}
