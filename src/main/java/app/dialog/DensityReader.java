/*
 * Starts a replaceable group and reads a composition local inside it; the group is still open on
 * return, so the caller must end it after the group's content.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

/**
 * The outlined start of a layout's locals group in the process detail sheet: opens the group under
 * the given key and reads the density there.
 */
public final class DensityReader {
    private DensityReader() {
    }

    public static Object startGroupAndReadDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.q0_2.e_4);
    }
}
