/*
 * Stands in for the save half of rememberSaveable's MutableState saver under the renamed name
 * o0.b_2: saves a state's value with the inner saver.
 */
package o0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements kotlin.jvm.functions.Function2<SaverScope, State<?>, Object> {
    public final p_2 saver;

    public b_2(p_2 saver) {
        this.saver = saver;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(SaverScope scope, State<?> state) {
        return ((Saver) this.saver).save(scope, state.getValue());
    }
}
