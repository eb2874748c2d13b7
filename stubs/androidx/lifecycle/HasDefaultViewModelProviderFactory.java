/*
 * Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner (the activity)
 * that offers the factory ViewModelProvider(owner) uses.
 */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
