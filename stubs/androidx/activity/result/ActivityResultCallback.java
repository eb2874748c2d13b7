/*
 * Stands in for androidx.activity.result.ActivityResultCallback: gets the parsed result. The files
 * implement its one method as a(Object) or as onResult(Object) (the result typed Object, as the
 * erased bridge); a(..) is what the registry calls, and by default it hands the result to
 * onResult(..).
 */
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    default void a(Object result) {
        onResult(result);
    }

    /**
     * Empty here; the library's method is abstract.
     */
    default void onResult(Object result) {
    }
}
