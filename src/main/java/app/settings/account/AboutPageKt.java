/*
 * Builds the about screen as a composable. AboutPage first settles its back callback and dirty
 * flags, then gives a scaffold two lambdas: TopBarContent for a top bar with a back icon and a
 * title, and PageContent for the body. The body nests a column inside a box. The column shows a
 * bordered launcher image, a fixed title string and a version line built from the installed
 * package's versionName; the company name sits in the box with the bottomCenter alignment. Both
 * lambdas capture locals of AboutPage (the resolved back action, its flags and the Context), and a
 * Restart lambda is registered afterwards when composer.L() gives a non-null scope.
 */
package app.settings.account;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.commission.ui3.ScaffoldKt;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import app.commission.ui3.NavigationIcon;
import app.commission.ui3.TopBarKt;

import b0.e5_2;
import b0.f_2;
import b0.k5_2;
import b0.r_2;

import d.e_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import ui.layout.s0_2;
import ui.layout.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.f1_2;

import r0.k_2;

import s.i_2;
import s.n1_2;
import s.w_2;

public final class AboutPageKt {
    /**
     * onBack runs from the top bar's back icon. Bit 0 of defaults marks it as omitted, and bits 1
     * to 3 of changed (mask 0xe) are the caller's flags for it.
     */
    public static final void AboutPage(Function0<Unit> onBack, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.v(-581908027);
        Object composerMarker = s_2.a;
        int defaultOnBack = defaults & 1;
        Function0 onBackAction;
        // With onBack defaulted, dirty = changed | 6; for changed = 0 that gives 6, and 6 & 0xb =
        // 2, which lets the skip test below pass.
        if (defaultOnBack != 0) {
            dirty = changed | 6;
            onBackAction = onBack;
        } else if ((changed & 0xe) == 0) {
            onBackAction = onBack;
            dirty = (composer.J(onBack) ? 4 : 2) | changed;
        } else {
            onBackAction = onBack;
        }
        // Java precedence reads this as 2 ^ (dirty & 0xb), which is zero only when dirty & 0xb
        // equals 2. With dirty = 4 it gives 2 and the page is drawn. With 2 or the defaulted 6,
        // composer.A() decides, and a true result runs composer.e() in place of the body.
        if ((2 ^ dirty & 0xb) == 0 && composer.A()) {
            composer.e();
        } else {
            // The no-op replacement happens only on the drawing path, so on a skipped pass
            // onBackAction keeps the incoming onBack, and Restart captures that value.
            if (defaultOnBack != 0) {
                onBackAction = AboutPageNoopAction.INSTANCE;
            }
            // The Context is read once here and captured by PageContent for the package lookup.
            Context context = composer.m(y_2.b_5);
            // These copies exist so the local classes below can capture them; topBarDirty keeps
            // the onBack flags for the TopBar call.
            Function0 topBarBack = onBackAction;
            int topBarDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // Same precedence as above: the bar is skipped only when the flags masked with
                    // 0xb equal 2 and barComposer.A() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                        barComposer.e();
                    } else {
                        NavigationIcon navigationIcon = NavigationIcon.BACK;
                        // The shift moves onBack's flags from bits 1 to 3 into the 0x380 field,
                        // then ORs in 0x6030; for dirty = 4 that is 0x100 | 0x6030 = 0x6130.
                        TopBarKt.TopBar(s0_2.J(art.netease.R.string.setting__about_us, barComposer), navigationIcon,
                                topBarBack, null, 0, barComposer, topBarDirty << 6 & 0x380 | 0x6030, 8);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class PageContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    // invoke cannot declare the checked exception of getPackageInfo, so the whole
                    // body runs in a try whose catch passes any Throwable to rethrow.
                    try {
                        Composer contentComposer = (Composer) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        // This parses as (changedFlags & 0x51) ^ 0x10, so the content is skipped
                        // only when those bits equal exactly 0x10 and contentComposer.A() is true;
                        // for flags 0x11 the test gives 0x01 and the content is drawn.
                        if ((changedFlags & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                            contentComposer.e();
                        } else {
                            k_2.a_2 modifier = k_2.a_2.a;
                            k_2 fullSize = n1_2.h(modifier, 0.0F, 1);
                            Context pageContext = context;
                            contentComposer.f(-1990474327);
                            Object groupMarker = s_2.a;
                            // Outer box node: boxPolicy uses alignment r0.a_2.a_3.b with false,
                            // and the fullSize modifier goes to k1.p_2.a.
                            x_2 boxPolicy = i_2.d(r0.a_2.a_3.b, false, contentComposer, 0);
                            contentComposer.f(1376089394);
                            // The three values read here are written to the node with their
                            // matching m1.a_2.a_3 setters below, and the same locals are read
                            // again for the column.
                            l1_2<d2.b_2> localDensity = q0_2.e_4;
                            d2.b_2 density = contentComposer.m(localDensity);
                            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                            d2.l_2 layoutDirection = contentComposer.m(localLayoutDirection);
                            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                            g2_2 viewConfiguration = contentComposer.m(localViewConfiguration);
                            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(fullSize);
                            if (!(contentComposer.I() instanceof f0.d_2)) {
                                ((d.h_2) null).M();
                                throw null;
                            }
                            contentComposer.z();
                            // A node is made from nodeFactory when contentComposer.p() is true,
                            // otherwise contentComposer.s() runs. The column repeats this
                            // sequence, and the setter writes must follow it.
                            if (contentComposer.p()) {
                                contentComposer.n(nodeFactory);
                            } else {
                                contentComposer.s();
                            }
                            contentComposer.G();
                            Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                            // The writes keep a fixed order: measure policy, density, layout
                            // direction, then view configuration through the updater.
                            e_2.w(contentComposer, boxPolicy, setMeasurePolicy);
                            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                            e_2.w(contentComposer, density, setDensity);
                            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                            e_2.w(contentComposer, layoutDirection, setLayoutDirection);
                            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
                            d2_2 boxUpdater = ((d.a_2) null).a(contentComposer, viewConfiguration, setViewConfiguration,
                                    contentComposer, "composer", contentComposer);
                            Integer zero = 0;
                            ((m0.b_2) (Object) boxContent).Q(boxUpdater, contentComposer, zero);
                            n.q_2.a(contentComposer, 2058660585, -1253629305, -1113030915);
                            s.d_2 arrangement = s.d_2.a;
                            // Inner column: columnPolicy takes s.d_2.d and r0.a_2.a_3.n, and the
                            // column receives the plain modifier instead of fullSize.
                            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, contentComposer, 0);
                            contentComposer.f(1376089394);
                            d2.b_2 columnDensity = contentComposer.m(localDensity);
                            d2.l_2 columnLayoutDirection = contentComposer.m(localLayoutDirection);
                            g2_2 columnViewConfiguration = contentComposer.m(localViewConfiguration);
                            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(modifier);
                            if (!(contentComposer.I() instanceof f0.d_2)) {
                                ((d.h_2) null).M();
                                throw null;
                            }
                            contentComposer.z();
                            if (contentComposer.p()) {
                                contentComposer.n(nodeFactory);
                            } else {
                                contentComposer.s();
                            }
                            // f_2.a receives the four value and setter pairs in the same order the
                            // box wrote them, and yields the updater passed to columnContent.
                            d2_2 columnUpdater = f_2.a(contentComposer, contentComposer, "composer", contentComposer,
                                    columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity,
                                    contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                                    columnViewConfiguration, setViewConfiguration, contentComposer, "composer",
                                    contentComposer);
                            Integer columnZero = 0;
                            ((m0.b_2) (Object) columnContent).Q(columnUpdater, contentComposer, columnZero);
                            contentComposer.f(2058660585);
                            contentComposer.f(276693625);
                            // The first child of the column is built with 0.22F through n1_2.f on
                            // top of n1_2.i, and it comes before the logo.
                            e_2.c(n1_2.f(n1_2.i(modifier, 0.0F, 1), 0.22F), contentComposer, 6);
                            r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.o;
                            e1_2 noInspectorInfo;
                            // One alignment wrapper is built from centerHorizontally;
                            // noInspectorInfo is kept and reused for the title and version
                            // modifiers and for bottomAligned.
                            w_2 centered = new w_2(centerHorizontally, noInspectorInfo = e1_2.b);
                            modifier.m(centered);
                            // Logo chain: size argument 80, then l0.a_2.s and then p.d_2.a with
                            // width 1.5, each step getting the same y.g_2.a(16) shape.
                            k_2 logoSize = n1_2.l(centered, 80);
                            float sixteenDp = 16;
                            k_2 clipped = l0.a_2.s(logoSize, y.g_2.a(sixteenDp));
                            l1_2<r_2> localColors = b0.s_2.a_5;
                            // The border and all three texts take their color from the same
                            // localColors value g(), differing only in the first float:
                            // 0.068627454 for the border, 1.0 for the title and 0.41666666 for the
                            // version and company lines.
                            k_2 bordered = p.d_2.a(clipped, (float) 1.5,
                                    w0.r_2.c(contentComposer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14),
                                    y.g_2.a(sixteenDp));
                            // The launcher raster mipmap is passed with an empty string as second
                            // argument and the bordered modifier.
                            f1_2.a(m1.d_2.u(art.netease.R.mipmap.core__ic_launcher_raster, contentComposer, 0), "",
                                    bordered, null, null, 0.0F, null, contentComposer, 56, 120);
                            float zeroDp = 0;
                            k_2 titlePadding = ((d.h_2) null).S(modifier, zeroDp, sixteenDp, zeroDp, zeroDp);
                            k_2 titleModifier = titlePadding.m(new w_2(centerHorizontally, noInspectorInfo));
                            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
                            // The title and the company line take their styles from
                            // LocalAppTypography (heading and caption), while the version line
                            // uses field j of the k5_2.a_5 value.
                            s1.w_2 headingStyle = contentComposer.m(localTypography).heading;
                            e5_2.c("\u753b\u52a0 Art", titleModifier,
                                    w0.r_2.c(contentComposer.m(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, headingStyle,
                                    contentComposer, 6, 0, 32760);
                            k_2 versionPadding = ((d.h_2) null).S(modifier, zeroDp, 4, zeroDp, zeroDp);
                            k_2 versionModifier = versionPadding.m(new w_2(centerHorizontally, noInspectorInfo));
                            Object[] versionArgs = new Object[1];
                            // This is the versionName of this app's own installed package. If
                            // getPackageInfo throws, the exception leaves invoke through rethrow
                            // unchanged.
                            String versionName = pageContext.getPackageManager()
                                    .getPackageInfo(pageContext.getPackageName(), 256).versionName;
                            versionArgs[0] = versionName;
                            // The one-element array fills the argument of the
                            // setting__version_name_with_args resource.
                            String versionText = s0_2.K(art.netease.R.string.setting__version_name_with_args,
                                    versionArgs, contentComposer);
                            s1.w_2 bodyStyle = contentComposer.m(k5_2.a_5).j;
                            e5_2.c(versionText, versionModifier,
                                    w0.r_2.c(contentComposer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                                    contentComposer, 0, 0, 32760);
                            ((d.c_2) null).a(contentComposer);
                            r0.a_2 bottomCenter = r0.a_2.a_3.i;
                            // bottomAligned pairs the bottomCenter alignment with false.
                            // companyPadding is built on top of it, so the company text carries
                            // that alignment.
                            s.h_2 bottomAligned = new s.h_2(bottomCenter, false, noInspectorInfo);
                            modifier.m(bottomAligned);
                            k_2 companyPadding = ((d.h_2) null).S(bottomAligned, zeroDp, zeroDp, zeroDp, 50);
                            String companyName = s0_2.J(art.netease.R.string.setting__company_name, contentComposer);
                            s1.w_2 captionStyle = contentComposer.m(localTypography).caption;
                            e5_2.c(companyName, companyPadding,
                                    w0.r_2.c(contentComposer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle,
                                    contentComposer, 0, 0, 32760);
                            ((d.c_2) null).a(contentComposer);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable thrown) {
                        // Because the cast in rethrow is unchecked, the caught Throwable leaves as
                        // its own type, and the throw keyword here never receives a returned
                        // value.
                        throw rethrow(thrown);
                    }
                }

                public PageContent() {
                    super(3);
                }

                // Lets the checked exception of getPackageInfo pass through invoke unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Scaffold gets the top bar as its third argument and the content as its eighteenth.
            // Each lambda is wrapped by l0.a_2.u with its own fixed key and true.
            ScaffoldKt.Scaffold(null, null, (Function2) l0.a_2.u(composer, -819895947, true, new TopBarContent()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) l0.a_2.u(composer, -819892324, true, new PageContent()), composer, 384, 12582912,
                    131067);
        }
        // composer.L() can return null; only a non-null scope receives a Restart lambda.
        b2_2 scope = composer.L();
        if (scope != null) {
            Function0 restartBack = onBackAction;
            // Re-runs this composable when the scope recomposes.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    // Each restart sets bit 0 through changed | 1 and keeps defaults as given, so
                    // a defaulted onBack is again replaced by the no-op action.
                    AboutPageKt.AboutPage(restartBack, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
