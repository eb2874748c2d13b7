/* Stands in for androidx.compose.ui.layout.LayoutKt under the word-package name ui.layout.LayoutKt (materializerOf, a). */
package ui.layout;

public final class LayoutKt extends k1.p_2 {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return a(modifier);
    }
}
