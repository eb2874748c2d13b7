/*
 * a takes the value of AppShapes.shapes once, when this class is initialised.
 */
package w4;

import b0.j3_2;

/**
 * The kit's shapes under their obfuscated name: a is AppShapes.shapes.
 */
public final class i_2 {
    public static final j3_2 a = app.theme.AppShapes.shapes;

    private i_2() {
    }
}
