/*
 * Stands in for the restore half of rememberSaveable's MutableState saver under the renamed name
 * o0.c_2: restores the value with the inner saver into a new state.
 */
package o0;

import androidx.compose.runtime.saveable.Saver;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p_2 saver;

    public c_2(p_2 saver) {
        this.saver = saver;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object saved) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((Saver) this.saver).restore(saved));
    }
}
