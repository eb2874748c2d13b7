/*
 * Stands in for androidx.navigation.PopUpToBuilder under its renamed name e3.c0_2.
 */
package e3;

public final class c0_2 extends PopUpToBuilder {
}
