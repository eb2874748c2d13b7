/*
 * Stands in for androidx.navigation.Navigator under its renamed name e3.y_2.
 */
package e3;

public abstract class y_2 extends androidx.navigation.Navigator {
}
