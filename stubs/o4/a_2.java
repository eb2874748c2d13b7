/*
 * Stands in for an R8-outlined layout start under the renamed name o4.a_2: a(colors, modifier,
 * shape, mask, composer, key) gives the modifier with the colours' background (colors.a(), as
 * d.h_2.C) and opens the column's group with the key (the caller goes on with its measure policy).
 */
package o4;

public final class a_2 {
    private a_2() {
    }

    public static q0.i_2 a(b0.r_2 colors, androidx.compose.ui.Modifier modifier, Object shape, int mask, f0.g_2 composer, int key) {
        q0.i_2 background = d.h_2.C(modifier, colors.a(), shape, mask);
        composer.f(key);
        return background;
    }
}
