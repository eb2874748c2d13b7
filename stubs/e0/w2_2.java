/*
 * Stands in for androidx.compose.runtime.Updater under its dictionary-B name e0.w2_2:
 * I(composer, value, setter) is Updater.set. The shrinker merged two modifiers into it, kept as elements
 * (nothing is drawn or laid out): o(modifier, alpha) alpha, D(modifier, onPositioned)
 * onGloballyPositioned.
 */
package e0;

public final class w2_2 {

    private w2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void I(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static q0.i_2 o(androidx.compose.ui.Modifier modifier, float alpha) {
        return d.h_2.add(modifier, "alpha", alpha);
    }

    public static q0.i_2 D(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return d.h_2.add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
