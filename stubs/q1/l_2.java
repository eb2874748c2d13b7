/* Stands in for androidx.compose.ui.semantics.SemanticsConfigurationKt under its renamed name q1.l_2 (a getOrNull). */
package q1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(k_2 config, w_2<T> key) {
        return (T) config.values.get(key);
    }
}
