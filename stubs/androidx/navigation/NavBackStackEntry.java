/*
 * Stands in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack,
 * its destination (field b) and arguments. The entries are e3.e_2s, so they pass under both names.
 */
package androidx.navigation;

import android.os.Bundle;

import e3.o_2;

public abstract class NavBackStackEntry {
    public final o_2 b;
    private final Bundle arguments;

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
}
