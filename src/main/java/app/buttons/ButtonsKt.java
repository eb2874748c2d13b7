/*
 * Builds the app's themed buttons as composable functions in the `f0` composer style. TextButton,
 * OutlinedTextButton and TonalTextButton each choose a shape, a text style and a default padding,
 * then call TextButtonLayout. TextButtonLayout builds the row content (the text alone, or a title
 * plus the text) and passes it to ButtonContainer. ButtonContainer hands
 * LoadingButtonKt.LoadButton a lambda that draws Button, and Button resolves its own defaults
 * before calling ClickableSurface. Every function packs per-parameter change bits into 3-bit slots
 * of an int, forwards shifted slots to its callee, and registers a retry lambda that calls the
 * function again with bit 0 of `changed` set.
 */
package app.buttons;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import app.loadbutton.ClickableSurfaceKt;
import app.loadbutton.LoadingButtonKt;
import app.theme.AppShapes;
import app.theme.AppThemeKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import b0.e5_2;
import b0.k3_2;
import b0.n_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.m1_2;
import f0.s_2;
import f0.z_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import r.l_2;
import r.m_2;

import s.c1_2;
import s.i1_2;
import s.n1_2;

import s1.w_2;

import w0.n0_2;
import w0.r_2;

import ya.p_2;

/**
 * Holds only static functions and no fields, so these functions share state only through the
 * composer passed down each call.
 */
public final class ButtonsKt
{

    /**
     * Resolves Button's defaults and draws it through ClickableSurface. `changed` holds 3 bits per
     * parameter starting at bit 1 (onClick 0xe, modifier 0x70 and so on, up to content
     * 0x70000000), and bit 0 marks a restart. Bit i of `defaults` means parameter i was left to
     * its default; for example 216 marks interactionSource, elevation, border and colors.
     */
    public static final void Button(kb.a_2<p_2> onClick, r0.k_2 modifier2, boolean enabled2, l_2 interactionSource2,
            n_2 elevation, n0_2 shape, p.k_2 border, b0.l_2 colors, c1_2 contentPadding,
            q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content, f0.g_2 parentComposer, int changed,
            int defaults) {
        // Starts from the caller's bits; a parameter's slot is filled here only when the caller
        // left that slot zero.
        int dirty = changed;
        lb.l_2.d(onClick, "onClick");
        lb.l_2.d(content, "content");
        // The composer returned for key 935246945 is used for all later work, including the L()
        // call at the end; each function in this class uses its own fixed key.
        f0.g_2 composer = parentComposer.v(935246945);
        Object sourceMarker = s_2.a;
        // A defaulted parameter gets 6 in its slot (6 here, 0x30 = 6 << 3 for the next slot, and
        // so on) without consulting J.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise J(onClick) chooses 4 or 2 for the slot, which is then combined with the
            // caller's bits.
            dirty = (composer.J(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(modifier2) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(enabled2) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        l_2 interactionSource3;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            interactionSource3 = interactionSource2;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource3 = interactionSource2;
            dirty |= composer.J(interactionSource2) ? 2048 : 1024;
        } else {
            interactionSource3 = interactionSource2;
        }
        n_2 elevation2;
        // Elevation never gets 6. When it is defaulted it is marked 2 (8192 = 2 << 12) without
        // calling J, and that slot is cleared again once the default is computed or reused.
        if ((0xe000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0) {
                elevation2 = elevation;
                if (composer.J(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        n0_2 shape2;
        if ((0x70000 & changed) == 0) {
            shape2 = shape;
            // The && short-circuits, so J(shape) runs only when shape is not defaulted. Both a
            // defaulted shape and a false J give 65536 (2 in the slot); only a true J gives 131072
            // (4).
            dirty |= (defaults & 0x20) == 0 && composer.J(shape) ? 131072 : 65536;
        } else {
            shape2 = shape;
        }
        int borderDefault = defaults & 0x40;
        p.k_2 border2;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border2 = border;
        } else if ((0x380000 & changed) == 0) {
            border2 = border;
            dirty |= composer.J(border) ? 1048576 : 524288;
        } else {
            border2 = border;
        }
        if ((changed & 0x1c00000) == 0) {
            // The colors slot follows the same rule as shape: 4194304 is 2 in that slot and
            // 8388608 is 4.
            dirty |= (defaults & 0x80) == 0 && composer.J(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // The contentPadding slot follows the same rule: 33554432 is 2 and 67108864 is 4.
            dirty |= (defaults & 0x100) == 0 && composer.J(contentPadding) ? 67108864 : 33554432;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            // 805306368 is 0x30000000, which is 6 in content's slot (bits 28 to 30).
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = composer.J(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        r0.k_2 modifier3;
        f0.g_2 providerComposer;
        b0.l_2 colors2;
        c1_2 contentPadding2;
        // Skips when nothing changed and the composer allows skipping
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && composer.A()) {
            // On a skip, the parameters are kept as passed and no defaults are computed.
            composer.e();
            modifier3 = modifier2;
            providerComposer = composer;
            colors2 = colors;
            contentPadding2 = contentPadding;
        } else {
            // u() here and H() below bracket the resolution of defaults on both paths of the inner
            // if.
            composer.u();
            // A restart sets bit 0 of changed. Unless r() returns true, the values captured by the
            // retry lambda are reused instead of being recomputed, because those values already
            // hold the resolved defaults.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 0x10) != 0) {
                    // The slots of reused default values are cleared to zero, so ClickableSurface
                    // checks those values itself instead of trusting the 2 or 6 written above.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, which clears the colors slot (bits 22 to 24).
                    dirty &= 0xfe3fffff;
                }
                modifier3 = modifier2;
                border2 = border;
                colors2 = colors;
                contentPadding2 = contentPadding;
                // 0xf1ffffff is ~0xe000000, which clears the contentPadding slot (bits 25 to 27).
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // First composition, or a restart where r() returned true: each defaulted
                // parameter is computed fresh from its default source.
                if (modifierDefault != 0) {
                    int modifierCompanion = r0.k_2.Z;
                    modifier3 = r0.k_2.a_2.a;
                } else {
                    modifier3 = modifier2;
                }
                // A defaulted enabled becomes true.
                enabled2 = enabledDefault != 0 ? true : enabled2;
                // A defaulted interactionSource is read from g() inside the group f(-3687241)/E().
                // A new m_2 is created and passed to x() only when g() returns f0.g_2.a_2.b;
                // otherwise the returned object is cast to l_2 and used.
                if (interactionSourceDefault != 0) {
                    composer.f(-3687241);
                    Object remembered = composer.g();
                    int composerCompanion = f0.g_2.a_5;
                    if (remembered == f0.g_2.a_2.b) {
                        remembered = new m_2();
                        composer.x(remembered);
                    }
                    composer.E();
                    interactionSource3 = (l_2) remembered;
                }
                if ((defaults & 0x10) != 0) {
                    // The default elevation comes from b0.m_2.a.b with five zero floats and the
                    // flag 31. Its slot is then zeroed because the value is newly computed.
                    elevation2 = b0.m_2.a.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 31);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    Object shapesMarker = s_2.a;
                    // The default shape is field `a` of the value the composer yields for
                    // k3_2.a_5.
                    shape2 = composer.m(k3_2.a_5).a;
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    // A defaulted border is null, which is the value passed on to
                    // ClickableSurface.
                    border2 = null;
                } else {
                    border2 = border;
                }
                if ((defaults & 0x80) != 0) {
                    b0.m_2 buttonDefaults = b0.m_2.a;
                    Object tintMarker = s_2.a;
                    // The default colors are built from the value g() returns on the composer's
                    // b0.s_2.a_5 entry. `background` is r_2.c of that value with factor
                    // 0.068627454, combined in l0.a_2.w with that entry's l() value inside the
                    // group f(-697495070)/E().
                    long tintedPrimary = r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14);
                    composer.f(-697495070);
                    Object backgroundMarker = s_2.a;
                    long background = l0.a_2.w(tintedPrimary, composer.m(b0.s_2.a_5).l());
                    composer.E();
                    Object disabledTintMarker = s_2.a;
                    // The disabled background is computed by the same steps and with the same
                    // factor as `background`, so the two values come out equal.
                    long disabledTintedPrimary = r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F,
                            14);
                    composer.f(-697495070);
                    Object disabledBackgroundMarker = s_2.a;
                    long disabledBackground = l0.a_2.w(disabledTintedPrimary, composer.m(b0.s_2.a_5).l());
                    composer.E();
                    Object primaryMarker = s_2.a;
                    long primary = composer.m(b0.s_2.a_5).g();
                    Object disabledContentMarker = s_2.a;
                    // buttonDefaults.a receives, in order, the background, the g() value as
                    // content, the disabled background, and r_2.c of the g() value with factor
                    // 0.41666666 as disabled content.
                    colors2 = buttonDefaults.a(background, primary, disabledBackground,
                            r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), composer, 32768,
                            0);
                    // The colors slot is cleared because the default colors were just computed.
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
                if ((defaults & 0x100) != 0) {
                    b0.m_2 paddingDefaults = b0.m_2.a;
                    // A defaulted contentPadding is the static b0.m_2.b, and its slot is cleared.
                    contentPadding2 = b0.m_2.b;
                    dirty &= 0xf1ffffff;
                } else {
                    contentPadding2 = contentPadding;
                }
            }
            composer.H();
            // ClickableSurface is composed inside z_2.a with one provided value, built by
            // e0.q_2.a_5.b from AppThemeKt.ButtonProvidedValue.
            m1_2[] providedValues = {e0.q_2.a_5.b(AppThemeKt.ButtonProvidedValue)};
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled2;
            l_2 finalInteractionSource = interactionSource3;
            n_2 finalElevation = elevation2;
            n0_2 finalShape = shape2;
            p.k_2 finalBorder = border2;
            b0.l_2 finalColors = colors2;
            c1_2 finalContentPadding = contentPadding2;
            // These final copies let the local class capture the resolved values. Reassigning the
            // originals after this point would not reach the lambda.
            int finalDirty = dirty;
            final class ButtonContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // Only bit 0 and the composer slot (bits 1 to 3) are checked. The lambda skips
                    // when bit 0 is clear and the slot's 2-bit is set with its 8-bit clear, and
                    // A() returns true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> buttonContent = content;
                        // Button and ClickableSurface list their parameters in the same order, so
                        // every slot of finalDirty is forwarded unshifted and `defaults` is 0.
                        ClickableSurfaceKt.ClickableSurface(onClick, finalModifier, finalEnabled, finalInteractionSource,
                                finalElevation, finalShape, finalBorder, finalColors, finalContentPadding,
                                buttonContent, innerComposer,
                                finalDirty & 0xe | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                                | 0xe000 & finalDirty | 0x70000 & finalDirty | 0x380000 & finalDirty
                                | 0x1c00000 & finalDirty | 0xe000000 & finalDirty | finalDirty & 0x70000000, 0);
                    }
                    return p_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // providerComposer is the same composer. It also serves the skip path, so L() below is
            // always called on it.
            providerComposer = composer;
            // The content lambda is created through l0.a_2.u with key -819890742 and true, then
            // passed with flags 56 to z_2.a.
            z_2.a(providedValues, l0.a_2.u(providerComposer, -819890742, true, new ButtonContent()),
                    providerComposer, 56);
        }
        // L() may return null, and the retry is registered only when it does not.
        b2_2 restartScope = providerComposer.L();
        if (restartScope != null) {
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled2;
            l_2 finalInteractionSource = interactionSource3;
            n_2 finalElevation = elevation2;
            n0_2 finalShape = shape2;
            p.k_2 finalBorder = border2;
            b0.l_2 finalColors = colors2;
            c1_2 finalContentPadding = contentPadding2;
            // The retry captures the resolved values but passes the original `defaults`. On the
            // retry call, the branch at bit 0 uses those captured values rather than recomputing
            // them.
            final class ButtonRetry extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // `changed | 1` sets bit 0. The skip mask keeps that bit and the pattern
                    // requires it clear, so the retry call never takes the skip path.
                    ButtonsKt.Button(onClick, finalModifier, finalEnabled, finalInteractionSource, finalElevation,
                            finalShape, finalBorder, finalColors, finalContentPadding, content, innerComposer,
                            changed | 1, defaults);
                    return p_2.a;
                }

                public ButtonRetry() {
                    super(2);
                }
            }
            restartScope.a(new ButtonRetry());
        }
    }

    /**
     * Draws a text button with the textButtonShape and buttonText style on a modifier passed
     * through n1_2.i. It has seven slots: text 0xe, modifier 0x70, enabled 0x380, elevation
     * 0x1c00, contentPadding 0xe000, buttonTitle 0x70000 and onClick 0x380000.
     */
    public static final void TextButton(String text, r0.k_2 modifier2, boolean enabled, boolean elevation,
            c1_2 contentPadding, String buttonTitle, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(1435626681);
        Object sourceMarker = s_2.a;
        // As in Button, a defaulted parameter gets 6 in its slot and any other parameter gets 4 or
        // 2 from J or c.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier2;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier2;
            dirty |= composer.J(modifier2) ? 32 : 16;
        } else {
            modifier3 = modifier2;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Boolean parameters are marked through c instead of J, but with the same 4-or-2
            // values.
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(elevation) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        c1_2 contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xe000) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.J(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        int titleDefault = defaults & 0x20;
        String buttonTitle2;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            buttonTitle2 = buttonTitle;
        } else if ((0x70000 & changed) == 0) {
            buttonTitle2 = buttonTitle;
            dirty |= composer.J(buttonTitle) ? 131072 : 65536;
        } else {
            buttonTitle2 = buttonTitle;
        }
        int onClickBits;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, which is 6 in onClick's slot (bits 19 to 21).
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((changed & 0x380000) == 0) {
            onClickBits = composer.J(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // The mask covers bit 0 and seven slots, following the rule explained in Button: each
        // slot's 2-bit must be set and its 8-bit clear.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                modifier3 = r0.k_2.a_2.a;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            // A defaulted elevation becomes false and a defaulted enabled becomes true. Unlike
            // Button, TextButton has no restart branch, so defaults are recomputed on every call
            // that does not skip.
            elevation = elevationDefault != 0 ? false : elevation;
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                // The default padding is ButtonPaddings.Text. Each of the three public variants
                // reads its own field of ButtonPaddings.
                contentPadding2 = ButtonPaddings.Text;
            }
            // A defaulted title becomes null, which makes TextButtonLayout show only the text.
            buttonTitle2 = titleDefault != 0 ? null : buttonTitle2;
            // Only this variant wraps the modifier, through n1_2.i(modifier3, 0.0F, 1). Because of
            // that it does not forward the modifier's slot below.
            r0.k_2 fullWidthModifier = n1_2.i(modifier3, 0.0F, 1);
            y.a_2 shape = AppShapes.INSTANCE.textButtonShape;
            l1_2<AppTypography> typographyLocal = AppTypographyKt.LocalAppTypography;
            Object typographyMarker = s_2.a;
            w_2 textStyle = composer.m(typographyLocal).buttonText;
            // The slots are remapped to TextButtonLayout's layout, which inserts shape at 0x70 and
            // textStyle at 0x1c00000. Each parameter after text moves up one slot (<< 3), for
            // example enabled 0x380 << 3 = 0x1c00. onClick moves up two slots (0x380000 << 6 =
            // 0xe000000).
            int shiftedDirty = dirty << 3;
            // The shape, style and modifier slots are left zero, so TextButtonLayout checks those
            // values itself.
            TextButtonLayout(text, shape, fullWidthModifier, enabled, elevation, contentPadding2, buttonTitle2,
                    textStyle, onClick, composer,
                    dirty & 0xe | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | 0x70000 & shiftedDirty
                    | shiftedDirty & 0x380000 | dirty << 6 & 0xe000000, 0);
        }
        // The retry registered below has the same form as Button's: the resolved values are
        // captured and the call repeats with `changed | 1` and the same `defaults`.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled;
            boolean finalElevation = elevation;
            c1_2 finalContentPadding = contentPadding2;
            String finalButtonTitle = buttonTitle2;
            final class TextButtonRetry extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.TextButton(text, finalModifier, finalEnabled, finalElevation, finalContentPadding,
                            finalButtonTitle, onClick, innerComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public TextButtonRetry() {
                    super(2);
                }
            }
            restartScope.a(new TextButtonRetry());
        }
    }

    /**
     * Same flow as TextButton, but with the outlinedButtonShape, the Outlined default padding and
     * the caller's modifier used unchanged.
     */
    public static final void OutlinedTextButton(String text, r0.k_2 modifier2, boolean enabled, boolean elevation,
            c1_2 contentPadding, String buttonTitle, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(-1751257943);
        Object sourceMarker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier2;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier2;
            dirty |= composer.J(modifier2) ? 32 : 16;
        } else {
            modifier3 = modifier2;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(elevation) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        c1_2 contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xe000) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.J(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        int titleDefault = defaults & 0x20;
        String buttonTitle2;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            buttonTitle2 = buttonTitle;
        } else if ((0x70000 & changed) == 0) {
            buttonTitle2 = buttonTitle;
            dirty |= composer.J(buttonTitle) ? 131072 : 65536;
        } else {
            buttonTitle2 = buttonTitle;
        }
        int onClickBits;
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((changed & 0x380000) == 0) {
            onClickBits = composer.J(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // The skip test is the same seven-slot check as in TextButton.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            // A defaulted modifier is r0.k_2.a_2.a. It is passed on unwrapped.
            modifier3 = modifierDefault != 0 ? r0.k_2.a_2.a : modifier3;
            enabled = enabledDefault != 0 ? true : enabled;
            elevation = elevationDefault != 0 ? false : elevation;
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                // The default padding is ButtonPaddings.Outlined.
                contentPadding2 = ButtonPaddings.Outlined;
            }
            buttonTitle2 = titleDefault != 0 ? null : buttonTitle2;
            y.a_2 shape = AppShapes.INSTANCE.outlinedButtonShape;
            l1_2<AppTypography> typographyLocal = AppTypographyKt.LocalAppTypography;
            Object typographyMarker = s_2.a;
            w_2 textStyle = composer.m(typographyLocal).buttonText;
            // Unlike TextButton, the modifier's slot is forwarded here too (0x70 << 3 = 0x380),
            // because the modifier reaches TextButtonLayout as passed.
            int shiftedDirty = dirty << 3;
            TextButtonLayout(text, shape, modifier3, enabled, elevation, contentPadding2, buttonTitle2, textStyle,
                    onClick, composer,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | dirty << 6 & 0xe000000, 0);
        }
        // The retry has the same form as in TextButton and calls OutlinedTextButton with `changed
        // | 1`.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled;
            boolean finalElevation = elevation;
            c1_2 finalContentPadding = contentPadding2;
            String finalButtonTitle = buttonTitle2;
            final class OutlinedTextButtonRetry extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.OutlinedTextButton(text, finalModifier, finalEnabled, finalElevation,
                            finalContentPadding, finalButtonTitle, onClick, innerComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public OutlinedTextButtonRetry() {
                    super(2);
                }
            }
            restartScope.a(new OutlinedTextButtonRetry());
        }
    }

    /**
     * Same flow as OutlinedTextButton, but with the tonalButtonShape, the Tonal default padding
     * and the tonalButtonText style instead of buttonText.
     */
    public static final void TonalTextButton(String text, r0.k_2 modifier2, boolean enabled, boolean elevation,
            c1_2 contentPadding, String buttonTitle, kb.a_2<p_2> onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(1646612841);
        Object sourceMarker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier2;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier2;
            dirty |= composer.J(modifier2) ? 32 : 16;
        } else {
            modifier3 = modifier2;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(elevation) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        c1_2 contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xe000) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.J(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        int titleDefault = defaults & 0x20;
        String buttonTitle2;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            buttonTitle2 = buttonTitle;
        } else if ((0x70000 & changed) == 0) {
            buttonTitle2 = buttonTitle;
            dirty |= composer.J(buttonTitle) ? 131072 : 65536;
        } else {
            buttonTitle2 = buttonTitle;
        }
        int onClickBits;
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((changed & 0x380000) == 0) {
            onClickBits = composer.J(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // The skip test is the same seven-slot check as in TextButton.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            modifier3 = modifierDefault != 0 ? r0.k_2.a_2.a : modifier3;
            enabled = enabledDefault != 0 ? true : enabled;
            elevation = elevationDefault != 0 ? false : elevation;
            if (paddingDefault != 0) {
                ButtonPaddings paddings = ButtonPaddings.INSTANCE;
                // The default padding is ButtonPaddings.Tonal.
                contentPadding2 = ButtonPaddings.Tonal;
            }
            buttonTitle2 = titleDefault != 0 ? null : buttonTitle2;
            y.a_2 shape = AppShapes.INSTANCE.tonalButtonShape;
            l1_2<AppTypography> typographyLocal = AppTypographyKt.LocalAppTypography;
            Object typographyMarker = s_2.a;
            // This variant alone reads tonalButtonText. The other two variants read buttonText.
            w_2 textStyle = composer.m(typographyLocal).tonalButtonText;
            // The forwarded slots match OutlinedTextButton's, including the modifier's slot.
            int shiftedDirty = dirty << 3;
            TextButtonLayout(text, shape, modifier3, enabled, elevation, contentPadding2, buttonTitle2, textStyle,
                    onClick, composer,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | dirty << 6 & 0xe000000, 0);
        }
        // The retry has the same form as in TextButton and calls TonalTextButton with `changed |
        // 1`.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled;
            boolean finalElevation = elevation;
            c1_2 finalContentPadding = contentPadding2;
            String finalButtonTitle = buttonTitle2;
            final class TonalTextButtonRetry extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.TonalTextButton(text, finalModifier, finalEnabled, finalElevation,
                            finalContentPadding, finalButtonTitle, onClick, innerComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public TonalTextButtonRetry() {
                    super(2);
                }
            }
            restartScope.a(new TonalTextButtonRetry());
        }
    }

    /**
     * Builds the content row and passes it with the remaining settings to ButtonContainer. It has
     * nine slots: text 0xe, shape 0x70, modifier 0x380, enabled 0x1c00, elevation 0xe000,
     * contentPadding 0x70000, buttonTitle 0x380000, textStyle 0x1c00000 and onClick 0xe000000.
     */
    public static final void TextButtonLayout(String text, n0_2 shape, r0.k_2 modifier2, boolean enabled,
            boolean elevation, c1_2 contentPadding, String buttonTitle, w_2 textStyle, kb.a_2<p_2> onClick,
            f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        lb.l_2.d(shape, "shape");
        lb.l_2.d(contentPadding, "contentPadding");
        lb.l_2.d(textStyle, "textStyle");
        lb.l_2.d(onClick, "onClick");
        f0.g_2 composer = parentComposer.v(1820469798);
        Object sourceMarker = s_2.a;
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
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(modifier2) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.c(elevation) ? 16384 : 8192;
        }
        int paddingBits;
        if ((defaults & 0x20) != 0) {
            paddingBits = 196608;
            dirty |= paddingBits;
        } else if ((changed & 0x70000) == 0) {
            paddingBits = composer.J(contentPadding) ? 131072 : 65536;
            dirty |= paddingBits;
        }
        int titleDefault = defaults & 0x40;
        String buttonTitle2;
        if (titleDefault != 0) {
            // A defaulted title gets 0x180000 (6 in its slot). J(buttonTitle) runs only when the
            // caller left that slot zero.
            dirty |= 0x180000;
            buttonTitle2 = buttonTitle;
        } else {
            buttonTitle2 = buttonTitle;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.J(buttonTitle) ? 1048576 : 524288;
            }
        }
        int styleBits;
        if ((defaults & 0x80) != 0) {
            styleBits = 12582912;
            dirty |= styleBits;
        } else if ((0x1c00000 & changed) == 0) {
            styleBits = composer.J(textStyle) ? 8388608 : 4194304;
            dirty |= styleBits;
        }
        int onClickBits;
        if ((defaults & 0x100) != 0) {
            onClickBits = 100663296;
            dirty |= onClickBits;
        } else if ((0xe000000 & changed) == 0) {
            onClickBits = composer.J(onClick) ? 67108864 : 33554432;
            dirty |= onClickBits;
        }
        r0.k_2 modifier3;
        // The skip test covers bit 0 and all nine slots, following the rule explained in Button.
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && composer.A()) {
            composer.e();
            modifier3 = modifier2;
        } else {
            // Shape, contentPadding and textStyle have no default here. Only modifier, enabled,
            // elevation and buttonTitle are replaced when defaulted.
            if (modifierDefault != 0) {
                int modifierCompanion = r0.k_2.Z;
                modifier3 = r0.k_2.a_2.a;
            } else {
                modifier3 = modifier2;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            elevation = elevationDefault != 0 ? false : elevation;
            if (titleDefault != 0) {
                buttonTitle2 = null;
            }
            String finalButtonTitle = buttonTitle2;
            // The content lambda reads the text, title and style slots from this snapshot.
            int finalDirty = dirty;
            // The content lambda receives a row scope, a composer and a changed int, and draws
            // either the text or the title plus the text.
            final class TextButtonContent extends lb.m_2 implements q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    i1_2 rowScope = (i1_2) scopeArg;
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(rowScope, "$this$Button");
                    // 0x51 keeps bit 0 and the composer slot's 2-bit and 8-bit, and ignores the
                    // scope slot. The lambda skips when that slot reads 2 or 6 and A() returns
                    // true.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // The group opened by f(2116467402) is closed by E() on both branches:
                        // after the text is drawn when there is no title, and before the Box group
                        // opens when there is one.
                        innerComposer.f(2116467402);
                        String title = finalButtonTitle;
                        // Without a title only the text is shown
                        if (title == null || title.length() == 0) {
                            // The text slot (finalDirty & 0xe) is passed as the first slot of
                            // e5_2.c. The style slot is moved down, 0x1c00000 >> 6 = 0x70000, to
                            // where e5_2.c's second flag int expects it.
                            e5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    textStyle, innerComposer, finalDirty & 0xe, finalDirty >> 6 & 0x70000, 32766);
                            innerComposer.E();
                        } else {
                            innerComposer.E();
                            innerComposer.f(-1990474327);
                            Object boxMarker = s_2.a;
                            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                            x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, innerComposer, 0);
                            innerComposer.f(1376089394);
                            d2.b_2 density = innerComposer.m(q0_2.e_4);
                            d2.l_2 layoutDirection = innerComposer.m(q0_2.k_3);
                            g2_2 viewConfiguration = innerComposer.m(q0_2.o_3);
                            Objects.requireNonNull(m1.a_2.X);
                            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> materializer = k1.p_2.a(modifierCompanion);
                            if (!(innerComposer.I() instanceof f0.d_2)) {
                                ((d.h_2) null).M();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.p()) {
                                innerComposer.n(nodeFactory);
                            } else {
                                innerComposer.s();
                            }
                            innerComposer.G();
                            lb.l_2.d(innerComposer, "composer");
                            ((d.e_2) null).w(innerComposer, measurePolicy, m1.a_2.a_3.e_4);
                            ((d.e_2) null).w(innerComposer, density, m1.a_2.a_3.d_4);
                            ((d.e_2) null).w(innerComposer, layoutDirection, m1.a_2.a_3.f);
                            d2_2 skippableUpdater = ((d.a_2) null).a(innerComposer, viewConfiguration,
                                    m1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                            Integer zero = 0;
                            ((m0.b_2) (Object) materializer).Q(skippableUpdater, innerComposer, zero);
                            innerComposer.f(2058660585);
                            innerComposer.f(-1253629305);
                            r_2.a_2 colorCompanion = r_2.b;
                            // This is the same style-slot remap as in the text-only branch,
                            // computed once and used for both e5_2.c calls below.
                            int textStyleBits = finalDirty >> 6 & 0x70000;
                            // The title's slot moves from 0x380000 down to 0xe (>> 18). 0x180 puts
                            // 6 in the third slot for the fixed color r_2.g.
                            e5_2.c(title, null, r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    textStyle, innerComposer, finalDirty >> 18 & 0xe | 0x180, textStyleBits, 32762);
                            // The text is drawn with a modifier built from s.h_2 and the alignment
                            // r0.a_2.a_3.f. The title was drawn without one.
                            r0.a_2 alignment = r0.a_2.a_3.f;
                            lb.l_2.d(modifierCompanion, "<this>");
                            lb.l_2.d(alignment, "alignment");
                            s.h_2 alignedModifier = new s.h_2(alignment, false, e1_2.b);
                            modifierCompanion.m(alignedModifier);
                            e5_2.c(text, alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, null, textStyle, innerComposer, finalDirty & 0xe, textStyleBits, 32764);
                            ((d.c_2) null).a(innerComposer);
                        }
                    }
                    return p_2.a;
                }

                public TextButtonContent() {
                    super(3);
                }
            }
            // The content lambda is created through l0.a_2.u with key -819888276 and true, then
            // cast to q_2 for ButtonContainer.
            m0.a_2 contentLambda = l0.a_2.u(composer, -819888276, true, new TextButtonContent());
            // Dropping textStyle and title, the slots are moved down one place (>> 3), for example
            // shape 0x70 to 0xe and modifier 0x380 to 0x70. onClick moves from 0xe000000 down to
            // 0x70000 (>> 9).
            int shiftedDirty = dirty >> 3;
            // The content slot is fixed at 0x180000, which is 6 in ButtonContainer's slot for
            // content.
            ButtonContainer(shape, modifier3, enabled, elevation, contentPadding, onClick, (q_2) contentLambda,
                    composer,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0xe | 0x180000 | shiftedDirty & 0x70
                    | shiftedDirty & 0x380 | shiftedDirty & 0x1c00) | dirty >> 9 & 0x70000,
                    0);
        }
        // The retry has the same form as the others. shape, contentPadding, textStyle, text and
        // onClick are captured from the parameters as passed.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled;
            boolean finalElevation = elevation;
            String finalButtonTitle = buttonTitle2;
            final class TextButtonLayoutRetry extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.TextButtonLayout(text, shape, finalModifier, finalEnabled, finalElevation,
                            contentPadding, finalButtonTitle, textStyle, onClick, innerComposer, changed | 1,
                            defaults);
                    return p_2.a;
                }

                public TextButtonLayoutRetry() {
                    super(2);
                }
            }
            restartScope.a(new TextButtonLayoutRetry());
        }
    }

    /**
     * The secondary button of the sheets: Button's parameters with the callers' function types,
     * composed by Button.
     */
    public static final void AppSecondaryButton(kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier2, boolean enabled2,
            l_2 interactionSource2, n_2 elevation, n0_2 shape, p.k_2 border, b0.l_2 colors, c1_2 contentPadding,
            kotlin.jvm.functions.Function3 content, f0.g_2 parentComposer, int changed, int defaults) {
        // `changed` and `defaults` pass through unchanged, so their bit layout is exactly
        // Button's. The two function values are adapted through kb.Function0.of and
        // kb.Function3.of.
        Button(kb.Function0.of(onClick), modifier2, enabled2, interactionSource2, elevation, shape, border, colors,
                contentPadding, kb.Function3.of(content), parentComposer, changed, defaults);
    }

    /**
     * Draws the button frame through LoadingButtonKt.LoadButton, giving it a lambda that composes
     * Button. It has seven slots: shape 0xe, modifier 0x70, enabled 0x380, elevation 0x1c00,
     * contentPadding 0xe000, onClick 0x70000 and content 0x380000.
     */
    public static final void ButtonContainer(n0_2 shape, r0.k_2 modifier2, boolean enabled, boolean elevation,
            c1_2 contentPadding, kb.a_2<p_2> onClick,
            q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(shape, "shape");
        lb.l_2.d(contentPadding, "contentPadding");
        lb.l_2.d(onClick, "onClick");
        lb.l_2.d(content, "content");
        f0.g_2 composer = parentComposer.v(1820469010);
        Object sourceMarker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(shape) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier2;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier2;
            dirty |= composer.J(modifier2) ? 32 : 16;
        } else {
            modifier3 = modifier2;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(elevation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(contentPadding) ? 16384 : 8192;
        }
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((changed & 0x70000) == 0) {
            onClickBits = composer.J(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        int contentBits;
        if ((defaults & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = composer.J(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // The skip test is the same seven-slot check as in TextButton.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            // A defaulted modifier is r0.k_2.a_2.a, a defaulted enabled is true and a defaulted
            // elevation is false.
            if (modifierDefault != 0) {
                int modifierCompanion = r0.k_2.Z;
                modifier3 = r0.k_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (elevationDefault != 0) {
                elevation = false;
            }
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled;
            int finalDirty = dirty;
            // LoadButton calls this lambda with a click handler and content that may differ from
            // this function's onClick and content. That is why they arrive as arguments and are
            // marked in their own inner slots.
            final class ButtonContainerContent extends lb.m_2 implements kb.r_2 {
                @Override
                public Object t0(Object onClickArg, Object contentArg, Object composerArg, Object changedArg) {
                    kb.a_2 actualOnClick = (kb.a_2) onClickArg;
                    q_2 buttonContent = (q_2) contentArg;
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(actualOnClick, "actualOnClick");
                    lb.l_2.d(buttonContent, "buttonContent");
                    int innerDirty;
                    // onClick uses inner slot 0xe and content uses 0x70. Each gets 4 or 2 from J
                    // only when the caller left the slot zero.
                    if ((innerChanged & 0xe) == 0) {
                        innerDirty = (innerComposer.J(actualOnClick) ? 4 : 2) | innerChanged;
                    } else {
                        innerDirty = innerChanged;
                    }
                    if ((innerChanged & 0x70) == 0) {
                        innerDirty |= innerComposer.J(buttonContent) ? 32 : 16;
                    }
                    // 0x2db keeps bit 0 and the two inner slots' 2-bits and 8-bits. The lambda
                    // skips when both slots read 2 or 6 and A() returns true.
                    if ((innerDirty & 0x2db ^ 0x92) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        c1_2 innerPadding = ((d.h_2) null).b(0);
                        // `defaults` 216 (bits 3, 4, 6 and 7) marks the null interactionSource,
                        // elevation, border and colors, so Button computes them itself. shape
                        // moves from slot 0xe to 0x70000 (<< 15), content from 0x70 to 0x70000000
                        // (<< 24), and 0x6000000 fixes the padding slot at 6.
                        ButtonsKt.Button(actualOnClick, finalModifier, finalEnabled, null, null, shape, null, null,
                                innerPadding, buttonContent, innerComposer,
                                0x6000000 | innerDirty & 0xe | finalDirty & 0x70 | finalDirty & 0x380
                                | finalDirty << 15 & 0x70000 | innerDirty << 24 & 0x70000000, 216);
                    }
                    return p_2.a;
                }

                public ButtonContainerContent() {
                    super(4);
                }
            }
            // The lambda is created through l0.a_2.u with key -819891999 and true, then adapted
            // with kb.Function4.of for LoadButton.
            m0.a_2 containerLambda = l0.a_2.u(composer, -819891999, true, new ButtonContainerContent());
            // elevation moves from 0x1c00 to 0xe (>> 9), padding from 0xe000 to 0x70 and onClick
            // from 0x70000 to 0x380. content moves from 0x380000 to 0x70000 (>> 3).
            int shiftedDirty = dirty >> 9;
            // 0x6000 sets the lambda's slot to 6. `defaults` 8 marks LoadButton's fourth argument,
            // passed here as null, as defaulted.
            LoadingButtonKt.LoadButton(elevation, (s.PaddingValues) contentPadding, kb.Function0.of(onClick), null, kb.Function4.of((kb.r_2) containerLambda), kb.Function3.of(content),
                    (f0.Composer) composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70) | dirty >> 3 & 0x70000,
                    8);
        }
        // The retry has the same form as the others. shape, contentPadding, onClick and content
        // are captured as passed.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            r0.k_2 finalModifier = modifier3;
            boolean finalEnabled = enabled;
            boolean finalElevation = elevation;
            final class ButtonContainerRetry extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ButtonContainer(shape, finalModifier, finalEnabled, finalElevation, contentPadding,
                            onClick, content, innerComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ButtonContainerRetry() {
                    super(2);
                }
            }
            restartScope.a(new ButtonContainerRetry());
        }
    }

    /** TextButton under the name the report sheet calls, with its click handler as kb.Function0. */
    public static final void TextActionButton(String text, r0.k_2 modifier2, boolean enabled, boolean elevation,
            c1_2 contentPadding, String buttonTitle, kb.Function0 onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        // `changed` and `defaults` pass through unchanged, so the bit layout is exactly
        // TextButton's.
        TextButton(text, modifier2, enabled, elevation, contentPadding, buttonTitle, onClick, parentComposer, changed, defaults);
    }
}
