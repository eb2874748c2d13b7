/*
 * Stands in for androidx.navigation.PopUpToBuilder (renamed package e3): inclusive (a) and
 * saveState (b) of a popUpTo. The builders handed out are e3.c0_2s.
 */
package e3;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
