/* Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name q1.k_2: the semantics values of a node by key (e contains, g getOrElse). */
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    final Map<w_2<?>, Object> values = new LinkedHashMap<>();

    public boolean e(w_2<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T g(w_2<T> key, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        return values.containsKey(key) ? (T) values.get(key) : defaultValue.invoke();
    }

    public <T> void set(w_2<T> key, T value) {
        values.put(key, value);
    }
}
