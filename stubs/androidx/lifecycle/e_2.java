/*
 * Stands in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name e_2, whose
 * onResume the files implement as b(..). A sub-interface of the served DefaultLifecycleObserver.
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void b(o_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b((o_2) owner);
    }
}
