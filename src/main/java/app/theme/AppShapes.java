/*
 * Holds shape constants built once when the class initialises: a static material shape set, and
 * per-button shape fields on the singleton.
 */
package app.theme;

import b0.j3_2;

import y.a_2;
import y.g_2;

/**
 * Shapes of the kit. shapes is what ThemedSurface hands to the material theme; the button shapes
 * are read through INSTANCE.
 */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();
    public static final j3_2 shapes = new j3_2(g_2.a(4), g_2.a(8), g_2.a(12));

    /**
     * Buttons of the kit are pills, except the grey one which has small corners.
     */
    public final a_2 button = g_2.a;
    /**
     * These three and button share the one g_2.a object; only greyButtonShape is built from a
     * size.
     */
    public final a_2 textButtonShape = g_2.a;
    public final a_2 outlinedButtonShape = g_2.a;
    public final a_2 tonalButtonShape = g_2.a;
    public final a_2 greyButtonShape = g_2.a(4);

    private AppShapes() {
    }
}
