/*
 * Stands in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments,
 * deepLinks, content) adds a composable destination to the graph being built (the files call it
 * with its default arguments, as composable$default).
 */
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks,
                                  Function3 content) {
        // Arguments and deep links are dropped here. The real composable(..) adds them to the
        // destination.
        builder.addDestination(new ComposeNavigator.Destination(route, content));
    }

    @SuppressWarnings("rawtypes")
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
                                          Function3 content, int defaults) {
        composable(builder, route, (defaults & 2) != 0 ? null : arguments, (defaults & 4) != 0 ? null : deepLinks,
                content);
    }
}
