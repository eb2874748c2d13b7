/*
 * Stands in for androidx.navigation.NavBackStackEntry under its renamed name e3.e_2; the back stack
 * holds these.
 */
package e3;

import android.os.Bundle;

public final class e_2 extends androidx.navigation.NavBackStackEntry {
    public e_2(o_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
