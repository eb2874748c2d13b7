/*
 * Composes a full-width column with a description text and, when showListButton is true, an action
 * button that opens the product listing activity in LIST mode. Bit value 1 of defaultFlags marks
 * desc as defaulted, and bit value 2 marks showListButton as defaulted, in which case it becomes
 * true. The click lambda captures the Context read from the composition, builds an explicit Intent
 * carrying ProductListingArgs, and launches it through ActivityLauncher. After composing, the
 * method hands scope a lambda that calls ProductListButton again with the same desc and the
 * resolved flag.
 */
package app.product.manage2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.contract.ProductListingArgs;
import app.contract.ProductListingType;

import b0.e5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import app.navigation.ActivityLauncher;

import s.n1_2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import app.buttons.ButtonKt;

public final class ProductListButtons {
    public static final void ProductListButton(String desc, boolean showListButton, f0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        lb.l_2.d(desc, "desc");
        f0.g_2 restartComposer = composer.v(2114210774);
        Object sourceMarker = f0.s_2.a;
        // With desc defaulted, 6 is ORed into dirty. Otherwise, when changed has none of the bits
        // in mask 14, J(desc) records 4 or 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.J(desc) ? 4 : 2);
        }
        int showListButtonDefault = defaultFlags & 2;
        // The showListButton bits sit one field higher: 48 when defaulted, or else 32 or 16 from
        // c(showListButton) when changed has none of the bits in mask 112.
        if (showListButtonDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(showListButton) ? 32 : 16;
        }
        // The test is (dirty & 91) ^ 18, since & binds tighter than ^. With changed 0 and
        // defaultFlags 3, dirty is 6 | 48 = 54, and 54 & 91 is 18. The xor is then zero, so A()
        // alone decides whether the column is composed or e() is called.
        if ((dirty & 91 ^ 18) != 0 || !restartComposer.A()) {
            if (showListButtonDefault != 0) {
                // Defaulting means the button is shown; a caller must pass false and clear bit
                // value 2 to hide it.
                showListButton = true;
            }
            // Read before the column is built so the click lambda can capture it as launchContext.
            Context context = restartComposer.m(y_2.b_5);
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            r0.k_2 rootModifier = n1_2.h(modifierCompanion, 0.0F, 1);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 verticalArrangement = s.d_2.f;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            // Column holding the description and the optional list button
            restartComposer.f(-483455358);
            x_2 measurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.f(-1323940314);
            d2.b_2 density = restartComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippableContent = k1.p_2.a(rootModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            ((d.e_2) null).w(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer changedFlags = 0;
            ((m0.b_2) (Object) skippableContent).Q(updater, restartComposer, changedFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            float noPadding = 0;
            r0.k_2 textModifier = ((d.h_2) null).S(modifierCompanion, noPadding, noPadding, noPadding, 16);
            Object colorsMarker = f0.s_2.a;
            long textColor = restartComposer.m(b0.s_2.a_5).g();
            Context launchContext = context;
            l1_2<AppTypography> typographyLocal = ThemeKt.LocalAppTypography;
            Object typographyMarker = f0.s_2.a;
            // dirty & 14 forwards the desc bits computed above to the text call, whose style is
            // the body style of LocalAppTypography.
            e5_2.c(desc, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.m(typographyLocal).body, restartComposer, dirty & 14, 0, 32760);
            if (showListButton) {
                // Opens the product listing screen in list mode
                final class OpenListingLambda extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        Context listingContext = launchContext;
                        // The listing is opened in LIST mode with a null second argument.
                        ProductListingArgs listingArgs = new ProductListingArgs(ProductListingType.LIST, null);
                        lb.l_2.d(listingContext, "context");
                        lb.l_2.d(listingArgs, "productListingArgs");
                        lb.l_2.d(listingContext, "context");
                        lb.l_2.d("com.netease.a42.product_listing.ProductListingActivity", "className");
                        lb.l_2.d(listingArgs, "args");
                        lb.l_2.d(listingContext, "context");
                        lb.l_2.d("com.netease.a42.product_listing.ProductListingActivity", "className");
                        lb.l_2.d(listingArgs, "args");
                        Intent intent = new Intent();
                        // ComponentName(Context, String) takes the package from listingContext, so
                        // the class name must name an activity in that package.
                        intent.setComponent(new ComponentName(listingContext,
                                "com.netease.a42.product_listing.ProductListingActivity"));
                        // The arguments travel in the Intent under the "_arg" key.
                        intent.putExtra("_arg", listingArgs);
                        // This runs on each click and nothing is cached between clicks, so every
                        // press builds a fresh Intent.
                        ActivityLauncher.launch(listingContext, "context", intent, "launchIntent", intent);
                        return ya.p_2.a;
                    }

                    public OpenListingLambda() {
                        super(0);
                    }
                }
                // A fresh OpenListingLambda is created on each composition in which the button is
                // shown; when showListButton is false, there is neither a button nor a click
                // handler.
                ButtonKt.ActionButton(s0_2.J(art.netease.R.string.product_manage__list_product, restartComposer), null, false, false, ((d.h_2) null).c(48, 9), null, new OpenListingLambda(), restartComposer, 24576, 46);
            }
            ((d.c_2) null).a(restartComposer);
        } else {
            restartComposer.e();
        }
        b2_2 scope = restartComposer.L();
        if (scope == null) {
            return;
        }
        // Captures the resolved value, so a defaulted flag is passed as true on the next call.
        // That call also keeps defaultFlags, which sets it true again anyway.
        final boolean showListButtonValue = showListButton;
        final class RecomposeLambda extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 nextComposer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 marks the next call with bit value 1, while desc and defaultFlags
                // pass through unchanged.
                ProductListButtons.ProductListButton(desc, showListButtonValue, nextComposer, changed | 1, defaultFlags);
                return ya.p_2.a;
            }

            public RecomposeLambda() {
                super(2);
            }
        }
        scope.a(new RecomposeLambda());
    }
}
