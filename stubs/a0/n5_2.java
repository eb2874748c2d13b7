/* Stands in for a typography local under the second renaming's name a0.n5_2 (a_5): the app theme's typography, whose styles are TextStyles under every name. */
package a0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n5_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a_5 =
            (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalTypography;

    private n5_2() {
    }
}
