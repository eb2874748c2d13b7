/*
 * Stands in for androidx.compose.runtime.saveable.SaverKt under the renamed name o0.q_2:
 * a(save, restore) is Saver(save, restore).
 */
package o0;

import androidx.compose.runtime.saveable.Saver;

public final class q_2 {

    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saver a(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.Saver(save, restore);
    }
}
