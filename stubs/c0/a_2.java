/*
 * Stands in for an icon set object of androidx.compose.material.icons (Icons.Default) under its
 * renamed name c0.a_2: a the object. Icon getters take it as their receiver and do not read it; it
 * is open so the app's own receiver name (app.icons.LoadingIconType) can be one. (Added by the UI
 * kit part, h12.)
 */
package c0;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }
}
