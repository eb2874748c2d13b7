/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name
 * o0.g_2: a(inputs, saver, key, init, composer, changed) is rememberSaveable.
 */
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class g_2 {

    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
