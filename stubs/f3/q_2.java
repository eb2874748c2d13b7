/*
 * Stands in for androidx.navigation.compose.NavHostControllerKt under its renamed name f3.q_2:
 * c(..) rememberNavController, b(..) currentBackStackEntryAsState.
 */
package f3;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class q_2 {
    private q_2() {
    }

    public static e3.t_2 c(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }

    @SuppressWarnings("unchecked")
    public static f0.p2_2<e3.e_2> b(e3.h_2 navController, Composer composer) {
        return (f0.p2_2<e3.e_2>) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
    }
}
