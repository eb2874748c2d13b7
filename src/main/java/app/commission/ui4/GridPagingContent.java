/*
 * Unless the skip test passes, it opens one layout node using fillModifier and a policy from
 * s.d_2.f and r0.a_2.a_3.o. Inside it emits the text, an element from n1_2.j(modifier, 16), and
 * the button. The stored scope and loader reach only the click handler created for the button.
 */
package app.commission.ui4;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import be.h0_2;

import f0.d2_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import s.c1_2;
import s.n1_2;

import s1.w_2;

import app.commission.application.ApplicationCreationViewModel2;

/** Content shown by the paging grid when it is empty: a tip text and an action button. */
public final class GridPagingContent extends lb.m_2 implements kb.q_2 {
    public final h0_2 scope;
    public final ApplicationCreationViewModel2 loader;

    @Override
    public Object Q(Object receiver, Object composerArg, Object changedArg) {
        s.k_2 columnScope = (s.k_2) receiver;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is only checked here, under the name $this$GridPagingLoader, and takes no
        // further part in the layout.
        lb.l_2.d(columnScope, "$this$GridPagingLoader");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            // Bits 0, 4 and 6 are tested. changed 0x10 gives 0x10 ^ 0x10 = 0 and may skip, while
            // changed 0 gives 0x10 and takes the else branch.
            composer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillModifier = n1_2.h(modifier, 0.0F, 1);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 verticalArrangement = s.d_2.f;
            h0_2 coroutineScope = scope;
            ApplicationCreationViewModel2 viewModel = this.loader;
            composer.f(-1113030915);
            Object invocationMarker = s_2.a;
            x_2 measurePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(fillModifier);
            // The node is built only when composer.I() is an f0.d_2. Otherwise d.h_2.M() is
            // called, and if it returns, null is thrown.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating the node from nodeFactory and calling
            // composer.s(); both paths then get the same setters.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            // Measure policy, density, layout direction and view configuration are applied in this
            // order through the m1.a_2.a_3 setters, before the content runs.
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableComposer = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(skippableComposer, composer, zero);
            // The two group keys match those the list screen opens before its outer node's
            // children.
            String emptyTip = ComposeOutlines.groupedStringResource(composer, 2058660585, 276693625,
                    art.netease.R.string.commission_application__empty_application_tip, composer);
            long textColor = composer.m(b0.s_2.a_5).g();
            w_2 textStyle = composer.m(w4.j_2.c_4).e;
            // Text color is read from b0.s_2.a_5 and style from w4.j_2.c_4, both at this point in
            // composition.
            e5_2.c(emptyTip, null, textColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null,
                    textStyle, composer, 0, 0, 32250);
            d.e_2.c(n1_2.j(modifier, 16), composer, 6);
            y.a_2 buttonShape = w4.i_2.a.c;
            c1_2 buttonPadding = d.h_2.c(48, 9);
            // A new handler is made on each pass through this branch, capturing the scope and
            // loader copied into locals above.
            EmptyStateActionClick onClick = new EmptyStateActionClick(coroutineScope, viewModel);
            ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
            n4.b_2.a(buttonShape, null, false, buttonPadding, onClick, ComposableSingletons1.emptyActionContent,
                    composer, 199680, 6);
            d.c_2.a(composer);
        }
        return ya.p_2.a;
    }

    public GridPagingContent(h0_2 scope, ApplicationCreationViewModel2 loader) {
        super(3);
        this.scope = scope;
        this.loader = loader;
    }
}
