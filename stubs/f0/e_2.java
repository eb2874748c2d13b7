/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its dictionary-B name
 * f0.e_2: q(composer, key, tracked, block) is composableLambda, r(key, tracked, block)
 * composableLambdaInstance. The shrinker merged a modifier into it: o(modifier) is clipToBounds (an
 * element; nothing is drawn). The result is typed by the caller (it is every FunctionN name and
 * every ComposableLambda name).
 */
package f0;


public final class e_2 {

    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T q(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T r(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static q0.i_2 o(androidx.compose.ui.Modifier modifier) {
        return d.h_2.add(modifier, "clipToBounds");
    }
}
