/*
 * Stands in for androidx.navigation.compose.NavHostKt under its renamed name f3.r_2 (NavHost as
 * b(..)).
 */
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(NavHostController navController, String startDestination, Modifier modifier, String route,
                         Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
