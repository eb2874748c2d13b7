/*
 * Stands in for androidx.compose.runtime.MutableState under the renamed name f0.a1_2:
 * h() is component1 (the value), a() component2 (the setter).
 */
package f0;

public interface a1_2<T> extends androidx.compose.runtime.MutableState<T>, p2_2<T> {

    default T h() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    default kb.l_2<T, ya.p_2> a() {
        return value -> {
            setValue(value);
            // This setter returns ya.p_2.a, while the real component2 setter returns kotlin.Unit.
            return ya.p_2.a;
        };
    }
}
