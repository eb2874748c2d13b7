/*
 * Stands in for the R8-outlined remember of a BringIntoViewRequester (p.b0_2.a): makes one and
 * stores it in the composer's current slot.
 */
package p;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(Composer composer) {
        w.e_2 requester = new w.e_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
