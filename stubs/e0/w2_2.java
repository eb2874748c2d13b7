/*
 * Stands in for androidx.compose.runtime.Updater under its dictionary-B name e0.w2_2:
 * I(composer, value, setter) is Updater.set.
 */
package e0;

public final class w2_2 {

    private w2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void I(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
