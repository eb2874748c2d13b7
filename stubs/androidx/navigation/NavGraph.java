/*
 * Stands in for androidx.navigation.NavGraph: the destinations a NavHost's builder declared, by
 * route, and the start destination.
 */
package androidx.navigation;

import e3.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends o_2 {
    private final Map<String, o_2> nodes = new LinkedHashMap<>();
    private final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(o_2 destination) {
        // Accepts a destination that already has a parent, or whose route is the graph's. The real
        // graph throws IllegalArgumentException for both.
        destination.setParent(this);
        nodes.put(destination.h, destination);
    }

    public final o_2 findNode(String route) {
        return nodes.get(route);
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }
}
