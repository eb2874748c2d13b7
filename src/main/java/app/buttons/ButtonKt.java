/*
 * Renders the app's text buttons through a chain of calls. FilledTextButton, OutlinedTextButton
 * and PlainTextButton fill in defaults, pick a shape, padding and text style, and call
 * TextButtonContent; PrimaryButton, ActionButton and Button reach FilledTextButton.
 * TextButtonContent builds the label content and calls ButtonSurface, which hands the click,
 * padding and content to LoadingButtonKt.LoadButton together with a SurfaceBody that calls
 * ButtonWithShape, and that method calls GradientButtonKt.GradientButton with the theme accent.
 * Each of these six stages takes a `changed` int of 3-bit fields, one per parameter in order from
 * bit 1, plus a defaultFlags int with one bit per parameter, shifts the fields to each parameter's
 * position in the next call, and registers a Restart that reruns it with bit 0 set.
 */
package app.buttons;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.r_2;
import b0.w_2;

import app.loadbutton.GradientButtonKt;
import app.loadbutton.LoadingButtonKt;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.m1_2;
import f0.z_2;

import ui.layout.x_2;

import kb.q_2;

import s.c1_2;
import s.i1_2;
import s.n1_2;

import app.theme.AppTypography;
import app.theme.AppRippleTheme;
import app.theme.ColorScheme;
import app.theme.SpacingTokens;
import app.theme.ThemeKt;

import w0.m_2;
import w0.n0_2;

import ya.p_2;

/**
 * Has only static methods and no fields, so the buttons share no state beyond what they read from
 * ThemeKt, SpacingTokens and ButtonDefaults.
 */
public final class ButtonKt {
    /**
     * Filled text button that takes the full available width.
     */
    public static final void FilledTextButton(
            final String text,
            r0.k_2 modifier,
            boolean enabled,
            boolean showFocusRing,
            c1_2 contentPadding,
            String overrideLabel,
            final kb.a_2<p_2> onClick,
            f0.g_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        // changed2 starts from the caller's bits, and each block below fills one parameter's 3-bit
        // field: text at mask 14, modifier at 112, and so on by factors of 8 up to onClick at
        // 3670016. An omitted parameter gets 6 ORed into its field. A field the caller left at
        // zero is set from J, or c for booleans, to 4 on true or 2 on false. A field the caller
        // already filled is kept as given.
        int changed2;
        f0.g_2 startRestartGroup = composer.v(1268864841);
        if ((defaultFlags & 1) != 0) {
            // Example: when bit 1 of defaultFlags is set because text is omitted, 6 is ORed into
            // field 0, so that field no longer depends on any answer from J.
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // defaultModifier and the other default* ints are only tested for zero or non-zero in the
        // body, which uses them to decide which arguments to replace. Their actual values (2, 4,
        // 8, ...) do not matter.
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int defaultFocusRing = defaultFlags & 8;
        if (defaultFocusRing != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.c(showFocusRing) ? 2048 : 1024;
        }
        int defaultPadding = defaultFlags & 16;
        if (defaultPadding != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= startRestartGroup.J(contentPadding) ? 16384 : 8192;
        }
        int defaultOverrideLabel = defaultFlags & 32;
        if (defaultOverrideLabel != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startRestartGroup.J(overrideLabel) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= startRestartGroup.J(onClick) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven fields. 599186
        // is a 2 in every field: 2+16+128+1024+8192+65536+524288. So the else branch runs only
        // when bit 0 is clear, every field reads 2 or 6 (a false J/c answer or a default), and A()
        // returns true. A field holding 4, or bit 0 set by Restart, sends control into the body.
        if ((changed2 & 2995931) != 599186 || !startRestartGroup.A()) {
            // Defaults are applied only here, after the bits were computed. The field of an
            // omitted parameter therefore stays at the fixed 6 and never depends on the value
            // passed in its place.
            if (defaultModifier != 0) {
                modifier = r0.k_2.a_2.a;
            }
            enabled = defaultEnabled != 0 ? true : enabled;
            showFocusRing = defaultFocusRing != 0 ? false : showFocusRing;
            if (defaultPadding != 0) {
                contentPadding = ButtonDefaults.filledContentPadding;
            }
            overrideLabel = defaultOverrideLabel != 0 ? null : overrideLabel;
            // Only this variant widens the modifier with n1_2.i and passes the result on. For that
            // reason the call below leaves the modifier field (896) of the forwarded bits at zero
            // instead of copying the caller's field.
            r0.k_2 fullWidth = n1_2.i(modifier, 0.0F, 1);
            y.a_2 shape = SpacingTokens.INSTANCE.filledButtonShape;
            l1_2<AppTypography> localTypography = ThemeKt.localTypography;
            // The style comes from ThemeKt.localTypography through m. The filled and outlined
            // buttons take buttonText, and the plain button takes plainButtonText.
            s1.w_2 style = startRestartGroup.m(localTypography).buttonText;
            // Shifting left by 3 moves field i to field i+1, because TextButtonContent takes shape
            // as its second parameter. So enabled moves 896→7168, showFocusRing 7168→57344,
            // contentPadding to 458752, and overrideLabel to 3670016 (TextButtonContent's text).
            // onClick, field 6, moves two fields further with << 6 to field 8, past style. The
            // shape and style fields stay zero, and defaultFlags 0 marks every argument as given.
            int shifted = changed2 << 3;
            ButtonKt.TextButtonContent(text, shape, fullWidth, enabled, showFocusRing, contentPadding, overrideLabel, style, onClick, startRestartGroup,
                    changed2 & 14 | shifted & 7168 | shifted & 57344 | 458752 & shifted | shifted & 3670016 | changed2 << 6 & 234881024, 0);
        } else {
            // On this path the default replacements are skipped, so the Restart below captures the
            // raw arguments. That still works because the Restart also passes the original
            // defaultFlags, and those reapply the defaults when the body runs again.
            startRestartGroup.e();
        }
        // L() is called on both paths. A non-null result gets a Restart; a null result means
        // nothing is registered.
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            // Java local classes can capture only effectively final locals. modifier, enabled,
            // showFocusRing, contentPadding and overrideLabel are reassigned above, so they are
            // copied here; text and onClick are final parameters and are captured directly.
            r0.k_2 modifier3 = modifier;
            boolean enabled2 = enabled;
            boolean showFocusRing2 = showFocusRing;
            c1_2 paddingValues = contentPadding;
            String overrideLabel2 = overrideLabel;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    // Reruns this method with the first argument cast to f0.g_2, ignores the
                    // second argument, and passes changed | 1. Bit 0 lies inside the 2995931 mask
                    // but not inside 599186, so the rerun always takes the body branch.
                    ButtonKt.FilledTextButton(text, modifier3, enabled2, showFocusRing2, paddingValues, overrideLabel2, onClick, (f0.g_2) o, changed | 1, defaultFlags);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Outlined text button.
     */
    public static final void OutlinedTextButton(
            final String text,
            r0.k_2 modifier,
            boolean enabled,
            boolean showFocusRing,
            c1_2 contentPadding,
            String overrideLabel,
            final kb.a_2<p_2> onClick,
            f0.g_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        // Uses the same field layout as FilledTextButton: text, modifier, enabled, showFocusRing,
        // contentPadding, overrideLabel and onClick at masks 14 through 3670016, with the same
        // 2995931/599186 skip test.
        int changed2;
        f0.g_2 startRestartGroup = composer.v(1669102252);
        if ((defaultFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int defaultFocusRing = defaultFlags & 8;
        if (defaultFocusRing != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.c(showFocusRing) ? 2048 : 1024;
        }
        int defaultPadding = defaultFlags & 16;
        if (defaultPadding != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= startRestartGroup.J(contentPadding) ? 16384 : 8192;
        }
        int defaultOverrideLabel = defaultFlags & 32;
        if (defaultOverrideLabel != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startRestartGroup.J(overrideLabel) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= startRestartGroup.J(onClick) ? 1048576 : 524288;
        }
        if ((changed2 & 2995931) != 599186 || !startRestartGroup.A()) {
            // Unlike the filled variant, the modifier is passed on unchanged, so its field is
            // forwarded as well (shifted & 896 below).
            modifier = defaultModifier != 0 ? r0.k_2.a_2.a : modifier;
            enabled = defaultEnabled != 0 ? true : enabled;
            showFocusRing = defaultFocusRing != 0 ? false : showFocusRing;
            if (defaultPadding != 0) {
                // An omitted padding becomes outlinedContentPadding, and the shape is
                // SpacingTokens' outlinedButtonShape. The text style is the same buttonText the
                // filled button uses.
                contentPadding = ButtonDefaults.outlinedContentPadding;
            }
            overrideLabel = defaultOverrideLabel != 0 ? null : overrideLabel;
            y.a_2 shape = SpacingTokens.INSTANCE.outlinedButtonShape;
            l1_2<AppTypography> localTypography = ThemeKt.localTypography;
            s1.w_2 style = startRestartGroup.m(localTypography).buttonText;
            // Example: an onClick whose J check returned true leaves 4<<18 = 1048576 in changed2.
            // Shifting by << 6 gives 67108864, which is 4 in the 234881024 field, the onClick
            // field of TextButtonContent.
            int shifted = changed2 << 3;
            ButtonKt.TextButtonContent(text, shape, modifier, enabled, showFocusRing, contentPadding, overrideLabel, style, onClick, startRestartGroup,
                    changed2 & 14 | shifted & 896 | shifted & 7168 | shifted & 57344 | 458752 & shifted | shifted & 3670016
                    | changed2 << 6 & 234881024, 0);
        } else {
            startRestartGroup.e();
        }
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            r0.k_2 modifier3 = modifier;
            boolean enabled2 = enabled;
            boolean showFocusRing2 = showFocusRing;
            c1_2 paddingValues = contentPadding;
            String overrideLabel2 = overrideLabel;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    // Same rerun as FilledTextButton's Restart, calling this method with bit 0 set
                    // so the body runs.
                    ButtonKt.OutlinedTextButton(text, modifier3, enabled2, showFocusRing2, paddingValues, overrideLabel2, onClick, (f0.g_2) o, changed | 1, defaultFlags);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Plain text button.
     */
    public static final void PlainTextButton(
            final String text,
            r0.k_2 modifier,
            boolean enabled,
            boolean showFocusRing,
            c1_2 contentPadding,
            String overrideLabel,
            final kb.a_2<p_2> onClick,
            f0.g_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        int changed2;
        // The bit handling and skip test match the outlined button field for field.
        f0.g_2 startRestartGroup = composer.v(1479850967);
        if ((defaultFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int defaultFocusRing = defaultFlags & 8;
        if (defaultFocusRing != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.c(showFocusRing) ? 2048 : 1024;
        }
        int defaultPadding = defaultFlags & 16;
        if (defaultPadding != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= startRestartGroup.J(contentPadding) ? 16384 : 8192;
        }
        int defaultOverrideLabel = defaultFlags & 32;
        if (defaultOverrideLabel != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startRestartGroup.J(overrideLabel) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= startRestartGroup.J(onClick) ? 1048576 : 524288;
        }
        if ((changed2 & 2995931) != 599186 || !startRestartGroup.A()) {
            modifier = defaultModifier != 0 ? r0.k_2.a_2.a : modifier;
            enabled = defaultEnabled != 0 ? true : enabled;
            showFocusRing = defaultFocusRing != 0 ? false : showFocusRing;
            if (defaultPadding != 0) {
                // The plain button differs from the outlined one only in the values it reads:
                // plainContentPadding, plainButtonShape and the plainButtonText style.
                contentPadding = ButtonDefaults.plainContentPadding;
            }
            overrideLabel = defaultOverrideLabel != 0 ? null : overrideLabel;
            y.a_2 shape = SpacingTokens.INSTANCE.plainButtonShape;
            l1_2<AppTypography> localTypography = ThemeKt.localTypography;
            s1.w_2 style = startRestartGroup.m(localTypography).plainButtonText;
            // Forwards the same fields as the outlined button, modifier included, since the
            // modifier is passed through unchanged.
            int shifted = changed2 << 3;
            ButtonKt.TextButtonContent(text, shape, modifier, enabled, showFocusRing, contentPadding, overrideLabel, style, onClick, startRestartGroup,
                    changed2 & 14 | shifted & 896 | shifted & 7168 | shifted & 57344 | 458752 & shifted | shifted & 3670016
                    | changed2 << 6 & 234881024, 0);
        } else {
            startRestartGroup.e();
        }
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            r0.k_2 modifier3 = modifier;
            boolean enabled2 = enabled;
            boolean showFocusRing2 = showFocusRing;
            c1_2 paddingValues = contentPadding;
            String overrideLabel2 = overrideLabel;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    // Reruns PlainTextButton with changed | 1, so the body branch is taken.
                    ButtonKt.PlainTextButton(text, modifier3, enabled2, showFocusRing2, paddingValues, overrideLabel2, onClick, (f0.g_2) o, changed | 1, defaultFlags);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Shared body of the text buttons: shows the label alone, or, when text is non-empty,
     * both strings stacked in a box.
     */
    public static final void TextButtonContent(
            final String label,
            final n0_2 shape,
            r0.k_2 modifier,
            boolean enabled,
            boolean showFocusRing,
            final c1_2 contentPadding,
            String text,
            final s1.w_2 style,
            final kb.a_2<p_2> onClick,
            f0.g_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        // Nine parameters give nine fields: label 14, shape 112, modifier 896, enabled 7168,
        // showFocusRing 57344, contentPadding 458752, text 3670016, style 29360128 and onClick
        // 234881024. The defaultFlags bits 1 through 256 follow the same order.
        int changed2;
        f0.g_2 startRestartGroup = composer.v(477496647);
        if ((defaultFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.J(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultFlags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.J(shape) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.J(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaultFlags & 8;
        if (defaultEnabled != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.c(enabled) ? 2048 : 1024;
        }
        int defaultFocusRing = defaultFlags & 16;
        if (defaultFocusRing != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= startRestartGroup.c(showFocusRing) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startRestartGroup.J(contentPadding) ? 131072 : 65536;
        }
        int defaultText = defaultFlags & 64;
        if (defaultText != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= startRestartGroup.J(text) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed2 |= startRestartGroup.J(style) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changed2 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changed2 |= startRestartGroup.J(onClick) ? 67108864 : 33554432;
        }
        // This is the nine-field form of the skip test. 38347922 is 599186 plus a 2 in the style
        // field (4194304) and in the onClick field (33554432). 191739611 adds those two fields'
        // lowest and highest bits to the seven-field mask.
        if ((changed2 & 191739611) != 38347922 || !startRestartGroup.A()) {
            if (defaultModifier != 0) {
                modifier = r0.k_2.a_2.a;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultFocusRing != 0) {
                showFocusRing = false;
            }
            // Only the text parameter defaults to null. shape, contentPadding, style and onClick
            // have no replacement value, so their defaultFlags bits only fix their fields at 6
            // above.
            if (defaultText != 0) {
                text = null;
            }
            // overrideLabel and dirty are final copies for LabelContent, because text is
            // reassigned above and changed2 is assigned more than once.
            String overrideLabel = text;
            int dirty = changed2;
            // LabelContent is the three-argument content passed on to ButtonSurface. It casts its
            // second argument to f0.g_2 and reads its third as an int of bits. It skips drawing
            // when those bits masked by 81 equal 16 and A() returns true.
            final class LabelContent extends lb.m_2 implements q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    f0.g_2 nc = (f0.g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 81) == 16 && nc.A()) {
                        nc.e();
                    } else {
                        nc.f(-1272407847);
                        String str = overrideLabel;
                        // A null or empty overrideLabel draws only label. The f(-1272407847)
                        // opened before this check is matched by an E() in each branch: here after
                        // the drawing, and in the other branch before that branch opens its own
                        // groups.
                        if (str == null || str.length() == 0) {
                            // dirty & 14 passes label's field as the first argument's field. dirty
                            // >> 6 & 458752 moves style from field 7 to field 5 of the second int,
                            // which matches style's place as argument index 15 (15 − 10 = 5).
                            // 32766 sets bits 1 through 14, the positions of the fourteen
                            // arguments between label and style.
                            e5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, nc,
                                    dirty & 14, dirty >> 6 & 458752, 32766);
                            nc.E();
                        } else {
                            nc.E();
                            nc.f(-1990474327);
                            r0.k_2.a_2 companion = r0.k_2.a_2.a;
                            // The stacked branch first builds a measure policy from s.i_2.d with
                            // r0.a_2.a_3.b. It then reads three values through nc.m and writes
                            // them, with the policy, through d.e_2.w in a fixed order before
                            // materializer runs.
                            x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, nc, 0);
                            nc.f(1376089394);
                            d2.b_2 density = nc.m(q0_2.e_4);
                            d2.l_2 layoutDirection = nc.m(q0_2.k_3);
                            g2_2 viewConfiguration = nc.m(q0_2.o_3);
                            kb.a_2<m1.a_2> factory = m1.a_2.a_3.b_5;
                            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> materializer = k1.p_2.a(companion);
                            if (!(nc.I() instanceof f0.d_2)) {
                                d.h_2.M();
                                throw null;
                            }
                            nc.z();
                            if (nc.p()) {
                                nc.n(factory);
                            } else {
                                nc.s();
                            }
                            nc.G();
                            d.e_2.w(nc, measurePolicy, m1.a_2.a_3.e_4);
                            d.e_2.w(nc, density, m1.a_2.a_3.d_4);
                            d.e_2.w(nc, layoutDirection, m1.a_2.a_3.f);
                            d2_2 updater = d.a_2.a(nc, viewConfiguration, m1.a_2.a_3.g, nc, "composer", nc);
                            materializer.Q(updater, nc, 0);
                            nc.f(2058660585);
                            nc.f(-1253629305);
                            int styleFlags = dirty >> 6 & 458752;
                            // overrideLabel is drawn first, with w0.r_2.g as its third argument.
                            // The 384 (6 << 6) fixes that argument's field, and dirty >> 18 & 14
                            // moves the text field from field 6 down to field 0. 32762 is 32766
                            // with bit 2 cleared, because that argument is supplied here.
                            e5_2.c(overrideLabel, null, w0.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                    nc, dirty >> 18 & 14 | 384, styleFlags, 32762);
                            // label is drawn second, with boxChildData (built from alignment
                            // r0.a_2.a_3.f) as its second argument. For that reason 32764 is 32766
                            // with bit 1 cleared, while the label and style bits are forwarded as
                            // in the single-label branch.
                            r0.a_2 alignment = r0.a_2.a_3.f;
                            s.h_2 boxChildData = new s.h_2(alignment, false, e1_2.b);
                            companion.m(boxChildData);
                            e5_2.c(label, boxChildData, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, nc,
                                    dirty & 14, styleFlags, 32764);
                            d.c_2.a(nc);
                        }
                    }
                    return p_2.a;
                }

                public LabelContent() {
                    super(3);
                }
            }
            // The wrapper l0.a_2.u builds around LabelContent, under a fixed key, is what
            // ButtonSurface receives as its content argument.
            m0.a_2 labelContent = l0.a_2.u(startRestartGroup, -819891491, true, new LabelContent());
            // Shifting right by 3 moves each field down one slot, because ButtonSurface has no
            // label: shape 112→14, modifier 896→112, then enabled, showFocusRing and
            // contentPadding. onClick moves from field 8 to field 5 with >> 9, and content's field
            // is fixed at 1572864, a 6 in field 6. Text and style bits are not forwarded; those
            // values reach the drawing only through LabelContent's captures.
            int shifted = changed2 >> 3;
            ButtonKt.ButtonSurface(shape, modifier, enabled, showFocusRing, contentPadding, onClick, (q_2) labelContent, startRestartGroup,
                    shifted & 896 | (shifted & 14 | 1572864 | shifted & 112) | shifted & 7168 | shifted & 57344 | changed2 >> 9 & 458752,
                    0);
        } else {
            startRestartGroup.e();
        }
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            r0.k_2 modifier4 = modifier;
            boolean enabled2 = enabled;
            boolean showFocusRing2 = showFocusRing;
            // Only text needs a copy for the Restart. label, shape, contentPadding, style and
            // onClick are final parameters and are captured as they are.
            String text2 = text;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    ButtonKt.TextButtonContent(label, shape, modifier4, enabled2, showFocusRing2, contentPadding, text2, style, onClick, (f0.g_2) o, changed | 1, defaultFlags);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Passes showFocusRing, contentPadding, the click and the caller's content to
     * LoadingButtonKt.LoadButton. It also passes SurfaceBody, wrapped by kb.Function4.of, whose
     * body draws ButtonWithShape with the click and content it is handed.
     */
    public static final void ButtonSurface(
            final n0_2 shape,
            r0.k_2 modifier,
            boolean enabled,
            boolean showFocusRing,
            final c1_2 contentPadding,
            final kb.a_2<p_2> onClick,
            final q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content,
            f0.g_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        // Uses seven fields in the order shape, modifier, enabled, showFocusRing, contentPadding,
        // onClick and content, checked with the same 2995931/599186 test as the text buttons.
        int changed2;
        f0.g_2 startRestartGroup = composer.v(477495870);
        if ((defaultFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.J(shape) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int defaultFocusRing = defaultFlags & 8;
        if (defaultFocusRing != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.c(showFocusRing) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= startRestartGroup.J(contentPadding) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startRestartGroup.J(onClick) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changed2 |= startRestartGroup.J(content) ? 1048576 : 524288;
        }
        if ((changed2 & 2995931) != 599186 || !startRestartGroup.A()) {
            if (defaultModifier != 0) {
                modifier = r0.k_2.a_2.a;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultFocusRing != 0) {
                showFocusRing = false;
            }
            // modifier2, enabled2 and dirty are final copies for SurfaceBody. shape, the only
            // other value it captures, is already a final parameter.
            r0.k_2 modifier2 = modifier;
            boolean enabled2 = enabled;
            int dirty = changed2;
            final class SurfaceBody extends lb.m_2 implements kb.r_2 {
                @Override
                public Object t0(Object o, Object o1, Object o2, Object o3) {
                    // The click and content drawn here come from t0's own first two arguments, not
                    // from ButtonSurface's onClick and content parameters.
                    kb.a_2 actualOnClick = (kb.a_2) o;
                    q_2 buttonContent = (q_2) o1;
                    f0.g_2 composer2 = (f0.g_2) o2;
                    int intValue = ((Number) o3).intValue();
                    int changed3;
                    // changed3 builds fields for those two arguments on top of the fourth
                    // argument's bits, asking J only when a field is empty. 731 and 146 are the
                    // three-field form of the skip test: 146 is 2+16+128.
                    if ((intValue & 14) == 0) {
                        changed3 = (composer2.J(actualOnClick) ? 4 : 2) | intValue;
                    } else {
                        changed3 = intValue;
                    }
                    if ((intValue & 112) == 0) {
                        changed3 |= composer2.J(buttonContent) ? 32 : 16;
                    }
                    if ((changed3 & 731) == 146 && composer2.A()) {
                        composer2.e();
                    } else {
                        // The padding handed to ButtonWithShape here is d.h_2.b(0) rather than
                        // contentPadding, which goes to LoadButton instead.
                        c1_2 noPadding = d.h_2.b(0);
                        // changed3 << 12 moves actualOnClick from field 0 to field 4 (57344) and
                        // buttonContent from field 1 to field 5 (458752), their places in
                        // ButtonWithShape. Shape, modifier and enabled keep their fields from
                        // dirty, and 3072 fixes the padding field at 6.
                        int shifted = changed3 << 12;
                        ButtonKt.ButtonWithShape(shape, modifier2, enabled2, noPadding, actualOnClick, buttonContent, composer2,
                                dirty & 896 | (dirty & 14 | 3072 | dirty & 112) | 57344 & shifted | shifted & 458752, 0);
                    }
                    return p_2.a;
                }

                public SurfaceBody() {
                    super(4);
                }
            }
            m0.a_2 surfaceBody = l0.a_2.u(startRestartGroup, -819890566, true, new SurfaceBody());
            // changed2 >> 9 brings showFocusRing (field 3), contentPadding (field 4) and onClick
            // (field 5) down to fields 0–2, in their LoadButton argument order. 24576 fixes field
            // 4, where surfaceBody sits, and content moves from field 6 to field 5 with >> 3.
            // defaultFlags 8 is bit 3, the position of the null fourth argument. modifier and
            // enabled are not passed to LoadButton at all and reach the button only through
            // SurfaceBody.
            int shifted = changed2 >> 9;
            LoadingButtonKt.LoadButton(showFocusRing, (s.PaddingValues) contentPadding, kb.Function0.of(onClick), null, kb.Function4.of((kb.r_2) surfaceBody), kb.Function3.of(content), (f0.Composer) startRestartGroup,
                    shifted & 896 | (shifted & 14 | 24576 | shifted & 112) | changed2 >> 3 & 458752, 8);
        } else {
            startRestartGroup.e();
        }
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            r0.k_2 modifier3 = modifier;
            boolean enabled3 = enabled;
            boolean showFocusRing2 = showFocusRing;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    // Reruns ButtonSurface with the captured copies and changed | 1, so the body
                    // branch runs.
                    ButtonKt.ButtonSurface(shape, modifier3, enabled3, showFocusRing2, contentPadding, onClick, content, (f0.g_2) o, changed | 1, defaultFlags);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Draws the button itself. It reads buttonAccent from ThemeKt.localColors, then calls z_2.a
     * with a one-element array built from AppRippleTheme and a ButtonBody that calls
     * GradientButtonKt.GradientButton.
     */
    public static final void ButtonWithShape(
            final n0_2 shape,
            r0.k_2 modifier,
            boolean enabled,
            final c1_2 paddingValues,
            final kb.a_2<p_2> onClick,
            final q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content,
            f0.g_2 composer,
            final int flags,
            final int defaultFlags
    ) {
        // Fields are shape 14, modifier 112, enabled 896, paddingValues 7168, onClick 57344 and
        // content 458752. Only modifier and enabled have replacement values; the other
        // defaultFlags bits just fix their fields at 6.
        int changed;
        f0.g_2 startRestartGroup = composer.v(-1535824332);
        if ((defaultFlags & 1) != 0) {
            changed = flags | 6;
        } else if ((flags & 14) == 0) {
            changed = (startRestartGroup.J(shape) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            changed |= 384;
        } else if ((flags & 896) == 0) {
            changed |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((flags & 7168) == 0) {
            changed |= startRestartGroup.J(paddingValues) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((57344 & flags) == 0) {
            changed |= startRestartGroup.J(onClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & flags) == 0) {
            changed |= startRestartGroup.J(content) ? 131072 : 65536;
        }
        final int dirty = changed;
        // This is the six-field skip test: 74898 is a 2 in each field (2+16+128+1024+8192+65536),
        // checked under mask 374491.
        if ((dirty & 374491) != 74898 || !startRestartGroup.A()) {
            if (defaultModifier != 0) {
                modifier = r0.k_2.a_2.a;
            }
            enabled = defaultEnabled != 0 ? true : enabled;
            l1_2<ColorScheme> localColors = ThemeKt.localColors;
            // accent is read once, outside ButtonBody, and ButtonBody captures it. The same accent
            // is passed as both the fourth and fifth GradientButton argument.
            m_2 accent = startRestartGroup.m(localColors).buttonAccent;
            m1_2[] providedValues = {e0.q_2.a_5.b(AppRippleTheme.INSTANCE)};
            r0.k_2 modifier2 = modifier;
            boolean enabled2 = enabled;
            final class ButtonBody extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 composer2 = (f0.g_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        b0.m_2 materialDefaults = b0.m_2.a;
                        l1_2<r_2> localMaterialColors = b0.s_2.a_5;
                        // baseColor comes from the e() value read through b0.s_2.a_5. Combined
                        // with 0.38F through w0.r_2.c, it becomes the fourth argument of
                        // materialDefaults.a. The first three arguments are 0L, and defaultFlags 7
                        // (bits 0–2) marks exactly those three.
                        long baseColor = composer2.m(localMaterialColors).e();
                        composer2.f(-651892877);
                        composer2.f(-1499253717);
                        long contentColor = composer2.m(w_2.a_5).a;
                        if (composer2.m(localMaterialColors).m()) {
                            l0.a_2.J(contentColor);
                        } else {
                            l0.a_2.J(contentColor);
                        }
                        composer2.E();
                        composer2.E();
                        b0.l_2 colors = materialDefaults.a(0L, 0L, 0L, w0.r_2.c(baseColor, 0.38F, 0.0F, 0.0F, 0.0F, 14), composer2, 32768, 7);
                        // The first int covers GradientButton's first ten arguments. onClick moves
                        // from field 4 to field 0 with >> 12, modifier and enabled keep fields 1
                        // and 2, and shape moves from field 0 to field 8 with << 24, its ninth
                        // place. The second int covers later arguments: paddingValues goes from
                        // field 3 to field 0 with >> 9, and content from field 5 to field 1. 704 =
                        // 64+128+512 sets bits 6, 7 and 9, the positions of the three null
                        // arguments.
                        int shifted = dirty >> 12;
                        GradientButtonKt.GradientButton(onClick, modifier2, enabled2, accent, accent, colors, null, null, shape, null, paddingValues, content, composer2,
                                dirty << 24 & 234881024 | (dirty & 896 | (shifted & 14 | dirty & 112)), dirty >> 9 & 14 | shifted & 112,
                                704);
                    }
                    return p_2.a;
                }

                public ButtonBody() {
                    super(2);
                }
            }
            z_2.a(providedValues, l0.a_2.u(startRestartGroup, -819893356, true, new ButtonBody()), startRestartGroup, 56);
        } else {
            startRestartGroup.e();
        }
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            r0.k_2 modifier4 = modifier;
            boolean enabled4 = enabled;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    // Reruns with flags | 1. Bit 0 lies in the 374491 mask but not in 74898, so
                    // the body branch runs.
                    ButtonKt.ButtonWithShape(shape, modifier4, enabled4, paddingValues, onClick, content, (f0.g_2) o, flags | 1, defaultFlags);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * The filled text button under the names the screens call it by: PrimaryButton, ActionButton
     * and Button take FilledTextButton's parameters and are that button.
     */
    public static final void PrimaryButton(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        // composer is cast to f0.g_2, so a composer of any other type throws ClassCastException
        // before FilledTextButton runs. changed and defaultFlags pass through untouched and must
        // follow FilledTextButton's seven-field layout.
        ButtonKt.FilledTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel, click(onClick),
                (f0.g_2) composer, changed, defaultFlags);
    }

    public static final void ActionButton(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        // Forwards exactly as PrimaryButton does, under the same bit-layout and cast rules.
        ButtonKt.FilledTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel, click(onClick),
                (f0.g_2) composer, changed, defaultFlags);
    }

    public static final void Button(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        // Forwards exactly as PrimaryButton does. The onClick goes through click first, so a plain
        // Function0 is accepted here as well.
        ButtonKt.FilledTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel, click(onClick),
                (f0.g_2) composer, changed, defaultFlags);
    }

    /**
     * The caller's onClick as the renamed Function0 the buttons take.
     */
    @SuppressWarnings("unchecked")
    private static kb.a_2<p_2> click(kotlin.jvm.functions.Function0 onClick) {
        // A null onClick, or one that already is a kb.a_2, is returned by cast. A null therefore
        // reaches FilledTextButton as null rather than as a wrapper.
        if (onClick == null || onClick instanceof kb.a_2) {
            return (kb.a_2<p_2>) onClick;
        }
        // Any other Function0 is wrapped: the wrapper calls invoke, discards its result and
        // returns p_2.a, the value the buttons' click type returns.
        return () -> {
            onClick.invoke();
            return p_2.a;
        };
    }
}
