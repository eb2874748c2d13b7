/*
 * Stands in for androidx.activity.result.ActivityResultCallback under its renamed name b_2.
 */
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
}
