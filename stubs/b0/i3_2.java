/* Stands in for androidx.compose.material.ScaffoldState under its renamed name b0.i3_2: the drawer state and the snackbar host state. */
package b0;

public class i3_2 {
    public final Object a;
    public final Object b;

    public i3_2(Object drawerState, Object snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }
}
