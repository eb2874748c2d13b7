/*
 * Shared card constants: cardShape from h_2.c(12, 8), height 20, contentPadding from g_2.b with
 * four 8s, and spacing 8.
 */
package app.ui.defaults;

import d.h_2;

import s.c1_2;

import y.f_2;

import y.g_2;

public final class CardDefaults {
    public static final c1_2 cardShape = h_2.c(12, 8);

    public static final float defaultHeight = 20;

    public static final f_2 contentPadding = g_2.b(8, 8, 8, 8);

    public static final float spacing = 8;
    public static final CardDefaults NONE = null;
}
