/*
 * Stands in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder
 * declares and builds the NavGraph. The builders handed out are e3.r_2s.
 */
package androidx.navigation;

import e3.o_2;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<o_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(o_2 destination) {
        destinations.add(destination);
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (o_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
