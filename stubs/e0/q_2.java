/* Stands in for androidx.compose.material.ripple.RippleThemeKt under its renamed name e0.q_2 (a_5 LocalRippleTheme). */
package e0;

@SuppressWarnings("rawtypes")
public final class q_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a_5 =
            (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalRippleTheme;

    private q_2() {
    }
}
