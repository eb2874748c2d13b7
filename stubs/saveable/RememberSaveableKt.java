/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the package name
 * saveable: a(inputs, saver, key, init, composer, changed) is rememberSaveable.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class RememberSaveableKt {

    private RememberSaveableKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
