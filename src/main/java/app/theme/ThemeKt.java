/*
 * Builds the app theme around a composable content lambda. ThemedSurface works out darkTheme and
 * useDefaultColor, then passes light or dark base colors, TypographyDefaults.typography,
 * AppShapes.shapes and a ThemeContent lambda to o1_2.a. When run, ThemeContent computes a
 * ColorScheme, Elevation, AppTypography and background, caches each on the composer keyed by the
 * dark flag, binds them to localColors, localElevation, localTypography and r4.d_2.a, binds
 * AppRippleTheme.INSTANCE to q_2.a_5, and then runs the content. AppTheme only adapts its lambda
 * and delegates. When composer.L() yields a scope, a Restart that calls ThemedSurface again is
 * registered with it.
 */
package app.theme;

import androidx.compose.ui.platform.y_2;

import b0.j3_2;
import b0.j5_2;
import b0.o1_2;
import b0.r_2;

import e0.q_2;

import f0.b2_2;
import f0.l1_2;
import f0.m1_2;
import f0.s_2;
import f0.z_2;

import kb.p_2;

import lb.m_2;

public final class ThemeKt {

    /**
     * Created from ColorsFactory.INSTANCE; ThemeContent binds a ColorScheme to it on every full
     * pass.
     */
    public static final l1_2<ColorScheme> localColors = z_2.d(ColorsFactory.INSTANCE);

    public static final l1_2<Elevation> localElevation = z_2.d(ElevationFactory.INSTANCE);

    public static final l1_2<AppTypography> localTypography = z_2.d(TypographyFactory.INSTANCE);

    /**
     * The same three locals under the other names callers read them by. ColorScheme is an
     * AppColors, so LocalAppColors hands out the bound ColorScheme.
     */
    public static final l1_2<ColorScheme> LocalColors = localColors;

    /**
     * The raw cast only changes the declared type argument, so this is the same object as
     * localColors and binding either binds both.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final l1_2<AppColors> LocalAppColors = (l1_2) localColors;

    public static final l1_2<AppTypography> LocalTypography = localTypography;

    public static final l1_2<AppTypography> LocalAppTypography = localTypography;

    public static final l1_2<AppTypography> getLocalTypography() {
        return localTypography;
    }

    /**
     * The theme under its other name: ThemedSurface with the same parameters.
     */
    public static final void AppTheme(boolean darkTheme, boolean useDefaultColor,
            kotlin.jvm.functions.Function2 content, f0.g_2 composer, int changed, int defaults) {
        // Content that already implements p_2 is passed as is; anything else is wrapped, because
        // ThemedSurface takes only p_2.
        ThemedSurface(darkTheme, useDefaultColor, content instanceof p_2 ? (p_2) content : new ContentAdapter(content),
                composer, changed, defaults);
    }

    /**
     * Hands a content lambda that is not under the renamed name to ThemedSurface.
     */
    static final class ContentAdapter extends m_2 implements p_2 {
        private final kotlin.jvm.functions.Function2 content;

        ContentAdapter(kotlin.jvm.functions.Function2 content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object R(Object composer, Object changed) {
            // Forwards both arguments unchanged and returns whatever the wrapped function returns.
            return this.content.invoke(composer, changed);
        }
    }

    public static final void ThemedSurface(boolean darkTheme, boolean useDefaultColor,
            p_2<? super f0.g_2, ? super Integer, ya.p_2> content, f0.g_2 outerComposer, int changed, int defaults) {
        // dirty gathers one slot per parameter: mask 0xe for darkTheme, 0x70 for useDefaultColor
        // and 0x380 for content. Bits 1, 2 and 4 of defaults cover the same three parameters in
        // that order.
        int dirty = changed;
        f0.g_2 composer = outerComposer.v(1494793664);
        Object composerKey = s_2.a;
        // A value is worked out only when the caller left the darkTheme slot empty: 4 if defaults
        // bit 1 is clear and composer.c(darkTheme) returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            int darkBits;
            if ((defaults & 1) == 0 && composer.c(darkTheme)) {
                darkBits = 4;
            } else {
                darkBits = 2;
            }
            dirty = darkBits | changed;
        }
        // Kept for after the skip check, where it decides whether useDefaultColor is forced to
        // true.
        int useDefaultMissing = defaults & 2;
        if (useDefaultMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(useDefaultColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // With changed = 0 and defaults = 0, dirty ends as 2, 16 or 4, 32 and 128 or 256,
            // depending on each check.
            dirty |= composer.J(content) ? 256 : 128;
        }
        // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. Example: dirty
        // 0x92 masks to 0x92, XOR gives 0, so composer.A() decides. With darkBits 4, dirty 0x94
        // masks to 0x90, XOR gives 2, so there is no skip. A restart call sets bit 1 of changed
        // and so never skips here.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // With bit 1 of changed set and composer.r() false, the defaults are not worked out
            // again. Only the darkTheme slot is cleared if that parameter was defaulted.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // By default the theme follows the system night mode
                    if ((composer.m(y_2.a_5).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // The darkTheme slot is cleared because the value was worked out here, not
                    // supplied by the caller.
                    dirty &= ~0xe;
                }
                if (useDefaultMissing != 0) {
                    // An omitted useDefaultColor means true.
                    useDefaultColor = true;
                }
            }
            composer.H();
            // Chosen once per pass; ThemeContent reuses it for the text colors and the background.
            r_2 colors = darkTheme ? AppColors.darkColors : AppColors.lightColors;
            j5_2 typography = TypographyDefaults.typography;
            j3_2 shapes = AppShapes.shapes;
            // Copies of the possibly reassigned parameters, so the local class below can capture
            // them; Java only captures effectively final locals.
            boolean dark = darkTheme;
            int flags = dirty;
            boolean useDefault = useDefaultColor;
            final class ThemeContent extends m_2 implements p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    // The inner pass skips only when bit 2 of changedArg is set and bits 1 and 8
                    // are clear. Example: changedArg 2 gives 2 ^ 2 = 0, so inner.A() decides.
                    // changedArg 3 gives 1, so the pass always runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        Boolean darkKey = dark;
                        boolean isDark = dark;
                        // Each of the four blocks follows one pattern: f, then g() for the stored
                        // value, then a rebuild stored with x() only when inner.J on the key
                        // returns true or the stored value is f0.g_2.a_2.b, then E().
                        inner.f(-3686930);
                        Object innerKey = s_2.a;
                        boolean schemeChanged = inner.J(darkKey);
                        Object schemeValue = inner.g();
                        if (schemeChanged || schemeValue == f0.g_2.a_2.b) {
                            if (isDark) {
                                r_2 lightColors = AppColors.lightColors;
                                // For dark mode, primary is l0.a_2.w of a fixed color adjusted by
                                // w0.r_2.c with 0.8F and darkTeal. darkTeal also fills the seventh
                                // argument, and the other ColorTokens fill the slots in between,
                                // in order.
                                long base = w0.r_2.c(l0.a_2.c(4294960740L), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                                ColorTokens colorTokens = ColorTokens.INSTANCE;
                                long darkTeal;
                                long primary = l0.a_2.w(base, darkTeal = ColorTokens.darkTeal);
                                long lightOrange = ColorTokens.lightOrange;
                                long paleRose = ColorTokens.paleRose;
                                long mutedBlue = ColorTokens.mutedBlue;
                                long brightYellow = ColorTokens.brightYellow;
                                long softPeach = ColorTokens.softPeach;
                                schemeValue = new ColorScheme(primary, lightOrange, paleRose, mutedBlue, brightYellow,
                                        softPeach, darkTeal, false, null);
                            } else {
                                schemeValue = AppColors.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 127);
                            }
                            inner.x(schemeValue);
                        }
                        inner.E();
                        ColorScheme colorScheme = (ColorScheme) schemeValue;
                        Boolean elevationKey = dark;
                        inner.f(-3686930);
                        boolean elevationChanged = inner.J(elevationKey);
                        Object elevationValue = inner.g();
                        if (elevationChanged || elevationValue == f0.g_2.a_2.b) {
                            // Same arguments as ElevationFactory; because it is keyed on dark, a
                            // theme switch creates a new instance.
                            elevationValue = new Elevation(0.0F, 1);
                            inner.x(elevationValue);
                        }
                        inner.E();
                        Elevation elevation = (Elevation) elevationValue;
                        Boolean typographyKey = dark;
                        r_2 textColors = colors;
                        inner.f(-3686930);
                        boolean typographyChanged = inner.J(typographyKey);
                        Object typographyValue = inner.g();
                        if (typographyChanged || typographyValue == f0.g_2.a_2.b) {
                            // The three color slots come from textColors.g(): unchanged, then
                            // through w0.r_2.c with 0.41666666F, then with 0.25F. Keying on dark
                            // is enough, since colors depends only on dark.
                            typographyValue = new AppTypography(null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, textColors.g(),
                                    w0.r_2.c(textColors.g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                    w0.r_2.c(textColors.g(), 0.25F, 0.0F, 0.0F, 0.0F, 14), null, null, null, null,
                                    null, null, 264765439);
                            inner.x(typographyValue);
                        }
                        inner.E();
                        AppTypography appTypography = (AppTypography) typographyValue;
                        Boolean backgroundDarkKey = dark;
                        Boolean backgroundDefaultKey = useDefault;
                        boolean useDefaultBackground = useDefault;
                        r_2 backgroundColors = colors;
                        inner.f(-3686552);
                        // The non-short-circuit | makes sure inner.J runs for both keys on every
                        // pass. The background uses l() when useDefault is true and a() otherwise.
                        boolean backgroundChanged = inner.J(backgroundDarkKey) | inner.J(backgroundDefaultKey);
                        Object backgroundValue = inner.g();
                        if (backgroundChanged || backgroundValue == f0.g_2.a_2.b) {
                            backgroundValue = new r4.c_2(
                                    useDefaultBackground ? backgroundColors.l() : backgroundColors.a(), null);
                            inner.x(backgroundValue);
                        }
                        inner.E();
                        r4.c_2 background = (r4.c_2) backgroundValue;
                        // The last argument moves content's slot (0x380) down by three bits into
                        // 0x70 and adds 8. Example: flags 0x92 gives 0x12 & 0x70 = 0x10, which
                        // becomes 0x18.
                        z_2.a(new m1_2[]{ThemeKt.localColors.b(colorScheme), ThemeKt.localElevation.b(elevation),
                                ThemeKt.localTypography.b(appTypography), r4.d_2.a.b(background),
                                q_2.a_5.b(AppRippleTheme.INSTANCE)}, content, inner, flags >> 3 & 0x70 | 8);
                    }
                    return ya.p_2.a;
                }

                public ThemeContent() {
                    super(2);
                }
            }
            // ThemeContent reaches o1_2.a only through l0.a_2.u, called with this composer and a
            // fixed key.
            o1_2.a(colors, typography, shapes, (p_2) l0.a_2.u(composer, -819896148, true, new ThemeContent()),
                    composer, 3504, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            boolean darkArg = darkTheme;
            boolean useDefaultArg = useDefaultColor;
            final class Restart extends m_2 implements p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    // changed | 1 sets the bit checked by the condition that precedes the branch
                    // where defaults are skipped. The original defaults are passed again along
                    // with the values already resolved.
                    ThemeKt.ThemedSurface(darkArg, useDefaultArg, content, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
