/*
 * Calls composer.f with the given key, then returns composer.m read for one fixed q0_2 key.
 */
package app.dialog;

import f0.Composer;

public final class LocalReader {
    public static Object readLocal(Composer composer, int key) {
        composer.f(key);
        return composer.m(androidx.compose.ui.platform.q0_2.e_4);
    }
}
