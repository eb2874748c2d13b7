/*
 * Forwards to the one-row layout. A null modifier becomes r0.k_2.a_2.a, and null is always passed
 * as the first argument, whatever the caller gave.
 */
package app.ui.layout;

import layout.OneRowWithFixedTrailLayoutKt;

/** The one-row layout with a fixed trailing part; a null modifier is the empty modifier. */
public final class OneRowLayoutsKt {
    public static final void OneRowWithFixedTrailLayout(Object unused, r0.k_2 modifier, kb.q_2 title, kb.q_2 trail, kb.p_2 label, float spacing,
            f0.g_2 composer, int changed, int defaults) {
        OneRowWithFixedTrailLayoutKt.OneRowWithFixedTrailLayout(null, modifier == null ? r0.k_2.a_2.a : modifier, title, trail, label, spacing,
                composer, changed, defaults);
    }
}
