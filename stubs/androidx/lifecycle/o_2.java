/*
 * Stands in for androidx.lifecycle.LifecycleOwner under its renamed name o_2, whose getLifecycle
 * the files call a(). A sub-interface of the served LifecycleOwner.
 */
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    LifecycleRegistry a();
}
