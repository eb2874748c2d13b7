/*
 * Draws one chat bubble. ActionButton first folds each argument's state into the 3-bit fields of
 * dirty. It then either skips the body or builds a shape whose small corner depends on isMine, a
 * click handler and colours, and emits a layout node holding the text. Last, it registers a
 * RestartLambda that calls ActionButton again with the same captured arguments.
 */
package app.chat.compose;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;

import java.util.Objects;

import ui.layout.x_2;

public final class ChatButtonKt {

    public static final void ActionButton(final String text, final boolean isMine, r0.k_2 modifier, kb.a_2<ya.p_2> onClick, f0.g_2 $composer, final int $changed, final int $default) {
        int dirty = $changed;
        lb.l_2.d(text, "text");
        f0.g_2 composer = $composer.v(1886668639);
        Object runtimeMarker = f0.s_2.a;
        // $default bit n marks parameter n as omitted (1 text, 2 isMine, 4 modifier, 8 onClick).
        // An omitted argument gets 6 in its field. An explicit one gets 4 or 2 from composer.J or
        // composer.c, unless the caller's $changed already filled that field.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.c(isMine) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        r0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = $default & 8;
        kb.a_2<ya.p_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if (($changed & 0x1c00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.J(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // Java reads this as (dirty & 0x16db) == 0x492. Bit 0 must be clear, and each field (0xe,
        // 0x70, 0x380, 0x1c00) must have its low bit set and its high bit clear. So a text field
        // of 2, or a defaulted 6, allows the skip, while 4 does not.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults are substituted only on this path. On a skipped pass currentModifier and
            // currentOnClick keep the passed values, and the restart call sends the same $default,
            // so they are substituted there.
            if (modifierDefault != 0) {
                currentModifier = r0.k_2.a_2.a;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // The corner next to the sender stays small.
            y.f_2 shape;
            if (isMine) {
                float corner = 16;
                shape = y.g_2.b(corner, 4, corner, corner);
            } else {
                float corner = 16;
                shape = y.g_2.b(4, corner, corner, corner);
            }
            r0.k_2 clipped = l0.a_2.s(currentModifier, shape);
            // enabled is false when onClick is omitted, because its default is null.
            boolean enabled = currentOnClick != null;
            composer.f(-3686930);
            boolean onClickChanged = composer.J(currentOnClick);
            Object clickHandler = composer.g();
            // The handler is rebuilt only when composer.J(currentOnClick) is true or the slot
            // holds the f0.g_2.a_2.b sentinel. It checks clickTarget for null again, so with no
            // action s() returns without calling anything.
            if (onClickChanged || clickHandler == f0.g_2.a_2.b) {
                kb.a_2<ya.p_2> clickTarget = currentOnClick;
                final class ClickLambda extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        kb.a_2<ya.p_2> action = clickTarget;
                        if (action != null) {
                            action.s();
                        }
                        return ya.p_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                composer.x(clickHandler);
            }
            composer.E();
            r0.k_2 clickable = p.n_2.d(clipped, enabled, null, null, (kb.a_2) clickHandler, 6);
            long backgroundColor;
            if (isMine) {
                composer.f(1886669530);
                Object marker = f0.s_2.a;
                backgroundColor = composer.m(b0.s_2.a_5).h();
                composer.E();
            } else {
                composer.f(1886669604);
                Object marker = f0.s_2.a;
                backgroundColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14);
                composer.E();
            }
            r0.k_2 backgroundModifier = ((d.h_2) null).C(clickable, backgroundColor, null, 2);
            composer.f(-1990474327);
            x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(backgroundModifier);
            // Emission requires composer.I() to be an f0.d_2; otherwise the call ends with an
            // exception and no node is made.
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            // nodeFactory is used only when composer.p() is true. In both cases the measure
            // policy, density, layout direction and view configuration read above are then written
            // through the companion setters.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            ((d.e_2) null).w(composer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            ((d.e_2) null).w(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            d2_2 updater = ((d.a_2) null).a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            ((m0.b_2) (Object) materializer).Q(updater, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 textModifier = ((d.h_2) null).Q(r0.k_2.a_2.a, 12, 9);
            long textColor;
            if (isMine) {
                composer.f(801499490);
                Object marker = f0.s_2.a;
                textColor = composer.m(b0.s_2.a_5).e();
                composer.E();
            } else {
                composer.f(801499558);
                Object marker = f0.s_2.a;
                textColor = composer.m(b0.s_2.a_5).c();
                composer.E();
            }
            Object marker = f0.s_2.a;
            // dirty & 0xe hands text's field to the first argument. The default mask 32760
            // (0x7ff8) sets bits 3 to 14, which marks every argument from 0L through the last null
            // as omitted.
            e5_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(k5_2.a_5).i, composer,
                    dirty & 0xe, 0, 32760);
            ((d.c_2) null).a(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = currentModifier;
            kb.a_2 restartOnClick = currentOnClick;
            // Recomposes this button with the same arguments.
            final class RestartLambda extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o6, Object o7) {
                    f0.g_2 restartComposer = (f0.g_2) o6;
                    ((Number) o7).intValue();
                    // $changed | 1 sets bit 0, which fails the skip check above, so this re-run
                    // always executes the body.
                    ChatButtonKt.ActionButton(text, isMine, restartModifier, restartOnClick, restartComposer, $changed | 1, $default);
                    return ya.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
