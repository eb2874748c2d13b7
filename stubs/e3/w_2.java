/*
 * Stands in for androidx.navigation.NavOptionsBuilder under its renamed name e3.w_2.
 */
package e3;

public final class w_2 extends NavOptionsBuilder {
}
