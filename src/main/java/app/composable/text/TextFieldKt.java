/*
 * Builds text inputs that cap their content at a maxLength and show a "count/max" label beside or
 * below them. BoxedTextField forwards to MaxLengthTextField. MaxLengthTextField resolves its
 * defaulted arguments and lays out a row (for exactly one line) or a column holding
 * MaxLengthTextFieldInput and LengthCounter, giving both the same value and maxLength.
 * MaxLengthTextFieldInput wraps InputFieldKt.InputField with a filter that keeps the old text when
 * an edit measures over the limit, and otherwise yields the transform's result or the raw input.
 * Each function packs per-parameter flags into three-bit slots of its changed ints and re-slots
 * them for its children's parameter order. It then registers a lambda that calls it again with its
 * resolved arguments.
 */
package app.composable.text;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import j.e0_2;

import ui.layout.x_2;

import kb.l_2;
import kb.p_2;
import kb.q_2;

import lb.m_2;

import r0.k_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;
import s.p0_2;

import s1.w_2;

import w0.r_2;

import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.theme.AppTypography;

import z.s0_2;
import z.t0_2;

/**
 * Holds only static functions, and no state is kept in the class. All data flows through the
 * arguments each function passes to the next.
 */
public final class TextFieldKt {

    /** MaxLengthTextField under the name the boxed description fields call it by. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void BoxedTextField(k_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, int maxLength, int maxLines, boolean readOnly, p_2 transform, t0_2 keyboardOptions,
            s0_2 keyboardActions, f0.g_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, passes through unchanged except
        // onValueChange, which goes through kb.Function1.of. The defaults bits therefore keep
        // MaxLengthTextField's parameter positions.
        MaxLengthTextField(modifier, value, kb.Function1.of(onValueChange), placeholder, maxLength, maxLines, readOnly,
                transform, keyboardOptions, keyboardActions, composer, changed, defaults);
    }

    /**
     * Text field with a length counter.
     * When maxLines == 1 the counter sits beside the field in a row, otherwise it sits below the field.
     */
    public static final void MaxLengthTextField(
            k_2 modifier,                        // arg 0
            String value,                        // arg 1
            l_2<? super String, ya.p_2> onValueChange, // arg 2
            String placeholder,                  // arg 3
            int maxLength,                       // arg 4
            int maxLines,                        // arg 5
            boolean readOnly,                    // arg 6
            p_2<? super String, ? super String, String> transform, // arg 7
            t0_2 keyboardOptions,                // arg 8
            s0_2 keyboardActions,                // arg 9
            f0.g_2 composer,                     // arg 10
            int changed,                         // arg 11
            int defaults                         // arg 12 (bitmask)
    ) {
        // These are the only two parameters checked here. They are also the only ones whose
        // defaults bits (2 and 4) never substitute a value below.
        lb.l_2.d(value, "value");
        lb.l_2.d(onValueChange, "onValueChange");
        f0.g_2 composer2 = composer.v(182363031);
        Object composerDefaults = s_2.a;
        // Each parameter owns a three-bit slot of changed2: mask 14 for arg 0, 112 for arg 1, and
        // each next mask shifted left by 3. A defaulted argument gets the pattern 6 in its slot.
        // Otherwise, if the caller left the slot at 0, it is filled with 4 or 2 from composer2.J.
        // Example: defaults = 8 marks placeholder, so 3072 (6 << 9) is set and placeholder is
        // never passed to J.
        int changed2 = changed;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composer2.J(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.J(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.J(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer2.J(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= composer2.j(maxLength) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= composer2.j(maxLines) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= composer2.c(readOnly) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed2 |= composer2.J(transform) ? 8388608 : 4194304;
        }
        // For keyboardOptions and keyboardActions the defaults test sits inside the slot-empty
        // test, so a slot the caller already filled is kept even when the argument is defaulted.
        // The defaults path below clears that slot again once the default object is chosen.
        if ((changed & 234881024) == 0) {
            changed2 |= (defaults & 256) != 0 ? 33554432 : composer2.J(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            changed2 |= (defaults & 512) != 0 ? 268435456 : composer2.J(keyboardActions) ? 536870912 : 268435456;
        }
        s0_2 effectiveKeyboardActions = keyboardActions;
        k_2 selectedModifier;
        t0_2 effectiveKeyboardOptions;
        p_2<? super String, ? super String, String> effectiveTransform;
        String effectivePlaceholder;
        // skip when no parameter changed since the last composition
        if (((1533916891 & changed2) ^ 306783378) == 0 && composer2.A()) {
            composer2.e();
            // On this path the arguments are used exactly as passed, so every effective variable
            // equals its parameter and no default is resolved.
            selectedModifier = modifier;
            effectiveKeyboardOptions = keyboardOptions;
            effectiveTransform = transform;
            effectivePlaceholder = placeholder;
        } else {
            composer2.u();
            // A set low bit of changed, as the restart lambda below passes, together with
            // !composer2.r() keeps the passed arguments, which already hold values resolved on the
            // earlier run. Only the keyboardOptions and keyboardActions slots are cleared when
            // those arguments were defaulted.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                if ((defaults & 256) != 0) {
                    changed2 &= ~234881024;
                }
                if ((defaults & 512) != 0) {
                    changed2 &= ~1879048192;
                }
                effectivePlaceholder = placeholder;
                effectiveTransform = transform;
                effectiveKeyboardOptions = keyboardOptions;
                selectedModifier = modifier;
            } else {
                // use defaults for this composable
                selectedModifier = ((defaults & 1) != 0)
                        ? k_2.a_2.a
                        : modifier;
                // The defaults are an empty placeholder, no length or line limit via
                // Integer.MAX_VALUE, editable, and no transform. A defaulted maxLines of
                // Integer.MAX_VALUE therefore takes the column layout, since only exactly 1 picks
                // the row.
                effectivePlaceholder = (defaults & 8) != 0 ? "" : placeholder;
                maxLength = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLength;
                maxLines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
                readOnly = (defaults & 64) != 0 ? false : readOnly;
                effectiveTransform = (defaults & 128) != 0 ? null : transform;
                // The default options object is t0_2.f. Its slot is cleared so the forwarded flag
                // for keyboardOptions is 0 and the callee computes its own.
                if ((defaults & 256) != 0) {
                    t0_2 optionsCompanion = t0_2.e;
                    t0_2 optionsCompanion2 = t0_2.e;
                    effectiveKeyboardOptions = t0_2.f;
                    changed2 &= ~234881024;
                } else {
                    effectiveKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 512) != 0) {
                    // A new s0_2 with all-null fields is created on each defaulted run. Its slot
                    // is cleared for the same reason as keyboardOptions above.
                    effectiveKeyboardActions = new s0_2(null, null, null, null, null, null, 63);
                    changed2 &= ~1879048192;
                }
            }
            composer2.H();
            // Only a value of exactly 1 selects the side-by-side row. A maxLines of 0, a negative
            // count or anything above 1 takes the column branch.
            if (maxLines == 1) {
                // single line: field and counter side by side
                composer2.f(182363484);
                // The resolved modifier goes on the row, not on the field, so a caller's modifier
                // sizes the field and counter together.
                k_2 fillModifier = n1_2.i(selectedModifier, 0.0F, 1);
                s.d_2 arrangement = s.d_2.a;
                s.d_2.e_2 rowArrangement = s.d_2.h;
                r0.a_2.c_2 verticalCenter = r0.a_2.a_3.l;
                composer2.f(-1989997165);
                x_2 rowMeasurePolicy = h1_2.a(rowArrangement, verticalCenter, composer2, 54);
                composer2.f(1376089394);
                d2.b_2 density = composer2.m(q0_2.e_4);
                d2.l_2 layoutDirection = composer2.m(q0_2.k_3);
                g2_2 viewConfiguration = composer2.m(q0_2.o_3);
                m1.a_2.a_3 rowNode = m1.a_2.X;
                kb.a_2<m1.a_2> rowFactory = m1.a_2.a_3.b_5;
                q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowMaterialize = k1.p_2.a(fillModifier);
                if (!(composer2.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                composer2.z();
                if (composer2.p()) {
                    composer2.n(rowFactory);
                } else {
                    composer2.s();
                }
                ((d.d_2) null).a(composer2, composer2, "composer", rowNode);
                ((d.e_2) null).w(composer2, rowMeasurePolicy, m1.a_2.a_3.e_4);
                ((d.e_2) null).w(composer2, density, m1.a_2.a_3.d_4);
                ((d.e_2) null).w(composer2, layoutDirection, m1.a_2.a_3.f);
                d2_2<m1.a_2> rowUpdater = ((d.a_2) null).a(composer2, viewConfiguration, m1.a_2.a_3.g, composer2,
                        "composer", composer2);
                Integer materializeChanged = 0;
                ((m0.b_2) (Object) rowMaterialize).Q(rowUpdater, composer2, materializeChanged);
                composer2.f(2058660585);
                composer2.f(-326682362);
                boolean fill = (2 & 2) != 0;
                if (!(1.0F > 0.0)) {
                    String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The field gets weight 1.0F with fill true, since 2 & 2 is nonzero. The counter
                // has no weight, so the field's modifier is the only weighted one in the row.
                s.s0_2 weightModifier = new s.s0_2(1.0F, fill, e1_2.b);
                // The same 16 is passed in both padding positions here. The column branch passes
                // 16 and 8 instead.
                float verticalPadding = 16;
                c1_2 fieldPadding = ((d.h_2) null).f(0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                int valueChanged = changed2 & 112;
                int shiftedChanged = changed2 << 3;
                s0_2 keyboardActionsCompanion = s0_2.g;
                // Slots for args 1 to 6 (value through readOnly) map one-to-one. contentPadding is
                // inserted as arg 7, so transform and keyboardOptions move up one slot via
                // changed2 << 3. keyboardActions moves from mask 1879048192 to slot 0 of the
                // callee's second int via >> 27 & 14. 12582912 fills the padding slot so the
                // callee's own check skips it. Slot 0 is left empty, so the callee computes the
                // flag for weightModifier.
                MaxLengthTextFieldInput(weightModifier, value, onValueChange, effectivePlaceholder, maxLength, maxLines,
                        readOnly, fieldPadding, effectiveTransform, effectiveKeyboardOptions, effectiveKeyboardActions,
                        composer2,
                        valueChanged | 12582912 | changed2 & 896 | changed2 & 7168 | 57344 & changed2
                        | 458752 & changed2 | 3670016 & changed2 | shiftedChanged & 234881024
                        | shiftedChanged & 1879048192, changed2 >> 27 & 14 | 0, 0);
                // A null modifier with defaults 1 makes the counter use k_2.a_2.a. maxLength moves
                // from slot 4 (mask 57344) to the counter's slot 2 via >> 6 & 896, and value keeps
                // slot 1.
                LengthCounter(null, value, maxLength, composer2, valueChanged | changed2 >> 6 & 896, 1);
                m4.b_2.a(composer2);
            } else {
                // multi line: counter below the field
                composer2.f(182364308);
                // The resolved modifier goes on the outer column, wrapped by s.x_2.a with
                // p0_2.Min. The inner row and both children start from k_2.a_2.a instead.
                k_2 columnModifier = s.x_2.a(selectedModifier, p0_2.Min);
                composer2.f(-1113030915);
                s.d_2 arrangement = s.d_2.a;
                x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer2, 0);
                composer2.f(1376089394);
                l1_2<d2.b_2> densityLocal = q0_2.e_4;
                d2.b_2 density = composer2.m(densityLocal);
                l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                d2.l_2 layoutDirection = composer2.m(layoutDirectionLocal);
                l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                g2_2 viewConfiguration = composer2.m(viewConfigurationLocal);
                m1.a_2.a_3 columnNode = m1.a_2.X;
                kb.a_2<m1.a_2> columnFactory = m1.a_2.a_3.b_5;
                q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnMaterialize = k1.p_2.a(columnModifier);
                if (!(composer2.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                composer2.z();
                if (composer2.p()) {
                    composer2.n(columnFactory);
                } else {
                    composer2.s();
                }
                ((d.d_2) null).a(composer2, composer2, "composer", columnNode);
                p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                ((d.e_2) null).w(composer2, columnMeasurePolicy, setMeasurePolicy);
                p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                ((d.e_2) null).w(composer2, density, setDensity);
                p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                ((d.e_2) null).w(composer2, layoutDirection, setLayoutDirection);
                p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                d2_2<m1.a_2> columnUpdater = ((d.a_2) null).a(composer2, viewConfiguration, setViewConfiguration,
                        composer2, "composer", composer2);
                Integer materializeChanged = 0;
                ((m0.b_2) (Object) columnMaterialize).Q(columnUpdater, composer2, materializeChanged);
                composer2.f(2058660585);
                composer2.f(276693625);
                k_2 emptyModifier = k_2.a_2.a;
                boolean fill = (2 & 2) != 0;
                if (!(1.0F > 0.0)) {
                    String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The inner row is measured with weightModifier directly, which makes the row
                // holding the field the weighted child of the column.
                s.s0_2 weightModifier = new s.s0_2(1.0F, fill, e1_2.b);
                emptyModifier.m(weightModifier);
                composer2.f(-1989997165);
                x_2 rowMeasurePolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer2, 0);
                composer2.f(1376089394);
                d2.b_2 rowDensity = composer2.m(densityLocal);
                d2.l_2 rowLayoutDirection = composer2.m(layoutDirectionLocal);
                g2_2 rowViewConfiguration = composer2.m(viewConfigurationLocal);
                q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowMaterialize = k1.p_2.a(weightModifier);
                if (!(composer2.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                composer2.z();
                if (composer2.p()) {
                    composer2.n(columnFactory);
                } else {
                    composer2.s();
                }
                // The row reuses the column's node factory and setter functions, but applies its
                // own measure policy, density, layout direction and view configuration.
                d2_2<m1.a_2> rowUpdater = b0.a_2.a(composer2, composer2, "composer", columnNode, composer2,
                        rowMeasurePolicy, setMeasurePolicy, columnNode, composer2, rowDensity, setDensity, columnNode,
                        composer2, rowLayoutDirection, setLayoutDirection, columnNode, composer2, rowViewConfiguration,
                        setViewConfiguration, composer2, "composer", composer2);
                Integer rowMaterializeChanged = 0;
                ((m0.b_2) (Object) rowMaterialize).Q(rowUpdater, composer2, rowMaterializeChanged);
                composer2.f(2058660585);
                composer2.f(-326682362);
                // The field fills the row's width via n1_2.i on a plain k_2.a_2.a rather than the
                // caller's modifier.
                k_2 fieldModifier = n1_2.i(emptyModifier, 0.0F, 1);
                c1_2 fieldPadding = ((d.h_2) null).f(0.0F, 16, 0.0F, 8, 5);
                int shiftedChanged = changed2 << 3;
                s0_2 keyboardActionsCompanion = s0_2.g;
                // Unlike the single-line call, 12582918 also sets 6 in slot 0, because
                // fieldModifier is built here. The rest of the slot mapping matches the row
                // branch.
                MaxLengthTextFieldInput(fieldModifier, value, onValueChange, effectivePlaceholder, maxLength, maxLines,
                        readOnly, fieldPadding, effectiveTransform, effectiveKeyboardOptions, effectiveKeyboardActions,
                        composer2,
                        12582918 | changed2 & 112 | changed2 & 896 | changed2 & 7168 | 57344 & changed2
                        | 458752 & changed2 | 3670016 & changed2 | shiftedChanged & 234881024
                        | shiftedChanged & 1879048192, changed2 >> 27 & 14 | 0, 0);
                ((d.c_2) null).a(composer2);
                // The counter follows the field inside the column. Slot 0 is marked 6 because its
                // modifier is built here, and defaults 0 means that modifier is used as given.
                LengthCounter(n1_2.i(((d.h_2) null).T(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 1), value,
                        maxLength, composer2, changed2 & 112 | 6 | changed2 >> 6 & 896, 0);
                m4.b_2.a(composer2);
            }
        }
        // When composer2.L() returns null no rerun is registered. Otherwise the lambda captures
        // the resolved values with defaults already applied, while value and onValueChange come
        // straight from the parameters.
        b2_2 endScope = composer2.L();
        if (endScope != null) {
            k_2 scopeModifier = selectedModifier;
            String scopePlaceholder = effectivePlaceholder;
            int scopeMaxLength = maxLength;
            int scopeMaxLines = maxLines;
            boolean scopeReadOnly = readOnly;
            p_2<? super String, ? super String, String> scopeTransform = effectiveTransform;
            t0_2 scopeKeyboardOptions = effectiveKeyboardOptions;
            s0_2 scopeKeyboardActions = effectiveKeyboardActions;
            final class RestartMaxLengthTextField extends m_2 implements p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 steers the rerun into the branch that keeps these
                    // captured arguments. The original defaults mask is still supplied so the slot
                    // bookkeeping runs the same way.
                    TextFieldKt.MaxLengthTextField(scopeModifier, value, onValueChange, scopePlaceholder,
                            scopeMaxLength, scopeMaxLines, scopeReadOnly, scopeTransform, scopeKeyboardOptions,
                            scopeKeyboardActions, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartMaxLengthTextField() {
                    super(2);
                }
            }
            endScope.a(new RestartMaxLengthTextField());
        }
    }

    /**
     * Shows the current length against maxLength; the length is highlighted once it reaches maxLength.
     */
    public static final void LengthCounter(
            k_2 modifier,                              // arg 0
            String value,                              // arg 1
            int maxLength,                             // arg 2
            f0.g_2 composer,                           // arg 3
            int changed,                               // arg 4
            int defaults                               // arg 5 (bitmask)
    ) {
        // Uses the same slot scheme with three slots: modifier (14), value (112) and maxLength
        // (896).
        int changed2 = changed;

        f0.g_2 composer2 = composer.v(559879882);
        k_2 selectedModifier = modifier;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composer2.J(modifier) ? 4 : 2);
        }

        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.J(value) ? 32 : 16;
        }

        // Defaults bit 4 only marks maxLength's slot and never substitutes a number, so the passed
        // maxLength is always shown.
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.j(maxLength) ? 256 : 128;
        }

        if (((changed2 & 731) ^ 146) == 0 && composer2.A()) {
            composer2.e();
        } else {
            // Only the modifier has a default, k_2.a_2.a. Unlike the two other functions, there is
            // no branch on the low bit of changed here.
            if ((defaults & 1) != 0) {
                selectedModifier = k_2.a_2.a;
            }

            composer2.f(559879986);
            s1.a_2.a_3 annotatedBuilder = new s1.a_2.a_3(0, 1);
            long textColor;
            // Reaching the limit, not only passing it, picks the theme's error colour. With
            // maxLength 5, "hello" (length 5) gets the error colour and "hell" (4) the muted one.
            // With maxLength 0, even an empty value gets the error colour. String.length counts
            // UTF-16 chars, so a surrogate pair counts as 2.
            if (value.length() >= maxLength) {
                composer2.f(1297133664);
                l1_2<AppColors> colorsLocal = AppThemeKt.LocalAppColors;
                Object ctxDefaults = s_2.a;
                textColor = composer2.m(colorsLocal).error;
                composer2.E();
            } else {
                composer2.f(1297133752);
                Object ctxDefaults2 = s_2.a;
                // The muted colour comes from r_2.c applied to composer2.m(b0.s_2.a_5).g() with
                // 0.41666666F. The same derivation produces separatorColor below.
                textColor = r_2.c(composer2.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
                composer2.E();
            }
            // Only the digits of the current length are inside this span, so only they change
            // colour. The handle from g is passed to e in finally, so that call runs even if the
            // append throws.
            int spanHandle = annotatedBuilder.g(new s1.q_2(textColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16382));

            try {
                annotatedBuilder.b(String.valueOf(value.length()));
            } finally {
                annotatedBuilder.e(spanHandle);
            }

            // The "/" and maxLength are appended after the span ends, so they take separatorColor
            // from the e5_2.b call. Example: value "abc" with maxLength 10 gives "3/10" with only
            // "3" in the span colour. MaxLengthTextField's default maxLength shows as
            // "/2147483647".
            annotatedBuilder.b("/" + maxLength);
            s1.a_2 annotatedString = annotatedBuilder.h();
            composer2.E();

            Object ctxDefaults3 = s_2.a;
            long separatorColor = r_2.c(composer2.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> typographyLocal = AppThemeKt.LocalAppTypography;
            Object ctxDefaults4 = s_2.a;
            w_2 typography = composer2.m(typographyLocal).caption;
            // Rendered with the caption style from LocalAppTypography. The modifier flag moves
            // from slot 0 to slot 1 (changed2 << 3 & 112) because selectedModifier is the second
            // argument here.
            e5_2.b(annotatedString, selectedModifier, separatorColor, 0L, null, null, null, 0L, null, new c2.c_2(2),
                    0L, 0, false, 0, null, null, typography, composer2,
                    changed2 << 3 & 112, 0, 65016);
        }

        b2_2 endScope = composer2.L();
        if (endScope != null) {
            // The lambda captures the resolved modifier, which is k_2.a_2.a when defaulted. value
            // and maxLength come from the parameters.
            k_2 scopeModifier = selectedModifier;
            final class RestartLengthCounter extends m_2 implements p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.LengthCounter(scopeModifier, value, maxLength, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartLengthCounter() {
                    super(2);
                }
            }
            endScope.a(new RestartLengthCounter());
        }
    }

    /**
     * Text field that ignores edits whose length exceeds maxLength.
     * Accepted input may be rewritten by transform; without a result from transform the input is taken as is.
     */
    public static final void MaxLengthTextFieldInput(
            k_2 modifier,                              // arg 0
            String value,                              // arg 1
            l_2<? super String, ya.p_2> onValueChange, // arg 2
            String placeholder,                        // arg 3
            int maxLength,                             // arg 4
            int maxLines,                              // arg 5
            boolean readOnly,                          // arg 6
            c1_2 contentPadding,                       // arg 7
            p_2<? super String, ? super String, String> transform, // arg 8
            t0_2 keyboardOptions,                      // arg 9
            s0_2 keyboardActions,                      // arg 10
            f0.g_2 composer,                           // arg 11
            int changed,                               // arg 12
            int changed2,                              // arg 13
            int defaults                               // arg 14 (composable defaults)
    ) {
        // Ten parameters take slots of changed. keyboardActions (arg 10) takes slot 0 of changed2,
        // and its defaults bit is 1024.
        f0.g_2 composer2 = composer.v(-1867410947);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.J(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.J(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.J(onValueChange) ? 256 : 128;
        }
        // Starts as the argument, so the skip path and the restart lambda see it unchanged unless
        // the defaults branch replaces it with an empty string.
        String effectivePlaceholder = placeholder;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.J(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.j(maxLength) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.j(maxLines) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.c(readOnly) ? 1048576 : 524288;
        }
        // The defaults test for contentPadding sits inside the slot-empty test. The 12582912
        // pattern that MaxLengthTextField passes is therefore kept, and composer2.J is not called
        // for the padding.
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) != 0 ? 4194304 : composer2.J(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.J(transform) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) != 0 ? 268435456 : composer2.J(keyboardOptions) ? 536870912 : 268435456;
        }
        s0_2 effectiveKeyboardActions = keyboardActions;
        int baseChanged2 = changed2;
        // baseChanged2 tracks keyboardActions alone. A defaulted keyboardActions puts 2 in its
        // slot here, not the 6 used for other defaults.
        if ((changed2 & 14) == 0) {
            baseChanged2 = changed2 | ((defaults & 1024) != 0 ? 2 : composer2.J(keyboardActions) ? 4 : 2);
        }
        k_2 selectedModifier;
        c1_2 effectivePadding;
        t0_2 effectiveKeyboardOptions;
        p_2<? super String, ? super String, String> effectiveTransform;
        // skip when no parameter changed since the last composition
        if (((1533916891 & dirty) ^ 306783378) == 0 && ((baseChanged2 & 11) ^ 2) == 0 && composer2.A()) {
            composer2.e();
            selectedModifier = modifier;
            effectivePadding = contentPadding;
            effectiveKeyboardOptions = keyboardOptions;
            effectiveTransform = transform;
        } else {
            composer2.u();
            int effectiveMaxLines;
            // This is the rerun path taken with the low bit of changed set, mirroring
            // MaxLengthTextField. Slots for padding, keyboardOptions and keyboardActions are
            // cleared again where those arguments were defaulted.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                if ((defaults & 128) != 0) {
                    dirty &= ~29360128;
                }
                selectedModifier = modifier;
                effectivePadding = contentPadding;
                effectiveKeyboardOptions = keyboardOptions;
                effectiveMaxLines = maxLines;
                baseChanged2 = (defaults & 1024) != 0 ? baseChanged2 & ~14 : baseChanged2;
                dirty = (defaults & 512) != 0 ? dirty & ~1879048192 : dirty;
                effectiveTransform = transform;
            } else {
                selectedModifier = ((defaults & 1) != 0)
                        ? k_2.a_2.a
                        : modifier;
                if ((defaults & 8) != 0) {
                    effectivePlaceholder = "";
                }
                if ((defaults & 16) != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
                effectiveMaxLines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
                boolean effectiveReadOnly = (defaults & 64) != 0 ? false : readOnly;
                // The default padding is the static MaxLengthTextFieldDefaults.ContentPadding.
                // Both calls from MaxLengthTextField pass defaults 0 with their own padding, so
                // they never reach this.
                if ((defaults & 128) != 0) {
                    MaxLengthTextFieldDefaults paddingDefaults = MaxLengthTextFieldDefaults.INSTANCE;
                    effectivePadding = MaxLengthTextFieldDefaults.ContentPadding;
                    dirty &= ~29360128;
                } else {
                    effectivePadding = contentPadding;
                }
                effectiveTransform = (defaults & 256) != 0 ? null : transform;
                if ((defaults & 512) != 0) {
                    t0_2 optionsCompanion = t0_2.e;
                    t0_2 optionsCompanion2 = t0_2.e;
                    effectiveKeyboardOptions = t0_2.f;
                    dirty &= ~1879048192;
                } else {
                    effectiveKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 1024) != 0) {
                    effectiveKeyboardActions = new s0_2(null, null, null, null, null, null, 63);
                    baseChanged2 &= ~14;
                }
                // readOnly, and maxLines further down, are overwritten with their resolved values
                // so the restart lambda captures those values rather than the raw arguments.
                readOnly = effectiveReadOnly;
            }
            composer2.H();
            MaxLengthTextFieldDefaults fieldDefaults = MaxLengthTextFieldDefaults.INSTANCE;
            l1_2<AppTypography> typographyLocal = AppThemeKt.LocalAppTypography;
            Object composerDefaults = s_2.a;
            w_2 textStyle = composer2.m(typographyLocal).body;
            Integer maxLengthKey = maxLength;
            composer2.f(-3686552);
            // The non-short-circuit | makes both composer2.J calls run on every pass, one for the
            // boxed maxLength and one for the resolved transform.
            boolean filterChanged = composer2.J(maxLengthKey) | composer2.J(effectiveTransform);
            Object filter = composer2.g();
            // rebuild the input filter when maxLength or transform changes
            if (filterChanged || filter == f0.g_2.a_2.b) {
                // The filter captures limit and inputTransform when it is created, so a reused
                // filter would keep enforcing old values. A new LengthFilter is built when
                // filterChanged is true or the object from composer2.g() equals f0.g_2.a_2.b.
                // Otherwise that object is used as the filter.
                int limit = maxLength;
                p_2<? super String, ? super String, String> inputTransform = effectiveTransform;
                final class LengthFilter extends m_2 implements p_2 {
                    @Override
                    public Object R(Object originalArg, Object inputArg) {
                        String result = (String) originalArg;
                        String input = (String) inputArg;
                        // keep the previous text when the input is longer than the limit
                        if (TextLength.measure(result, "originalText", input, "inputText") <= limit) {
                            // A non-null transform result replaces the input, including a result
                            // equal to the old text, and is returned without being measured
                            // against limit again. A null result, or no transform, accepts the
                            // input as typed.
                            if (inputTransform != null) {
                                result = inputTransform.R(result, input);
                                if (result != null) {
                                    return result;
                                }
                            }
                            result = input;
                        }
                        return result;
                    }

                    public LengthFilter() {
                        super(2);
                    }
                }
                filter = new LengthFilter();
                composer2.x(filter);
            }
            composer2.E();
            // The object is cast back to p_2 and handed to InputField in the position named
            // visualFilter. Neither visualFilter nor textStyle gets a flag slot.
            p_2 visualFilter = (p_2) filter;
            int shiftedDirty = dirty >> 3;
            s0_2 keyboardActionsCompanion = s0_2.g;
            // The slots are re-ordered for InputField's parameters. value goes from slot 1 to 0
            // and onValueChange from 2 to 1 (dirty >> 3), and modifier goes from 0 to 2 (dirty <<
            // 6 & 896). Placeholder and padding keep slots 3 and 7, and readOnly moves from 6 to
            // 9. In the second int, maxLines lands in slot 0, keyboardOptions in slot 7 and
            // keyboardActions from baseChanged2 in slot 8.
            InputFieldKt.InputField(value, onValueChange, selectedModifier, effectivePlaceholder, visualFilter,
                    textStyle, null, effectivePadding, false, readOnly, effectiveMaxLines, null, null, null, null, 0L,
                    0L, effectiveKeyboardOptions, effectiveKeyboardActions, composer2,
                    shiftedDirty & 112 | shiftedDirty & 14 | dirty << 6 & 896 | dirty & 7168 | dirty & 29360128
                    | dirty << 9 & 1879048192,
                    dirty >> 15 & 14 | dirty >> 6 & 29360128 | 0 | baseChanged2 << 24 & 234881024, 129344);
            // Stores the resolved line count so the restart lambda captures it. On the skip path
            // maxLines keeps the passed value.
            maxLines = effectiveMaxLines;
        }
        b2_2 endScope = composer2.L();
        if (endScope != null) {
            k_2 scopeModifier = selectedModifier;
            String scopePlaceholder = effectivePlaceholder;
            int scopeMaxLength = maxLength;
            int scopeMaxLines = maxLines;
            boolean scopeReadOnly = readOnly;
            c1_2 scopePadding = effectivePadding;
            p_2<? super String, ? super String, String> scopeTransform = effectiveTransform;
            t0_2 scopeKeyboardOptions = effectiveKeyboardOptions;
            s0_2 scopeKeyboardActions = effectiveKeyboardActions;
            final class RestartMaxLengthTextFieldInput extends m_2 implements p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured resolved values and changed | 1. changed2 is passed
                    // as received, not the adjusted baseChanged2, so the keyboardActions slot is
                    // re-derived on each rerun.
                    TextFieldKt.MaxLengthTextFieldInput(scopeModifier, value, onValueChange, scopePlaceholder,
                            scopeMaxLength, scopeMaxLines, scopeReadOnly, scopePadding, scopeTransform,
                            scopeKeyboardOptions, scopeKeyboardActions, restartComposer, changed | 1, changed2,
                            defaults);
                    return ya.p_2.a;
                }

                public RestartMaxLengthTextFieldInput() {
                    super(2);
                }
            }
            endScope.a(new RestartMaxLengthTextFieldInput());
        }
    }
}
