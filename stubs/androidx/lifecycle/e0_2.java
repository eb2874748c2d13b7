/*
 * Stands in for androidx.lifecycle.ViewModelStoreOwner under its renamed name e0_2, whose
 * getViewModelStore the files call j().
 */
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    d0_2 j();

    @Override
    default ViewModelStore getViewModelStore() {
        return j();
    }
}
