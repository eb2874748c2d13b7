/*
 * Stands in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack,
 * its destination (field b) and arguments, and the ViewModelStoreOwner of what its destination
 * shows (NavHost provides it as LocalViewModelStoreOwner; the store is cleared when the entry is
 * popped). The entries are e3.e_2s, so they pass under both names.
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import e3.o_2;

public abstract class NavBackStackEntry implements e0_2 {
    public final o_2 b;
    private final Bundle arguments;
    private d0_2 viewModelStore;

    protected NavBackStackEntry(o_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public final o_2 getDestination() {
        return b;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final d0_2 j() {
        // The store is made on first use, at any time. The real entry throws IllegalStateException
        // if its store is asked for before its lifecycle reaches CREATED.
        if (viewModelStore == null) {
            viewModelStore = new d0_2();
        }
        return viewModelStore;
    }

    // Called by the NavController when the entry leaves the back stack.
    public final void clearViewModelStore() {
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
