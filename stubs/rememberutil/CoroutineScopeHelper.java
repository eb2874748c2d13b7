/*
 * Stands in for the R8-outlined remember of rememberCoroutineScope under the name
 * rememberutil.CoroutineScopeHelper: rememberScope wraps the composition's coroutine scope in the
 * holder that cancels it when it leaves the composition and stores the holder in the slot.
 */
package rememberutil;

import androidx.compose.runtime.Composer;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static f0.a0_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return n.g_2.a(scope, composer);
    }
}
