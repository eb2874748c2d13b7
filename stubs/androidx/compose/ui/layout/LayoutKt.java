/* Stands in for androidx.compose.ui.layout.LayoutKt as the Java files call it (materializerOf, a). */
package androidx.compose.ui.layout;

public final class LayoutKt extends k1.p_2 {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return a(modifier);
    }
}
