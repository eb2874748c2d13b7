/*
 * Stands in for androidx.navigation.NavDestination under its renamed name e3.o_2: a destination
 * with its route (field h) and the graph it sits in; p(..) is the companion's hierarchy (the
 * destination, then each parent graph up to the root). The files read the companion as field i.
 */
package e3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class o_2 {
    /**
     * Null in this stub, unlike Navigation's NavDestination.Companion object; p(..) is static, so
     * it needs no instance.
     */
    public static final o_2 i = null;

    public final String h;
    private androidx.navigation.NavGraph parent;

    public o_2(String route) {
        this.h = route;
    }

    public final String getRoute() {
        return h;
    }

    public final androidx.navigation.NavGraph getParent() {
        return parent;
    }

    public final void setParent(androidx.navigation.NavGraph graph) {
        this.parent = graph;
    }

    public static Sequence<o_2> p(o_2 destination) {
        return SequencesKt.generateSequence(destination, new Function1<o_2, o_2>() {
            @Override
            public o_2 invoke(o_2 current) {
                return current.getParent();
            }
        });
    }
}
