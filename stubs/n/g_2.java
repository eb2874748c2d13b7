/*
 * Stands in for the R8-outlined remember of rememberCoroutineScope under the renamed name n.g_2:
 * a(scope, composer) wraps the composition's coroutine scope in the holder that cancels it when it
 * leaves the composition, and stores the holder in the composer's slot.
 */
package n;

import androidx.compose.runtime.Composer;

public class g_2 {
    protected g_2() {
    }

    public static f0.a0_2 a(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        // The holder under its second-renaming name too (e0.c0_2), which those screens cast it to.
        f0.a0_2 holder = new e0.c0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
