/*
 * Stands in for androidx.navigation.NavController under its renamed name e3.h_2: a back stack of
 * route entries over the graph a NavHost set; navigate(route[, options]) (also k(..)) pushes the
 * route's destination after popUpTo, singleTop as the options say; popBackStack() (also m()) pops.
 * The current entry is also a StateFlow, which the NavHost and currentBackStackEntryAsState watch.
 */
package e3;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 {
    private final List<e_2> backStack = new ArrayList<>();
    private final MutableStateFlow<e_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;

    public final NavGraph getGraph() {
        return graph;
    }

    // Sets the graph; the first time, the back stack starts at its start destination.
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            o_2 start = graph.findNode(graph.getStartDestinationRoute());
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.getStartDestinationRoute()
                        + " is not a direct child of this NavGraph");
            }
            backStack.add(new e_2(start, null));
            update();
        }
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigate(String route, Function1 builder) {
        w_2 options = new w_2();
        if (builder != null) {
            builder.invoke(options);
        }
        o_2 destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request route=" + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // popUpTo's saveState and restoreState (c) are ignored here, where Navigation saves the
        // popped entries' state and brings it back on a later navigate.
        if (options.popUpToRoute != null) {
            int index = indexOfRoute(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).clearViewModelStore();
                }
            }
        }
        e_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (!(options.b && top != null && top.b == destination)) {
            backStack.add(new e_2(destination, null));
        }
        update();
    }

    @SuppressWarnings("rawtypes")
    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clearViewModelStore();
        update();
        return true;
    }

    public final boolean m() {
        return popBackStack();
    }

    public final e_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final e_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final o_2 getCurrentDestination() {
        e_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }

    public final StateFlow<e_2> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    private int indexOfRoute(String route) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (route.equals(backStack.get(index).b.h)) {
                return index;
            }
        }
        return -1;
    }

    private void update() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
