/*
 * Builds a family of bordered button composables that all end in hollowButton, which wraps the
 * modifier with a click handler and hands shape, border, colours, padding and content to
 * ClickableSurface. The text, icon and labeled variants wrap a content object with l0.a_2.u and
 * pass it down. greyHollowButton fixes the shape and a width-1 border before calling hollowButton,
 * and buttonLabel draws the main text plus an optional secondary text. Each method except
 * HollowButton uses the same scheme: a changed int with one three-bit slot per parameter, a
 * defaults int with one bit per left-out parameter, and a restart object registered at the end
 * that calls the same method again with changed | 1.
 */
package app.buttons;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import app.loadbutton.ClickableSurfaceKt;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;
import b0.l_2;
import b0.m_2;

import e0.o_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import p.g1_2;
import p.n_2;

import s.c1_2;
import s.i1_2;

import s1.w_2;

import w0.n0_2;
import w0.r_2;

import ya.p_2;

/**
 * Has no fields; each method works only from its arguments, the composer it is given and static
 * values read from other classes.
 */
public final class HollowButtonKt {

    /**
     * Base of the other buttons here. shape, border, contentPadding, enabled and content reach
     * ClickableSurface as passed, while onClick goes both to ClickableSurface and into the
     * modifier built by n_2.c. Only the modifier has a fallback value; for the other parameters a
     * set defaults bit only marks their slot, and the argument is still used as passed. The calls
     * from other methods in this file pass defaults 0.
     */
    public static final void hollowButton(n0_2 shape, r0.k_2 modifier, c1_2 contentPadding, boolean enabled,
            p.k_2 border, kb.a_2<p_2> onClick,
            q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content, f0.g_2 parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's changed bits and gains one three-bit slot per parameter:
        // bits 1-3 for shape, 4-6 modifier, 7-9 contentPadding, 10-12 enabled, 13-15 border, 16-18
        // onClick and 19-21 content. Bit 0 is carried over from changed unchanged.
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(230856734);
        // A set defaults bit fills the slot with 0b011 (6 here, 0x30 one slot up). Otherwise a
        // slot the caller left at 0 gets 4 when composer.J on the argument returns true and 2 when
        // it returns false. A slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(shape) ? 4 : 2) | changed;
        }
        // The flag is kept because the default modifier is substituted only later, inside the
        // branch that runs the body.
        int modifierDefault = defaults & 2;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(border) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.J(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.J(content) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the bits 0b101 of each of the seven slots, and the result must
        // equal 0b001 in every slot with bit 0 clear. A slot at 2 or 6 passes; a slot at 4 fails.
        // For example, onClick at 131072 (bit 17) masks to 0 in bits 16-18, where bit 16 is
        // expected, so the body runs. A restart passes changed | 1, which sets bit 0, so it never
        // reaches composer.e().
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults are applied only on this path. When the skip branch runs, actualModifier
            // keeps the value that was passed in, and that is what the restart captures.
            if (modifierDefault != 0) {
                int modifierCompanion = r0.k_2.Z;
                actualModifier = r0.k_2.a_2.a;
            }
            m_2 buttonDefaults = m_2.a;
            r_2.a_2 colorCompanion = r_2.b;
            long baseColor = r_2.g;
            // All four colour arguments are the single value r_2.g, so the colours built by
            // buttonDefaults.a start from one value.
            l_2 colors = buttonDefaults.a(baseColor, baseColor, baseColor, baseColor, composer, 36278, 0);
            g1_2 indication = o_2.a(false, 0.0F, 0L, composer, 0, 7);
            composer.f(-3687241);
            // interactionSource is whatever composer.g() returns. Only when that is the
            // f0.g_2.a_2.b value is a new r.m_2 made and handed to composer.x. The composer.f call
            // above and composer.E below bracket this lookup and must stay paired.
            Object runtime = s_2.a;
            Object interactionSource = composer.g();
            int composerCompanion = f0.g_2.a_5;
            if (interactionSource == f0.g_2.a_2.b) {
                interactionSource = new r.m_2();
                composer.x(interactionSource);
            }
            composer.E();
            // The same interactionSource and indication go into n_2.c along with onClick. The
            // packed int moves each slot to its argument's position here: onClick 16-18 to 1-3,
            // enabled 10-12 to 7-9, shape 1-3 to 16-18, border 13-15 to 19-21, contentPadding 7-9
            // to 25-27 and content 19-21 to 28-30. 0x6000 marks the fifth argument, a null, as
            // 0b011. The modifier slot stays 0 because the value passed is the new one from n_2.c.
            ClickableSurfaceKt.ClickableSurface(onClick,
                    n_2.c(actualModifier, (r.l_2) interactionSource, indication, false, null, null, onClick, 28),
                    enabled, null, null, shape, border, colors, contentPadding, content, composer,
                    dirty >> 15 & 0xe | 0x6000 | dirty >> 3 & 0x380 | dirty << 15 & 0x70000 | dirty << 6 & 0x380000
                    | 0xe000000 & dirty << 18 | 0x70000000 & dirty << 9, 8);
        }
        // A restart object is registered only when composer.L() returns non-null. It captures the
        // arguments after default substitution but passes the original defaults, so a later
        // non-skipped run with the modifier bit set replaces the modifier again.
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = actualModifier;
            // Two-argument callback (super(2)): the first argument is cast to the composer and the
            // second is read as a Number and ignored. It calls hollowButton again with changed |
            // 1, and the set bit 0 forces the body to run.
            final class HollowButtonRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o1, Object o2) {
                    f0.g_2 restartComposer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    HollowButtonKt.hollowButton(shape, restartModifier, contentPadding, enabled, border, onClick,
                            content, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public HollowButtonRestart() {
                    super(2);
                }
            }
            scope.a(new HollowButtonRestart());
        }
    }

    /**
     * Builds a text button. It resolves the modifier and secondary text fallbacks, builds a border
     * of width 1 from composer.m(b0.s_2.a_5).h(), wraps buttonLabel in a content object and calls
     * hollowButton with enabled fixed to true. Slots: text 1-3, shape 4-6, textStyle 7-9,
     * contentPadding 10-12, modifier 13-15, secondaryText 16-18, onClick 19-21.
     */
    public static final void hollowTextButton(String text, n0_2 shape, w_2 textStyle, c1_2 contentPadding,
            r0.k_2 modifier, String secondaryText, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(2984999);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(shape) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(contentPadding) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The fallback for secondaryText is null, applied only when the body runs; buttonLabel
        // then takes its single-text path.
        int secondaryDefault = defaults & 0x20;
        String actualSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            actualSecondary = secondaryText;
        } else if ((changed & 0x70000) == 0) {
            actualSecondary = secondaryText;
            dirty |= composer.J(secondaryText) ? 131072 : 65536;
        } else {
            actualSecondary = secondaryText;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.J(onClick) ? 1048576 : 524288;
        }
        // Same seven-slot test as in hollowButton; a restart's bit 0 again forces the body.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = r0.k_2.Z;
                actualModifier = r0.k_2.a_2.a;
            }
            if (secondaryDefault != 0) {
                actualSecondary = null;
            }
            // The border colour is the same composer.m(b0.s_2.a_5).h() value that the label reads
            // inside the content object.
            float borderWidth = 1;
            Object runtime = s_2.a;
            p.k_2 border = ((d.e_2) null).b(borderWidth, composer.m(b0.s_2.a_5).h());
            // actualSecondary is assigned more than once, so the local class below cannot capture
            // it; these copies are final for capture. The same holds for dirty, copied to
            // labelBits.
            String labelSecondary = actualSecondary;
            int labelBits = dirty;
            // Three-argument content object (super(3)): row scope, composer, and its own changed
            // bits. It is rebuilt on each run of the body with the current text, secondary text
            // and style.
            final class HollowTextButtonContent extends lb.m_2 implements q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    i1_2 rowScope = (i1_2) o;
                    f0.g_2 contentComposer = (f0.g_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    lb.l_2.d(rowScope, "$this$AppHollowBaseButton");
                    // The content object's own skip test. Mask 0x51 checks bits 0, 4 and 6, and
                    // the result must be exactly bit 4: bit 0 clear and the second slot reading
                    // 0b001. Only then can composer.A() lead to composer.e().
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        String labelText = text;
                        String labelSecondaryText = labelSecondary;
                        Object contentRuntime = s_2.a;
                        long labelColor = contentComposer.m(b0.s_2.a_5).h();
                        c2.c_2 labelAlign = new c2.c_2(3);
                        w_2 labelStyle = textStyle;
                        int bits = labelBits;
                        // text stays in bits 1-3, secondaryText moves from 16-18 to 4-6 (>> 12)
                        // and textStyle from 7-9 to 13-15 (<< 6). The colour and alignment slots
                        // stay 0, since both values are made fresh inside this object.
                        HollowButtonKt.buttonLabel(labelText, labelSecondaryText, labelColor, labelAlign, labelStyle,
                                contentComposer, bits & 0xe | bits >> 12 & 0x70 | bits << 6 & 0xe000, 0);
                    }
                    return p_2.a;
                }

                public HollowTextButtonContent() {
                    super(3);
                }
            }
            m0.a_2 content = l0.a_2.u(composer, -819890630, true, new HollowTextButtonContent());
            // dirty >> 3 moves shape 4-6 to 1-3, contentPadding 10-12 to 7-9 and onClick 19-21 to
            // 16-18, and dirty >> 9 moves modifier 13-15 to 4-6. 0x180c00 marks the constant
            // enabled (10-12) and the content object (19-21) as 0b011. The border slot stays 0
            // because the border is built here.
            int shifted = dirty >> 3;
            hollowButton(shape, actualModifier, contentPadding, true, border, onClick, (q_2) content, composer,
                    dirty >> 9 & 0x70 | (0x180c00 | shifted & 0xe) | shifted & 0x380 | shifted & 0x70000, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = actualModifier;
            String restartSecondary = actualSecondary;
            final class HollowTextButtonRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    HollowButtonKt.hollowTextButton(text, shape, textStyle, contentPadding, restartModifier,
                            restartSecondary, onClick, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public HollowTextButtonRestart() {
                    super(2);
                }
            }
            scope.a(new HollowTextButtonRestart());
        }
    }

    /**
     * Wraps caller content in hollowButton with shape AppShapes.INSTANCE.greyButtonShape and a
     * width-1 border whose colour is composer.m(b0.s_2.a_5).g() passed through r_2.c with
     * 0.068627454F. Slots: enabled 1-3, modifier 4-6, contentPadding 7-9, content 10-12, onClick
     * 13-15. Defaults bits 2 and 4 select r0.k_2.a_2.a and ButtonPaddings.defaultPadding.
     */
    public static final void greyHollowButton(boolean enabled, r0.k_2 modifier, c1_2 contentPadding,
            q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content, kb.a_2<p_2> onClick,
            f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(201382635);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(enabled) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        c1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.J(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(content) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(onClick) ? 16384 : 8192;
        }
        // With five slots the mask is 0xb6db (bit 0 plus 0b101 per slot) and the expected value is
        // 0x2492 (0b001 per slot).
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                actualPadding = ButtonPaddings.defaultPadding;
            }
            y.a_2 shape = AppShapes.INSTANCE.greyButtonShape;
            Object runtime = s_2.a;
            p.k_2 border = ((d.e_2) null).b(1,
                    r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14));
            // Worked mapping into hollowButton's slots: modifier 4-6 and contentPadding 7-9 stay
            // put, enabled 1-3 moves to 10-12 (<< 9), content 10-12 to 19-21 (<< 9) and onClick
            // 13-15 to 16-18 (<< 3). shape and border stay 0 because both are built here.
            int shifted = dirty << 9;
            hollowButton(shape, actualModifier, actualPadding, enabled, border, onClick, content, composer,
                    dirty << 3 & 0x70000 | (dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00) | 0x380000 & shifted, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = actualModifier;
            c1_2 restartPadding = actualPadding;
            final class GreyHollowButtonRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    HollowButtonKt.greyHollowButton(enabled, restartModifier, restartPadding, content, onClick,
                            restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public GreyHollowButtonRestart() {
                    super(2);
                }
            }
            scope.a(new GreyHollowButtonRestart());
        }
    }

    /**
     * Text button built on hollowTextButton, not on greyHollowButton. It uses shape
     * AppShapes.INSTANCE.textButtonShape and the button style read through
     * AppTypographyKt.LocalAppTypography, and falls back to ButtonPaddings.textPadding and a null
     * secondary text. Slots: text 1-3, modifier 4-6, contentPadding 7-9, secondaryText 10-12,
     * onClick 13-15.
     */
    public static final void greyHollowTextButton(String text, r0.k_2 modifier, c1_2 contentPadding,
            String secondaryText, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(905949082);
        Object runtime = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        c1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.J(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        int secondaryDefault = defaults & 8;
        String actualSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            actualSecondary = secondaryText;
        } else if ((changed & 0x1c00) == 0) {
            actualSecondary = secondaryText;
            dirty |= composer.J(secondaryText) ? 2048 : 1024;
        } else {
            actualSecondary = secondaryText;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.J(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                actualPadding = ButtonPaddings.textPadding;
            }
            if (secondaryDefault != 0) {
                actualSecondary = null;
            }
            y.a_2 shape = AppShapes.INSTANCE.textButtonShape;
            l1_2<AppTypography> typographyLocal = AppTypographyKt.LocalAppTypography;
            Object bodyRuntime = s_2.a;
            w_2 textStyle = composer.m(typographyLocal).button;
            // Mapping into hollowTextButton: text stays at 1-3, contentPadding 7-9 moves to 10-12
            // (<< 3), modifier 4-6 to 13-15 (<< 9), secondaryText 10-12 to 16-18 and onClick 13-15
            // to 19-21 (both << 6). shape and textStyle stay 0 because they are looked up here.
            int shifted = dirty << 6;
            hollowTextButton(text, shape, textStyle, actualPadding, actualModifier, actualSecondary, onClick,
                    composer,
                    dirty & 0xe | dirty << 3 & 0x1c00 | dirty << 9 & 0xe000 | 0x70000 & shifted | shifted & 0x380000,
                    0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = actualModifier;
            c1_2 restartPadding = actualPadding;
            String restartSecondary = actualSecondary;
            final class GreyHollowTextButtonRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    HollowButtonKt.greyHollowTextButton(text, restartModifier, restartPadding, restartSecondary,
                            onClick, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public GreyHollowTextButtonRestart() {
                    super(2);
                }
            }
            scope.a(new GreyHollowTextButtonRestart());
        }
    }

    /**
     * Shows the drawable id as an image inside greyHollowButton. Slots: modifier 1-3, drawable
     * 4-6, enabled 7-9, contentPadding 10-12, onClick 13-15. A left-out enabled becomes true and a
     * left-out padding becomes ButtonPaddings.defaultPadding; the drawable is checked through
     * composer.j and enabled through composer.c.
     */
    public static final void greyHollowIconButton(r0.k_2 modifier, int drawable, boolean enabled,
            c1_2 contentPadding, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(-343109037);
        Object runtime = s_2.a;
        int modifierDefault = defaults & 1;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(drawable) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        c1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.J(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.J(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            // enabled is a reassigned parameter, so the restart below copies it to restartEnabled
            // before capture. drawable is never reassigned and is captured directly.
            enabled = enabledDefault != 0 ? true : enabled;
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                actualPadding = ButtonPaddings.defaultPadding;
            }
            int iconBits = dirty;
            final class GreyHollowIconButtonContent extends lb.m_2 implements q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    i1_2 rowScope = (i1_2) o;
                    f0.g_2 contentComposer = (f0.g_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    lb.l_2.d(rowScope, "$this$AppHollowButtonGrey");
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // iconBits >> 3 & 0xe moves the drawable slot from 4-6 to 1-3, the first
                        // argument of m1.d_2.u.
                        z0.c_2 painter = m1.d_2.u(drawable, contentComposer, iconBits >> 3 & 0xe);
                        r_2.a_2 colorCompanion = r_2.b;
                        j1_2.b(painter, null, null, r_2.h, contentComposer, 3128, 4);
                    }
                    return p_2.a;
                }

                public GreyHollowIconButtonContent() {
                    super(3);
                }
            }
            // Mapping into greyHollowButton: enabled 7-9 to 1-3 (>> 6), modifier 1-3 to 4-6 (<<
            // 3), contentPadding 10-12 to 7-9 (>> 3) and onClick 13-15 in place. 0xc00 marks the
            // freshly made content object as 0b011.
            greyHollowButton(enabled, actualModifier, actualPadding,
                    (q_2) l0.a_2.u(composer, -819890112, true, new GreyHollowIconButtonContent()), onClick, composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            c1_2 restartPadding = actualPadding;
            final class GreyHollowIconButtonRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    HollowButtonKt.greyHollowIconButton(restartModifier, drawable, restartEnabled, restartPadding,
                            onClick, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public GreyHollowIconButtonRestart() {
                    super(2);
                }
            }
            scope.a(new GreyHollowIconButtonRestart());
        }
    }

    /**
     * Draws text and an optional secondary text, using the style from composer.m(k5_2.a_5).j,
     * inside greyHollowButton. Slots: modifier 1-3, text 4-6, enabled 7-9, contentPadding 10-12,
     * secondaryText 13-15, onClick 16-18. Fallbacks: r0.k_2.a_2.a, true,
     * ButtonPaddings.defaultPadding and null.
     */
    public static final void greyHollowLabeledButton(r0.k_2 modifier, String text, boolean enabled,
            c1_2 contentPadding, String secondaryText, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(477810174);
        Object runtime = s_2.a;
        int modifierDefault = defaults & 1;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        c1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.J(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        int secondaryDefault = defaults & 0x10;
        String actualSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            actualSecondary = secondaryText;
        } else if ((changed & 0xe000) == 0) {
            actualSecondary = secondaryText;
            dirty |= composer.J(secondaryText) ? 16384 : 8192;
        } else {
            actualSecondary = secondaryText;
        }
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the 0b011 pattern in the onClick slot at bits 16-18.
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & changed) == 0) {
            onClickBits = composer.J(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Six slots, so the mask grows to 0x5b6db and the expected value to 0x12492, one more
        // 0b101 / 0b001 pair than the five-slot test.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                actualPadding = ButtonPaddings.defaultPadding;
            }
            if (secondaryDefault != 0) {
                actualSecondary = null;
            }
            String labelSecondary = actualSecondary;
            int labelBits = dirty;
            final class GreyHollowLabeledButtonContent extends lb.m_2 implements q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    i1_2 rowScope = (i1_2) o;
                    f0.g_2 contentComposer = (f0.g_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    lb.l_2.d(rowScope, "$this$AppHollowButtonGrey");
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        String labelText = text;
                        String labelSecondaryText = labelSecondary;
                        Object contentRuntime = s_2.a;
                        long labelColor = r_2.c(contentComposer.m(b0.s_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                        c2.c_2 labelAlign = new c2.c_2(3);
                        w_2 labelStyle = contentComposer.m(k5_2.a_5).j;
                        int bits = labelBits;
                        // text moves from 4-6 to 1-3 (>> 3) and secondaryText from 13-15 to 4-6
                        // (>> 9). The colour, alignment and style slots stay 0 because those
                        // values are made inside this object.
                        HollowButtonKt.buttonLabel(labelText, labelSecondaryText, labelColor, labelAlign, labelStyle,
                                contentComposer, bits >> 3 & 0xe | bits >> 9 & 0x70, 0);
                    }
                    return p_2.a;
                }

                public GreyHollowLabeledButtonContent() {
                    super(3);
                }
            }
            m0.a_2 content = l0.a_2.u(composer, -819888806, true, new GreyHollowLabeledButtonContent());
            int shifted = dirty >> 3;
            // Same mapping as greyHollowIconButton, except that onClick comes from 16-18 and moves
            // to 13-15 through shifted.
            greyHollowButton(enabled, actualModifier, actualPadding, (q_2) content, onClick, composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0xe000, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            c1_2 restartPadding = actualPadding;
            String restartSecondary = actualSecondary;
            final class GreyHollowLabeledButtonRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    HollowButtonKt.greyHollowLabeledButton(restartModifier, text, restartEnabled, restartPadding,
                            restartSecondary, onClick, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public GreyHollowLabeledButtonRestart() {
                    super(2);
                }
            }
            scope.a(new GreyHollowLabeledButtonRestart());
        }
    }

    /**
     * Draws text in color with textAlign and style. secondaryText and textAlign fall back to null;
     * text, color and style have no fallback. Slots: text 1-3, secondaryText 4-6, color 7-9,
     * textAlign 10-12, style 13-15. color, a long, goes through composer.k.
     */
    public static final void buttonLabel(String text, String secondaryText, long color, c2.c_2 textAlign,
            w_2 style, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-1930136933);
        // Every branch below assigns dirty, including the one that keeps changed as is.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondaryDefault = defaults & 2;
        String actualSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
            actualSecondary = secondaryText;
        } else if ((changed & 0x70) == 0) {
            actualSecondary = secondaryText;
            dirty |= composer.J(secondaryText) ? 32 : 16;
        } else {
            actualSecondary = secondaryText;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(color) ? 256 : 128;
        }
        int alignDefault = defaults & 8;
        c2.c_2 actualAlign;
        if (alignDefault != 0) {
            dirty |= 0xc00;
            actualAlign = textAlign;
        } else if ((changed & 0x1c00) == 0) {
            actualAlign = textAlign;
            dirty |= composer.J(textAlign) ? 2048 : 1024;
        } else {
            actualAlign = textAlign;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(style) ? 16384 : 8192;
        }
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (secondaryDefault != 0) {
                actualSecondary = null;
            }
            if (alignDefault != 0) {
                actualAlign = null;
            }
            // The branch below and the code after it each call composer.E(), so this group is
            // closed once on whichever path runs.
            composer.f(-1930136775);
            // Without secondary text only the main text is shown.
            if (actualSecondary == null || actualSecondary.length() == 0) {
                e5_2.c(text, null, color, 0L, null, null, null, 0L, null, actualAlign, 0L, 0, false, 0, null, style,
                        composer, dirty & 0xe | dirty & 0x380 | dirty << 18 & 0x70000000, dirty << 3 & 0x70000,
                        32250);
                composer.E();
                // This path returns early and never reaches the restart registration at the end.
                // It therefore registers its own ButtonLabelRestart with the same captured
                // values.
                b2_2 earlyScope = composer.L();
                if (earlyScope == null) {
                    return;
                }
                earlyScope.a(new ButtonLabelRestart(text, actualSecondary, color, actualAlign, style, changed,
                        defaults));
                return;
            }
            // Reached only with a non-empty secondaryText, which is laid out together with the
            // main text in the box built below.
            composer.E();
            composer.f(-1990474327);
            Object runtime = s_2.a;
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            // The box takes its measure policy from s.i_2.d with r0.a_2.a_3.b and false. Density,
            // layout direction and view configuration are read through composer.m with the q0_2
            // keys.
            x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> factory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> boxContent = k1.p_2.a(modifierCompanion);
            // If composer.I() is not an f0.d_2, d.h_2.M() is called and the method ends by
            // throwing.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // composer.n(factory) runs only when composer.p() returns true; otherwise composer.s()
            // runs. composer.z() before and composer.G() after bracket the choice in that fixed
            // order.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            // The measure policy, density, layout direction and view configuration are written in
            // this order, each paired with its own m1.a_2.a_3 key.
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((m0.b_2) (Object) boxContent).Q(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r_2.a_2 colorCompanion = r_2.b;
            int styleBits;
            // The secondary text is emitted first, in r_2.g and with the shared style; its slot
            // moves from 4-6 to 1-3. 0x180 marks the constant colour as 0b011. styleBits is
            // computed here and reused for the main text.
            e5_2.c(actualSecondary, null, r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    composer, dirty >> 3 & 0xe | 0x180, styleBits = dirty << 3 & 0x70000, 32762);
            r0.a_2 alignment = r0.a_2.a_3.f;
            lb.l_2.d(modifierCompanion, "<this>");
            lb.l_2.d(alignment, "alignment");
            s.h_2 alignModifier;
            // Only the main text gets alignModifier, built from r0.a_2.a_3.f. The secondary text
            // is drawn with no modifier.
            modifierCompanion.m(alignModifier = new s.h_2(alignment, false, e1_2.b));
            // text keeps 1-3 and color 7-9, and textAlign moves from 10-12 to bits 28-30 (<< 18),
            // the tenth argument's slot.
            e5_2.c(text, alignModifier, color, 0L, null, null, null, 0L, null, actualAlign, 0L, 0, false, 0, null,
                    style, composer, dirty & 0xe | dirty & 0x380 | dirty << 18 & 0x70000000, styleBits, 32248);
            d.c_2.a(composer);
        }
        // Same restart as on the early path, but with actualSecondary and actualAlign as resolved
        // for the two-text case.
        b2_2 scope = composer.L();
        if (scope != null) {
            scope.a(new ButtonLabelRestart(text, actualSecondary, color, actualAlign, style, changed, defaults));
        }
    }
    /**
     * The hollow text button under the name the order list calls it by (modifier first, then the
     * text): it is ButtonKt.OutlinedTextButton showing the text alone (the list passes the operate
     * button's tag as tag, which is not drawn). defaults bits 1, 4 and 8 mark modifier, enabled and
     * contentPadding as left out.
     */
    public static final void HollowButton(r0.k_2 modifier, String text, boolean enabled, c1_2 contentPadding,
            String tag, kb.a_2<p_2> onClick, f0.g_2 composer, int changed, int defaults) {
        // Remaps this method's defaults bits to OutlinedTextButton's argument positions: modifier
        // 1 to 2, enabled 4 stays 4, contentPadding 8 to 16, and 8 and 32 are always set for the
        // fixed false and null arguments. Example: defaults 1 | 8 gives 2 | 8 | 16 | 32 = 58.
        int outlinedDefaults = ((defaults & 1) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 4 : 0) | 8
                | ((defaults & 8) != 0 ? 16 : 0);
        // 0 is passed in place of changed, so the caller's changed bits are not forwarded.
        ButtonKt.OutlinedTextButton(text, modifier, enabled, false, contentPadding, null, onClick, composer, 0,
                outlinedDefaults | 32);
    }
}
