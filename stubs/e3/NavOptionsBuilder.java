/*
 * Stands in for androidx.navigation.NavOptionsBuilder (renamed package e3): a(route, block) is
 * popUpTo(route) { block }, b launchSingleTop, c restoreState. The builders handed out are e3.w_2s.
 */
package e3;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    String popUpToRoute;
    boolean popUpToInclusive;
    boolean popUpToSaveState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(String route, Function1 popUpToBuilder) {
        c0_2 builder = new c0_2();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.a;
        this.popUpToSaveState = builder.b;
    }
}
