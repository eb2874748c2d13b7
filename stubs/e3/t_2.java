/*
 * Stands in for androidx.navigation.NavHostController under its renamed name e3.t_2.
 */
package e3;

public final class t_2 extends androidx.navigation.NavHostController {
}
