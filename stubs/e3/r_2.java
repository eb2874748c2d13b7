/*
 * Stands in for androidx.navigation.NavGraphBuilder under its renamed name e3.r_2.
 */
package e3;

public final class r_2 extends androidx.navigation.NavGraphBuilder {
    public r_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
