/* Stands in for androidx.compose.material.ColorsKt (LocalColors; b(..) contentColorFor) under the name b0.ColorsKt (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.r_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalColors;

    /** primarySurface: primary in a light theme, surface in a dark one. */
    public static long c(r_2 colors) {
        return colors.m() ? colors.a() : colors.f();
    }

    /** contentColorFor: the on-colour of a theme colour, else the current content colour. */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        r_2 colors = (r_2) composer.consume(b0.MaterialLocals.LocalColors);
        if (background == colors.a() || background == colors.b()) {
            return colors.h();
        }
        if (background == colors.c() || background == colors.d()) {
            return colors.i();
        }
        if (background == colors.e()) {
            return colors.j();
        }
        if (background == colors.f()) {
            return colors.k();
        }
        if (background == colors.g()) {
            return colors.l();
        }
        return ((w0.r_2) composer.consume(b0.MaterialLocals.LocalContentColor)).a;
    }

    protected ColorsKt() {
    }
}
