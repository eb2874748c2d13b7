/*
 * The background comes first and the group second: the modifier is built before composer.f(key) is
 * called, and the background modifier is what the caller's column receives.
 */
package app.commissiondetail.ui;

/**
 * The outlined start of a section column of the detail page: the modifier gets the theme's surface
 * colour as its background (d.h_2.C with the shape and defaults mask given), then the column's
 * replaceable group opens under key.
 */
public final class a_2 {
    private a_2() {
    }

    public static r0.k_2 a(b0.r_2 colors, r0.k_2 modifier, Object shape, int mask, f0.g_2 composer, int key) {
        r0.k_2 background = d.h_2.C(modifier, colors.f(), shape, mask);
        composer.f(key);
        return background;
    }
}
