/*
 * Stands in for androidx.lifecycle.ViewModelProvider under its renamed name c0_2.
 */
package androidx.lifecycle;

public class c0_2 extends ViewModelProvider {
    public c0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public c0_2(ViewModelStore store, Factory factory) {
        super(store, factory);
    }
}
