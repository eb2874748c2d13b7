/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name ee.b1_2: a(value) is
 * MutableStateFlow(value), made by kotlinx-coroutines.
 */
package ee;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b1_2 {

    private b1_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
