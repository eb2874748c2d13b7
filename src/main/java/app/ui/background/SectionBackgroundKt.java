/*
 * A static forwarder: all six arguments go unchanged to app.commissiondetail.ui.a_2.a, and its
 * modifier is returned as is.
 */
package app.ui.background;

/**
 * A form section's background under the name the application form calls: the theme's surface
 * colour behind the modifier, then the column's group opens under key (app.commissiondetail.ui.a_2).
 */
public final class SectionBackgroundKt {
    private SectionBackgroundKt() {
    }

    public static final r0.k_2 sectionBackground(b0.r_2 colors, r0.k_2 modifier, Object shape, int mask, f0.g_2 composer, int key) {
        return app.commissiondetail.ui.a_2.a(colors, modifier, shape, mask, composer, key);
    }
}
