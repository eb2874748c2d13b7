/*
 * Builds a Jetpack Compose text input from three composable functions that call each other in a
 * chain. textFieldWithText takes a String: it keeps a TextFieldValue in remembered state, can run
 * an optional filter on each edit, and passes the result to textFieldWithValue. textFieldWithValue
 * folds the background and cursor colours into a TextFieldColors and calls textFieldLayout.
 * textFieldLayout draws through BasicTextFieldKt.a, using a decoration that lays out the icons, a
 * padded area and the label. Each function works the same way: it packs per-parameter flags into
 * $dirty/$dirty1, may skip its body, resolves defaults, then registers a lambda that calls itself
 * again with the resolved values.
 */
package app.composable.text;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.ColorsKt;
import b0.ShapesKt;
import b0.TextFieldColors;
import b0.TextFieldDefaults;
import b0.TextKt;

import textstyle.TextAlign;

import d2.Density;
import d2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.MutableState;
import f0.ProvidableCompositionLocal;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.s_2;

import java.util.Objects;

import ui.layout.LayoutKt;
import ui.layout.MeasurePolicy;

import kb.Function0;
import kb.Function1;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import m1.ComposeUiNode;

import r0.Alignment;
import r0.Modifier;

import s.Arrangement;
import s.BoxKt;
import s.PaddingValues;
import s.RowKt;
import s.RowScope;
import s.RowScopeInstance;

import s1.TextRange;
import s1.TextStyle;

import w0.Color;
import w0.RectangleShapeKt;
import w0.Shape;
import w0.SolidColor;

import app.theme.ThemeKt;

import y1.TextFieldValue;
import y1.VisualTransformation;
import y1.f0_2;

import ya.Unit;

import z.BasicTextFieldKt;
import z.KeyboardActions;
import z.KeyboardOptions;

/**
 * Has no fields. Anything kept between runs goes through each function's Composer argument, as
 * with the remembered state and handlers in textFieldWithText and textFieldLayout.
 */
public final class TextFieldKt2 {
    /**
     * <p>Text field whose value is a {@link TextFieldValue}, which gives control over the text and the selection.
     * Background and cursor colours are turned into {@link TextFieldColors} before the field is laid out.</p>
     * */
    public static final void textFieldWithValue(TextFieldValue value, Function1<? super TextFieldValue, Unit> onValueChange,
            Modifier modifier, String label, TextStyle valueTextStyle, TextStyle labelTextStyle,
            PaddingValues contentPadding, boolean singleLine, boolean readOnly, int maxLines,
            VisualTransformation visualTransformation,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Shape shape, long backgroundColor,
            long cursorColor, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer $composer,
            int $changed, int $changed1, int $default) {
        // $dirty and $dirty1 start as the caller's flag words. Each parameter gets one 3-bit slot:
        // bits 1-3 for the first, 4-6 for the second, and so on, while bit 0 is kept from
        // $changed. $dirty holds the ten parameters from value to maxLines; $dirty1 starts again
        // at bits 1-3 with visualTransformation and holds the remaining eight.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // These three are checked before $composer.v is called, so a null here throws before the
        // composer is used at all.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(valueTextStyle, "valueTextStyle");
        Composer $composer1 = $composer.v(-1844605196);
        Object marker = s_2.a;
        // Each slot is filled in one of two ways. When the parameter's $default bit is set, the
        // slot gets binary 11 at its low end (6 in the first slot, 0x30 in the second). Otherwise,
        // and only if the caller left the slot at 0, the J result picks 4 or 2 shifted into the
        // slot. Example: a defaulted value gives $dirty = $changed | 6.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer1.J(value) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer1.J(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer1.J(modifier) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        if (labelDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer1.J(label) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer1.J(valueTextStyle) ? 16384 : 8192;
        }
        // labelTextStyle gets its default later, computed from valueTextStyle. So a set $default
        // bit here gives 65536, the same as a false J result, and the default branch below clears
        // the slot to 0 again.
        if (($changed & 0x70000) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer1.J(labelTextStyle) ? 131072 : 65536;
        }
        int contentPaddingDefault = $default & 0x40;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer1.J(contentPadding) ? 1048576 : 524288;
        }
        int singleLineDefault = $default & 0x80;
        if (singleLineDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer1.c(singleLine) ? 8388608 : 4194304;
        }
        int readOnlyDefault = $default & 0x100;
        if (readOnlyDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer1.c(readOnly) ? 67108864 : 33554432;
        }
        int maxLinesDefault = $default & 0x200;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer1.j(maxLines) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = $default & 0x400;
        if (visualTransformationDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer1.J(visualTransformation) ? 4 : 2);
        }
        int leadingIconDefault = $default & 0x800;
        if (leadingIconDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer1.J(leadingIcon) ? 32 : 16;
        }
        int trailingIconDefault = $default & 0x1000;
        if (trailingIconDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer1.J(trailingIcon) ? 256 : 128;
        }
        if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= ($default & 0x2000) == 0 && $composer1.J(shape) ? 2048 : 1024;
        }
        if (($changed1 & 0xe000) == 0) {
            $dirty1 |= ($default & 0x4000) == 0 && $composer1.k(backgroundColor) ? 16384 : 8192;
        }
        if (($changed1 & 0x70000) == 0) {
            $dirty1 |= ($default & 0x8000) == 0 && $composer1.k(cursorColor) ? 131072 : 65536;
        }
        // Only the default branch reassigns these two, so the skip and repeat branches pass the
        // arguments on as given.
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        if (($changed1 & 0x380000) == 0) {
            $dirty1 |= ($default & 0x10000) == 0 && $composer1.J(keyboardOptions) ? 1048576 : 524288;
        }
        KeyboardActions keyboardActions2 = keyboardActions;
        if (($changed1 & 0x1c00000) == 0) {
            $dirty1 |= ($default & 0x20000) == 0 && $composer1.J(keyboardActions) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        String label2;
        TextStyle labelTextStyle2;
        PaddingValues contentPadding2;
        VisualTransformation visualTransformation2;
        Shape shape2;
        Function2<? super Composer, ? super Integer, Unit> leadingIcon2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        // In each slot, mask 0x5b6db6db keeps the lowest and highest bit, plus bit 0 of the word.
        // Pattern 0x12492492 needs the lowest bit set and the other two clear, so slot values 2
        // and 6 pass and 4 fails. Example: a value slot of 4 leaves bit 1 clear, the xor is
        // nonzero and nothing is skipped. $dirty1 uses 0x16db6db over its eight slots. The body is
        // skipped only when both words pass and $composer1.A() returns true.
        if (($dirty & 0x5b6db6db ^ 0x12492492) == 0 && ($dirty1 & 0x16db6db ^ 0x492492) == 0 && $composer1.A()) {
            $composer1.e();
            modifier2 = modifier;
            label2 = label;
            labelTextStyle2 = labelTextStyle;
            contentPadding2 = contentPadding;
            visualTransformation2 = visualTransformation;
            shape2 = shape;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
        } else {
            $composer1.u();
            // Bit 0 of $changed is set by the lambda registered at the end of this method. When it
            // is set and $composer1.r() returns false, the arguments are taken as already resolved
            // and no default is recomputed. Only the slots of computed defaults are cleared, just
            // as the default branch clears them.
            if (($changed & 1) != 0 && !$composer1.r()) {
                $composer1.e();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x2000) != 0) {
                    $dirty1 &= ~0x1c00;
                }
                if (($default & 0x4000) != 0) {
                    $dirty1 &= ~0xe000;
                }
                if (($default & 0x8000) != 0) {
                    $dirty1 &= ~0x70000;
                }
                if (($default & 0x10000) != 0) {
                    $dirty1 &= ~0x380000;
                }
                if (($default & 0x20000) != 0) {
                    // 0xfe3fffff equals ~0x1c00000, the keyboardActions slot, so this clears that
                    // slot like the lines above.
                    $dirty1 &= 0xfe3fffff;
                }
                modifier2 = modifier;
                label2 = label;
                labelTextStyle2 = labelTextStyle;
                contentPadding2 = contentPadding;
                visualTransformation2 = visualTransformation;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                shape2 = shape;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion.a : modifier;
                // A defaulted label is empty, so textFieldLayout draws no placeholder: it draws
                // the label only when the label passes its ae.j_2.f0 test.
                label2 = labelDefault != 0 ? "" : label;
                // The label style falls back to the value style.
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    labelTextStyle2 = valueTextStyle;
                } else {
                    labelTextStyle2 = labelTextStyle;
                }
                if (contentPaddingDefault != 0) {
                    PhoneInputDefaults defaults = PhoneInputDefaults.EMPTY;
                    contentPadding2 = PhoneInputDefaults.contentPadding;
                } else {
                    contentPadding2 = contentPadding;
                }
                singleLine = singleLineDefault != 0 ? false : singleLine;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                // Integer.MAX_VALUE is never 1, so when both maxLines and singleLine are
                // defaulted, textFieldLayout takes the multi-line alignment branch for the text
                // box.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (visualTransformationDefault != 0) {
                    Objects.requireNonNull(VisualTransformation.a);
                    visualTransformation2 = f0_2.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                if (($default & 0x2000) != 0) {
                    Object marker2 = s_2.a;
                    // The defaulted shape and the two colours below are read from composition
                    // locals through $composer1, so they come from whatever provider is in scope
                    // where this field is composed. Each slot is then cleared to 0.
                    shape2 = $composer1.m(ShapesKt.a_5).c;
                    $dirty1 &= ~0x1c00;
                } else {
                    shape2 = shape;
                }
                if (($default & 0x4000) != 0) {
                    Object marker2 = s_2.a;
                    backgroundColor = $composer1.m(ColorsKt.a_5).a();
                    $dirty1 &= ~0xe000;
                }
                if (($default & 0x8000) != 0) {
                    Object marker2 = s_2.a;
                    cursorColor = $composer1.m(ColorsKt.a_5).h();
                    $dirty1 &= ~0x70000;
                }
                if (($default & 0x10000) != 0) {
                    KeyboardOptions optionsCompanion = KeyboardOptions.e;
                    KeyboardOptions optionsCompanion2 = KeyboardOptions.e;
                    keyboardOptions2 = KeyboardOptions.f;
                    $dirty1 &= ~0x380000;
                }
                if (($default & 0x20000) != 0) {
                    keyboardActions2 = new KeyboardActions(null, null, null, null, null, null, 63);
                    $dirty1 &= 0xfe3fffff;
                }
            }
            // Only backgroundColor and cursorColor are passed into TextFieldDefaults.a; every
            // other colour argument is 0L. textFieldLayout takes this colors object instead of the
            // two long values, so a colour change reaches the layout only through a new
            // TextFieldColors.
            $composer1.H();
            TextFieldDefaults defaults = TextFieldDefaults.a;
            TextFieldColors colors = TextFieldDefaults.a(0L, 0L, backgroundColor, cursorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer1, 2097139);
            int $shifted1 = $dirty1 >> 3;
            KeyboardActions actionsCompanion = KeyboardActions.g;
            // The flag words are rebuilt to match textFieldLayout's parameter order. In the first
            // word, singleLine (0x1c00000) and readOnly (0xe000000) swap places because the callee
            // takes readOnly first: readOnly shifts right by 3 and singleLine left by 3. In the
            // second word, keyboardOptions and keyboardActions move down one slot through
            // $shifted1 into the space left by the two colours, and the colors slot is 0.
            textFieldLayout(value, onValueChange, modifier2, label2, valueTextStyle, labelTextStyle2, contentPadding2,
                    readOnly, singleLine, maxLines, visualTransformation2, leadingIcon2, trailingIcon2, shape2, colors,
                    keyboardOptions2, keyboardActions2, $composer1,
                    $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty & 0x70000
                    | $dirty & 0x380000 | $dirty >> 3 & 0x1c00000 | 0xe000000 & $dirty << 3 | $dirty & 0x70000000,
                    $dirty1 & 0xe | $dirty1 & 0x70 | $dirty1 & 0x380 | $dirty1 & 0x1c00 | 0x70000 & $shifted1 | 0
                    | $shifted1 & 0x380000, 0);
        }
        // A lambda is registered only when $composer1.L() returns a non-null scope.
        ScopeUpdateScope scope = $composer1.L();
        if (scope != null) {
            // The lambda captures the resolved values, not the raw arguments, so a repeat call
            // sees the defaults chosen in this run. value, onValueChange and valueTextStyle are
            // captured directly because they are never reassigned.
            final Modifier finalModifier = modifier2;
            final String finalLabel = label2;
            final TextStyle finalLabelTextStyle = labelTextStyle2;
            final PaddingValues finalContentPadding = contentPadding2;
            final boolean finalSingleLine = singleLine;
            final boolean finalReadOnly = readOnly;
            final int finalMaxLines = maxLines;
            final VisualTransformation finalVisualTransformation = visualTransformation2;
            final Function2<? super Composer, ? super Integer, Unit> finalLeadingIcon = leadingIcon2;
            final Function2<? super Composer, ? super Integer, Unit> finalTrailingIcon = trailingIcon2;
            final Shape finalShape = shape2;
            final long finalBackgroundColor = backgroundColor;
            final long finalCursorColor = cursorColor;
            final KeyboardOptions finalKeyboardOptions = keyboardOptions2;
            final KeyboardActions finalKeyboardActions = keyboardActions2;
            final class UpdateScopeValue extends Lambda implements Function2 {
                UpdateScopeValue() {
                    super(2);
                }

                @Override
                public Object R(Object o2, Object o3) {
                    Composer $composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    // $changed | 1 sets bit 0, which lets the branch at the top keep these
                    // captured values rather than resolve defaults again. $default is passed
                    // unchanged, so computed-default slots are cleared again there.
                    TextFieldKt2.textFieldWithValue(value, onValueChange, finalModifier, finalLabel, valueTextStyle,
                            finalLabelTextStyle, finalContentPadding, finalSingleLine, finalReadOnly, finalMaxLines,
                            finalVisualTransformation, finalLeadingIcon, finalTrailingIcon, finalShape,
                            finalBackgroundColor, finalCursorColor, finalKeyboardOptions, finalKeyboardActions,
                            $composer2, $changed | 1, $changed1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new UpdateScopeValue());
        }
    }

    /**
     * <p>Text field whose value is a {@link String}. The {@link TextFieldValue} with the selection is kept in remembered
     * state; an optional filter receives the old and the new text and may replace the new text, in which case the cursor
     * is moved back by the number of removed characters.</p>
     * */
    public static final void textFieldWithText(String value, Function1<? super String, Unit> onValueChange,
            Modifier modifier, String label, Function2<? super String, ? super String, String> filter,
            TextStyle valueTextStyle, TextStyle labelTextStyle, PaddingValues contentPadding, boolean readOnly,
            boolean singleLine, int maxLines, VisualTransformation visualTransformation,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Shape shape, long backgroundColor,
            long cursorColor, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer $composer,
            int $changed, int $changed1, int $default) {
        // The slots are laid out as in textFieldWithValue, but the filter is the fifth parameter.
        // value through singleLine fill $dirty's ten slots, so maxLines starts $dirty1 at bits 1-3
        // and $dirty1 has nine slots.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // valueTextStyle is not null-checked here, unlike in the other two functions; it has a
        // default read from LocalTypography below.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer $composer1 = $composer.v(-1844607614);
        Object marker = s_2.a;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer1.J(value) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer1.J(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer1.J(modifier) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        if (labelDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer1.J(label) ? 2048 : 1024;
        }
        int filterDefault = $default & 0x10;
        if (filterDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer1.J(filter) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer1.J(valueTextStyle) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= ($default & 0x40) == 0 && $composer1.J(labelTextStyle) ? 1048576 : 524288;
        }
        int contentPaddingDefault = $default & 0x80;
        if (contentPaddingDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer1.J(contentPadding) ? 8388608 : 4194304;
        }
        int readOnlyDefault = $default & 0x100;
        if (readOnlyDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer1.c(readOnly) ? 67108864 : 33554432;
        }
        int singleLineDefault = $default & 0x200;
        if (singleLineDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer1.c(singleLine) ? 536870912 : 268435456;
        }
        int maxLinesDefault = $default & 0x400;
        if (maxLinesDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer1.j(maxLines) ? 4 : 2);
        }
        int visualTransformationDefault = $default & 0x800;
        if (visualTransformationDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer1.J(visualTransformation) ? 32 : 16;
        }
        int leadingIconDefault = $default & 0x1000;
        if (leadingIconDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer1.J(leadingIcon) ? 256 : 128;
        }
        int trailingIconDefault = $default & 0x2000;
        if (trailingIconDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= $composer1.J(trailingIcon) ? 2048 : 1024;
        }
        if (($changed1 & 0xe000) == 0) {
            // Written with the condition inverted, this matches the other computed defaults: 8192
            // unless the default bit is clear and J(shape) is true.
            $dirty1 |= ($default & 0x4000) != 0 || !$composer1.J(shape) ? 8192 : 16384;
        }
        // Unlike textFieldWithValue, the background here has a fixed default, Color.h. A defaulted
        // background therefore gets the 0x30000 marker like modifier and label, and its slot is
        // never cleared afterwards.
        int backgroundColorDefault = $default & 0x8000;
        if (backgroundColorDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x70000) == 0) {
            $dirty1 |= $composer1.k(backgroundColor) ? 131072 : 65536;
        }
        if (($changed1 & 0x380000) == 0) {
            $dirty1 |= ($default & 0x10000) == 0 && $composer1.k(cursorColor) ? 1048576 : 524288;
        }
        if (($changed1 & 0x1c00000) == 0) {
            $dirty1 |= ($default & 0x20000) == 0 && $composer1.J(keyboardOptions) ? 8388608 : 4194304;
        }
        KeyboardActions keyboardActions2 = keyboardActions;
        if (($changed1 & 0xe000000) == 0) {
            $dirty1 |= ($default & 0x40000) == 0 && $composer1.J(keyboardActions) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        String label2;
        Function2<? super String, ? super String, String> filter2;
        TextStyle valueTextStyle2;
        PaddingValues contentPadding2;
        VisualTransformation visualTransformation2;
        Function2<? super Composer, ? super Integer, Unit> leadingIcon2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        Shape shape2;
        KeyboardOptions keyboardOptions2;
        TextStyle labelTextStyle2;
        // 0xb6db6db covers nine slots, one more than textFieldWithValue uses, because maxLines
        // sits in $dirty1 here.
        if (($dirty & 0x5b6db6db ^ 0x12492492) == 0 && ($dirty1 & 0xb6db6db ^ 0x2492492) == 0 && $composer1.A()) {
            $composer1.e();
            modifier2 = modifier;
            label2 = label;
            filter2 = filter;
            valueTextStyle2 = valueTextStyle;
            contentPadding2 = contentPadding;
            visualTransformation2 = visualTransformation;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            shape2 = shape;
            keyboardOptions2 = keyboardOptions;
            labelTextStyle2 = labelTextStyle;
        } else {
            $composer1.u();
            // singleLineValue is used only in the default branch. It stays false when singleLine
            // is defaulted and otherwise copies the argument; singleLine is overwritten from it at
            // the end of that branch.
            boolean singleLineValue = false;
            if (($changed & 1) != 0 && !$composer1.r()) {
                $composer1.e();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if (($default & 0x4000) != 0) {
                    $dirty1 &= ~0xe000;
                }
                if (($default & 0x10000) != 0) {
                    $dirty1 &= ~0x380000;
                }
                if (($default & 0x20000) != 0) {
                    $dirty1 &= 0xfe3fffff;
                }
                // 0xf1ffffff equals ~0xe000000, the keyboardActions slot in this method's $dirty1.
                $dirty1 = ($default & 0x40000) != 0 ? $dirty1 & 0xf1ffffff : $dirty1;
                modifier2 = modifier;
                label2 = label;
                filter2 = filter;
                valueTextStyle2 = valueTextStyle;
                contentPadding2 = contentPadding;
                leadingIcon2 = leadingIcon;
                shape2 = shape;
                keyboardOptions2 = keyboardOptions;
                labelTextStyle2 = labelTextStyle;
                visualTransformation2 = visualTransformation;
                trailingIcon2 = trailingIcon;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.a;
                } else {
                    modifier2 = modifier;
                }
                if (labelDefault != 0) {
                    label2 = "";
                } else {
                    label2 = label;
                }
                if (filterDefault != 0) {
                    filter2 = null;
                } else {
                    filter2 = filter;
                }
                if (($default & 0x20) != 0) {
                    PhoneInputDefaults defaults = PhoneInputDefaults.EMPTY;
                    // Both defaulted styles come from fields of the LocalTypography composition
                    // local. The label style does not fall back to the value style as it does in
                    // textFieldWithValue and textFieldLayout.
                    valueTextStyle2 = $composer1.m(ThemeKt.LocalTypography).z;
                    $dirty &= ~0x70000;
                } else {
                    valueTextStyle2 = valueTextStyle;
                }
                if (($default & 0x40) != 0) {
                    PhoneInputDefaults defaults = PhoneInputDefaults.EMPTY;
                    labelTextStyle2 = $composer1.m(ThemeKt.LocalTypography).B;
                    $dirty &= ~0x380000;
                } else {
                    labelTextStyle2 = labelTextStyle;
                }
                if (contentPaddingDefault != 0) {
                    PhoneInputDefaults defaults = PhoneInputDefaults.EMPTY;
                    contentPadding2 = PhoneInputDefaults.contentPadding;
                } else {
                    contentPadding2 = contentPadding;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (visualTransformationDefault != 0) {
                    Objects.requireNonNull(VisualTransformation.a);
                    visualTransformation2 = f0_2.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                if (($default & 0x4000) != 0) {
                    shape2 = $composer1.m(ShapesKt.a_5).c;
                    $dirty1 &= ~0xe000;
                } else {
                    shape2 = shape;
                }
                if (backgroundColorDefault != 0) {
                    Color.Companion colorCompanion = Color.b;
                    backgroundColor = Color.h;
                }
                if (($default & 0x10000) != 0) {
                    cursorColor = $composer1.m(ColorsKt.a_5).h();
                    $dirty1 &= ~0x380000;
                }
                if (($default & 0x20000) != 0) {
                    KeyboardOptions optionsCompanion = KeyboardOptions.e;
                    KeyboardOptions optionsCompanion2 = KeyboardOptions.e;
                    keyboardOptions2 = KeyboardOptions.f;
                    $dirty1 &= 0xfe3fffff;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if (($default & 0x40000) != 0) {
                    keyboardActions2 = new KeyboardActions(null, null, null, null, null, null, 63);
                    $dirty1 &= 0xf1ffffff;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                singleLine = singleLineValue;
            }
            $composer1.H();
            // If $composer1.g() returns anything but Composer.Companion.b, that object is cast and
            // used as the state. Only the Composer.Companion.b case creates a new state around a
            // TextFieldValue holding the caller's string and hands it to $composer1.x. The
            // selection therefore lives in that object, not in the caller.
            $composer1.f(-3687241);
            Object remembered = $composer1.g();
            Object empty = Composer.Companion.b;
            if (remembered == empty) {
                remembered = d.e_2.q(new TextFieldValue(value, 0L, null, 6), null, 2, null);
                $composer1.x(remembered);
            }
            $composer1.E();
            MutableState<TextFieldValue> textFieldValueState = (MutableState<TextFieldValue>) remembered;
            // The state is written only by the handler below. On every run, the value passed down
            // is built from the state's current value together with the caller's value string.
            TextFieldValue textFieldValue = TextFieldValue.a(textFieldValueState.getValue(), value, 0L, null, 6);
            $composer1.f(-3686095);
            // The handler captures all three of these objects. It is rebuilt when J is true for
            // any of them or when g() returns Composer.Companion.b; otherwise the earlier handler
            // object is reused.
            boolean changed = $composer1.J(textFieldValueState) | $composer1.J(filter2) | $composer1.J(onValueChange);
            Object handler = $composer1.g();
            if (changed || handler == empty) {
                final Function2<? super String, ? super String, String> textFilter = filter2;
                final class ValueChangeHandler extends Lambda implements Function1 {
                    ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public Object W(Object o3) {
                        TextFieldValue newValue = (TextFieldValue) o3;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        MutableState<TextFieldValue> state = textFieldValueState;
                        Function2<? super String, ? super String, String> currentFilter = textFilter;
                        // With no filter, the incoming value is stored as it is. If the filter's
                        // result equals the new text by Intrinsics.areEqual, the edit and its
                        // selection are also kept unchanged.
                        if (currentFilter != null) {
                            String filteredText = currentFilter.R(state.getValue().a_5.a, newValue.a_5.a);
                            // Example: the edit gives "a-b-c" (length 5), TextRange.d of its b_5
                            // gives 5, and the filter returns "abc" (length 3). The offset is then
                            // 5 - (5 - 3) = 3, which goes to o8.a_2.o with bounds 0 and 3, and
                            // both ends of the new range are set to it.
                            if (!Intrinsics.areEqual(filteredText, newValue.a_5.a)) {
                                // Move the cursor back by the number of characters the filter removed.
                                int cursor = o8.a_2.o(TextRange.d(newValue.b_5)
                                        - (newValue.a_5.a.length() - filteredText.length()), 0, filteredText.length());
                                newValue = TextFieldValue.a(newValue, filteredText, k1.s0_2.f(cursor, cursor), null, 4);
                            }
                        }
                        // The state is set before onValueChange runs, and the callback gets the
                        // string read back from the state. That means the caller receives the
                        // filtered text, not the raw edit.
                        state.setValue(newValue);
                        onValueChange.W(textFieldValueState.getValue().a_5.a);
                        return Unit.INSTANCE;
                    }
                }
                handler = new ValueChangeHandler();
                $composer1.x(handler);
            }
            $composer1.E();
            Function1 valueChangeHandler = (Function1) handler;
            int $shifted = $dirty >> 3;
            int $shifted1 = $dirty1 >> 3;
            KeyboardActions actionsCompanion = KeyboardActions.g;
            // The flags are remapped to textFieldWithValue's order. The value and onValueChange
            // slots stay 0 because new objects are passed. valueTextStyle, labelTextStyle and
            // contentPadding move down one slot over the dropped filter. singleLine goes from
            // 0x70000000 to 0x1c00000 (>> 6), while readOnly stays at 0xe000000. maxLines comes
            // from $dirty1's first slot shifted left 27. Every slot of $dirty1 moves down one.
            textFieldWithValue(textFieldValue, valueChangeHandler, modifier2, label2, valueTextStyle2, labelTextStyle2,
                    contentPadding2, singleLine, readOnly, maxLines, visualTransformation2, leadingIcon2, trailingIcon2,
                    shape2, backgroundColor, cursorColor, keyboardOptions2, keyboardActions2, $composer1,
                    $dirty & 0x380 | $dirty & 0x1c00 | $shifted & 0xe000 | $shifted & 0x70000 | $shifted & 0x380000
                    | $dirty >> 6 & 0x1c00000 | $dirty & 0xe000000 | 0x70000000 & $dirty1 << 27,
                    $shifted1 & 0xe | $shifted1 & 0x70 | $shifted1 & 0x380 | $shifted1 & 0x1c00 | 0xe000 & $shifted1
                    | $shifted1 & 0x70000 | $shifted1 & 0x380000 | 0 | $shifted1 & 0x1c00000, 0);
        }
        // The repeat call gets the caller's value and onValueChange, not the state or handler
        // built above, so it rebuilds those during its own run.
        ScopeUpdateScope scope = $composer1.L();
        if (scope != null) {
            final Modifier finalModifier = modifier2;
            final String finalLabel = label2;
            final Function2<? super String, ? super String, String> finalFilter = filter2;
            final TextStyle finalValueTextStyle = valueTextStyle2;
            final TextStyle finalLabelTextStyle = labelTextStyle2;
            final PaddingValues finalContentPadding = contentPadding2;
            final boolean finalReadOnly = readOnly;
            final boolean finalSingleLine = singleLine;
            final int finalMaxLines = maxLines;
            final VisualTransformation finalVisualTransformation = visualTransformation2;
            final Function2<? super Composer, ? super Integer, Unit> finalLeadingIcon = leadingIcon2;
            final Function2<? super Composer, ? super Integer, Unit> finalTrailingIcon = trailingIcon2;
            final Shape finalShape = shape2;
            final long finalBackgroundColor = backgroundColor;
            final long finalCursorColor = cursorColor;
            final KeyboardOptions finalKeyboardOptions = keyboardOptions2;
            final KeyboardActions finalKeyboardActions = keyboardActions2;
            final class UpdateScopeText extends Lambda implements Function2 {
                UpdateScopeText() {
                    super(2);
                }

                @Override
                public Object R(Object o3, Object o4) {
                    Composer $composer2 = (Composer) o3;
                    ((Number) o4).intValue();
                    TextFieldKt2.textFieldWithText(value, onValueChange, finalModifier, finalLabel, finalFilter,
                            finalValueTextStyle, finalLabelTextStyle, finalContentPadding, finalReadOnly,
                            finalSingleLine, finalMaxLines, finalVisualTransformation, finalLeadingIcon,
                            finalTrailingIcon, finalShape, finalBackgroundColor, finalCursorColor,
                            finalKeyboardOptions, finalKeyboardActions, $composer2, $changed | 1, $changed1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new UpdateScopeText());
        }
    }

    /**
     * <p>Lays out the text field: a background in the field's shape, a cursor in the cursor colour, the optional leading
     * and trailing icons, and the inner text field with the label shown as a placeholder while the value is empty.</p>
     * */
    public static final void textFieldLayout(TextFieldValue value, Function1<? super TextFieldValue, Unit> onValueChange,
            Modifier modifier, String label, TextStyle valueTextStyle, TextStyle labelTextStyle,
            PaddingValues contentPadding, boolean readOnly, boolean singleLine, int maxLines,
            VisualTransformation visualTransformation,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Shape shape, TextFieldColors colors,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer $composer, int $changed,
            int $changed1, int $default) {
        // The same slot scheme again. value through maxLines take $dirty's ten slots;
        // visualTransformation, the icons, shape, colors and the two keyboard parameters take
        // seven slots in $dirty1.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(valueTextStyle, "valueTextStyle");
        Composer $composer1 = $composer.v(-1220216382);
        Object marker = s_2.a;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer1.J(value) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer1.J(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer1.J(modifier) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        if (labelDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer1.J(label) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer1.J(valueTextStyle) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer1.J(labelTextStyle) ? 131072 : 65536;
        }
        int contentPaddingDefault = $default & 0x40;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer1.J(contentPadding) ? 1048576 : 524288;
        }
        int readOnlyDefault = $default & 0x80;
        if (readOnlyDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer1.c(readOnly) ? 8388608 : 4194304;
        }
        int singleLineDefault = $default & 0x100;
        if (singleLineDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer1.c(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = $default & 0x200;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer1.j(maxLines) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = $default & 0x400;
        if (visualTransformationDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer1.J(visualTransformation) ? 4 : 2);
        }
        int leadingIconDefault = $default & 0x800;
        if (leadingIconDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer1.J(leadingIcon) ? 32 : 16;
        }
        int trailingIconDefault = $default & 0x1000;
        if (trailingIconDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer1.J(trailingIcon) ? 256 : 128;
        }
        int shapeDefault = $default & 0x2000;
        if (shapeDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= $composer1.J(shape) ? 2048 : 1024;
        }
        if (($changed1 & 0xe000) == 0) {
            // Same result as the other computed defaults, with the condition inverted: 8192 unless
            // the bit is clear and J(colors) is true.
            $dirty1 |= ($default & 0x4000) != 0 || !$composer1.J(colors) ? 8192 : 16384;
        }
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        if (($changed1 & 0x70000) == 0) {
            $dirty1 |= ($default & 0x8000) == 0 && $composer1.J(keyboardOptions) ? 131072 : 65536;
        }
        KeyboardActions keyboardActions2 = keyboardActions;
        if (($changed1 & 0x380000) == 0) {
            $dirty1 |= ($default & 0x10000) == 0 && $composer1.J(keyboardActions) ? 1048576 : 524288;
        }
        Modifier modifier2;
        String label2;
        PaddingValues contentPadding2;
        VisualTransformation visualTransformation2;
        Function2<? super Composer, ? super Integer, Unit> leadingIcon2;
        Shape shape2;
        TextFieldColors colors2;
        TextStyle labelTextStyle2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        // Mask 0x2db6db covers the seven slots of $dirty1; the slot test is the one described for
        // textFieldWithValue.
        if (($dirty & 0x5b6db6db ^ 0x12492492) == 0 && ($dirty1 & 0x2db6db ^ 0x92492) == 0 && $composer1.A()) {
            $composer1.e();
            modifier2 = modifier;
            label2 = label;
            contentPadding2 = contentPadding;
            visualTransformation2 = visualTransformation;
            leadingIcon2 = leadingIcon;
            shape2 = shape;
            colors2 = colors;
            labelTextStyle2 = labelTextStyle;
            trailingIcon2 = trailingIcon;
        } else {
            $composer1.u();
            if (($changed & 1) != 0 && !$composer1.r()) {
                $composer1.e();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x4000) != 0) {
                    $dirty1 &= ~0xe000;
                }
                if (($default & 0x8000) != 0) {
                    $dirty1 &= ~0x70000;
                }
                $dirty1 = ($default & 0x10000) != 0 ? $dirty1 & ~0x380000 : $dirty1;
                modifier2 = modifier;
                label2 = label;
                labelTextStyle2 = labelTextStyle;
                contentPadding2 = contentPadding;
                visualTransformation2 = visualTransformation;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                colors2 = colors;
                shape2 = shape;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion.a : modifier;
                label2 = labelDefault != 0 ? "" : label;
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                    labelTextStyle2 = valueTextStyle;
                } else {
                    labelTextStyle2 = labelTextStyle;
                }
                if (contentPaddingDefault != 0) {
                    // The default padding is null here rather than a PhoneInputDefaults value. The
                    // decoration later replaces null with d.h_2.b(0).
                    contentPadding2 = null;
                } else {
                    contentPadding2 = contentPadding;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                singleLine = singleLineDefault != 0 ? false : singleLine;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (visualTransformationDefault != 0) {
                    Objects.requireNonNull(VisualTransformation.a);
                    visualTransformation2 = f0_2.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                // The default shape is the fixed RectangleShapeKt.a, so its slot got the 0xc00
                // marker above and is never cleared.
                shape2 = shapeDefault != 0 ? RectangleShapeKt.a : shape;
                if (($default & 0x4000) != 0) {
                    TextFieldDefaults defaults = TextFieldDefaults.a;
                    // Every colour argument is 0L here, including the background and cursor
                    // colours that textFieldWithValue passes in.
                    colors2 = TextFieldDefaults.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, $composer1, 2097151);
                    $dirty1 &= ~0xe000;
                } else {
                    colors2 = colors;
                }
                if (($default & 0x8000) != 0) {
                    KeyboardOptions optionsCompanion = KeyboardOptions.e;
                    KeyboardOptions optionsCompanion2 = KeyboardOptions.e;
                    keyboardOptions2 = KeyboardOptions.f;
                    $dirty1 &= ~0x70000;
                }
                if (($default & 0x10000) != 0) {
                    keyboardActions2 = new KeyboardActions(null, null, null, null, null, null, 63);
                    $dirty1 &= ~0x380000;
                }
            }
            $composer1.H();
            // The colors slot (0xe000) shifted right by 9 lands in 0x70, the second slot of the
            // flags for colors2.a and colors2.b. The first slot is set to 6 because the first
            // argument is a constant. Example: a colors slot of 0x4000 gives 0x20 | 6 = 0x26.
            int colorChanged = $dirty1 >> 9 & 0x70 | 6;
            // This modifier, built from modifier2, the colour from colors2.a and shape2, is what
            // goes to BasicTextFieldKt.a; modifier2 itself is not passed.
            Modifier backgroundModifier = d.h_2.B(modifier2,
                    ((Color) colors2.a(true, $composer1, colorChanged).getValue()).a, shape2);
            SolidColor cursorBrush = new SolidColor(((Color) colors2.b(false, $composer1, colorChanged).getValue()).a,
                    null);
            // The forwarding handler is rebuilt only when J(onValueChange) is true or on the
            // Composer.Companion.b case. BasicTextFieldKt.a can therefore get the same handler
            // object from one run to the next.
            $composer1.f(-3686930);
            boolean changed = $composer1.J(onValueChange);
            Object handler = $composer1.g();
            if (changed || handler == Composer.Companion.b) {
                final class LayoutChangeHandler extends Lambda implements Function1 {
                    LayoutChangeHandler() {
                        super(1);
                    }

                    @Override
                    public Object W(Object o2) {
                        TextFieldValue newValue = (TextFieldValue) o2;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        onValueChange.W(newValue);
                        return Unit.INSTANCE;
                    }
                }
                handler = new LayoutChangeHandler();
                $composer1.x(handler);
            }
            $composer1.E();
            Function1 layoutChangeHandler = (Function1) handler;
            // The decoration runs later inside BasicTextFieldKt.a, so every resolved value it
            // reads, including both flag words, is copied into final locals here. value and
            // valueTextStyle are read directly because they are never reassigned.
            final Function2<? super Composer, ? super Integer, Unit> decorationLeadingIcon = leadingIcon2;
            final int decorationDirty1 = $dirty1;
            final PaddingValues decorationPadding = contentPadding2;
            final Function2<? super Composer, ? super Integer, Unit> decorationTrailingIcon = trailingIcon2;
            final String decorationLabel = label2;
            final TextStyle decorationLabelStyle = labelTextStyle2;
            final int decorationMaxLines = maxLines;
            final boolean decorationSingleLine = singleLine;
            final int decorationDirty = $dirty;
            final class DecorationBox extends Lambda implements Function3 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public Object Q(Object o2, Object o3, Object o4) {
                    Function2 innerTextField = (Function2) o2;
                    Composer composer = (Composer) o3;
                    int changedFlags = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // The decoration keeps its own flag word for its first argument,
                    // innerTextField, and makes the same 4-or-2 choice. The test below applies the
                    // outer functions' slot check to the two lowest slots: mask 0x5b, pattern
                    // 0x12.
                    int dirty = (changedFlags & 0xe) == 0
                            ? changedFlags | (composer.J(innerTextField) ? 4 : 2) : changedFlags;
                    if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
                        composer.e();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.Companion.l;
                        PaddingValues padding = decorationPadding;
                        composer.f(-1989997165);
                        Object groupMarker = s_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.Horizontal startArrangement = Arrangement.b;
                        // The outer row uses Arrangement.b and Alignment.Companion.l. Its
                        // children, in order, are the leading icon, an inner row and the trailing
                        // icon.
                        MeasurePolicy rowPolicy = RowKt.a(startArrangement, centerVertically, composer, 48);
                        composer.f(1376089394);
                        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.e_4;
                        Density density = composer.m(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.k_3;
                        LayoutDirection layoutDirection = composer.m(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
                        ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.X);
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.b_5;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                                LayoutKt.a(modifierCompanion);
                        // When composer.I() is not an Applier, d.h_2.M() runs, and if it returns,
                        // `throw null` raises a NullPointerException. The node code below runs
                        // only with an Applier. Each nested layout repeats this check.
                        if (!(composer.I() instanceof Applier)) {
                            d.h_2.M();
                            throw null;
                        }
                        composer.z();
                        if (composer.p()) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.s();
                        }
                        composer.G();
                        Intrinsics.checkNotNullParameter(composer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
                        d.e_2.w(composer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
                        d.e_2.w(composer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
                        d.e_2.w(composer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                                ComposeUiNode.Companion.g;
                        SkippableUpdater rowUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration,
                                composer, "composer", composer);
                        ((m0.b_2) (Object) rowMaterializer).Q(rowUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-326682362);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        composer.f(-1780585894);
                        // decorationDirty1 >> 3 & 0xe moves the leadingIcon slot (0x70) into the
                        // first slot of the icon's own flags. A null icon adds nothing to the row.
                        if (decorationLeadingIcon != null) {
                            decorationLeadingIcon.R(composer, decorationDirty1 >> 3 & 0xe);
                        }
                        composer.E();
                        // null only arrives from textFieldLayout's own default, since the other
                        // two functions pass a resolved padding.
                        if (padding == null) {
                            padding = d.h_2.b(0);
                        }
                        // The inner row, the padded row and the box each take their modifier from
                        // RowScope.DefaultImpls.a with 1.0F and false. Only the padded row also
                        // has the content padding, added through d.h_2.O.
                        Modifier weightedRow = RowScope.DefaultImpls.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
                        Arrangement.Horizontal innerArrangement = Arrangement.c;
                        composer.f(-1989997165);
                        MeasurePolicy innerRowPolicy = RowKt.a(innerArrangement, centerVertically, composer, 54);
                        composer.f(1376089394);
                        Density innerDensity = composer.m(localDensity);
                        LayoutDirection innerLayoutDirection = composer.m(localLayoutDirection);
                        ViewConfiguration innerViewConfiguration = composer.m(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerRowMaterializer =
                                LayoutKt.a(weightedRow);
                        if (!(composer.I() instanceof Applier)) {
                            d.h_2.M();
                            throw null;
                        }
                        composer.z();
                        if (composer.p()) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.s();
                        }
                        SkippableUpdater innerRowUpdater = b0.f_2.a(composer, composer, "composer", composer,
                                innerRowPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                                innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                                setViewConfiguration, composer, "composer", composer);
                        ((m0.b_2) (Object) innerRowMaterializer).Q(innerRowUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-326682362);
                        Modifier paddedRow = RowScope.DefaultImpls.a(rowScope, d.h_2.O(modifierCompanion, padding),
                                1.0F, false, 2, null);
                        composer.f(-1989997165);
                        MeasurePolicy paddedRowPolicy = RowKt.a(startArrangement, Alignment.Companion.k, composer, 0);
                        composer.f(1376089394);
                        Density paddedDensity = composer.m(localDensity);
                        LayoutDirection paddedLayoutDirection = composer.m(localLayoutDirection);
                        ViewConfiguration paddedViewConfiguration = composer.m(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> paddedRowMaterializer =
                                LayoutKt.a(paddedRow);
                        if (!(composer.I() instanceof Applier)) {
                            d.h_2.M();
                            throw null;
                        }
                        composer.z();
                        if (composer.p()) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.s();
                        }
                        SkippableUpdater paddedRowUpdater = b0.f_2.a(composer, composer, "composer", composer,
                                paddedRowPolicy, setMeasurePolicy, composer, paddedDensity, setDensity, composer,
                                paddedLayoutDirection, setLayoutDirection, composer, paddedViewConfiguration,
                                setViewConfiguration, composer, "composer", composer);
                        ((m0.b_2) (Object) paddedRowMaterializer).Q(paddedRowUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-326682362);
                        // The placeholder's alignment applies while the value is blank and a label is set.
                        TextAlign textAlign;
                        if (ae.j_2.f0(value.a_5.a) && !ae.j_2.f0(decorationLabel)) {
                            textAlign = (TextAlign) decorationLabelStyle.o;
                        } else {
                            textAlign = (TextAlign) valueTextStyle.o;
                        }
                        Alignment boxAlignment;
                        // Three cases: TextAlign.a matching 6, then matching 3, then anything
                        // else. Each case picks one alignment for a multi-line field and another
                        // for a single-line one. A field counts as multi-line only when maxLines
                        // != 1 and singleLine is false, so maxLines 3 with singleLine true picks
                        // g, f or e. A null TextAlign takes the last case, b or e.
                        if (textAlign == null ? false : TextAlign.a(textAlign.a, 6)) {
                            boxAlignment = decorationMaxLines != 1 && !decorationSingleLine
                                    ? Alignment.Companion.d : Alignment.Companion.g;
                        } else {
                            boxAlignment = (textAlign == null ? false : TextAlign.a(textAlign.a, 3))
                                    ? decorationMaxLines != 1 && !decorationSingleLine
                                            ? Alignment.Companion.c : Alignment.Companion.f
                                    : decorationMaxLines != 1 && !decorationSingleLine
                                            ? Alignment.Companion.b : Alignment.Companion.e;
                        }
                        Modifier weightedBox = RowScope.DefaultImpls.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
                        composer.f(-1990474327);
                        // boxAlignment goes to the box's measure policy, and both the inner text
                        // field and the label are children of this box.
                        MeasurePolicy boxPolicy = BoxKt.d(boxAlignment, false, composer, 0);
                        composer.f(1376089394);
                        Density boxDensity = composer.m(localDensity);
                        LayoutDirection boxLayoutDirection = composer.m(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = composer.m(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                                LayoutKt.a(weightedBox);
                        if (!(composer.I() instanceof Applier)) {
                            d.h_2.M();
                            throw null;
                        }
                        composer.z();
                        if (composer.p()) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.s();
                        }
                        SkippableUpdater boxUpdater = b0.f_2.a(composer, composer, "composer", composer, boxPolicy,
                                setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection,
                                setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer,
                                "composer", composer);
                        ((m0.b_2) (Object) boxMaterializer).Q(boxUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-1253629305);
                        // The inner text field is added before the label, so the label is the
                        // later child of the same box. The field gets the decoration's own slot
                        // for innerTextField.
                        innerTextField.R(composer, dirty & 0xe);
                        composer.f(-3889194);
                        // The label is drawn only when the value string's length is 0 and the
                        // label passes the same ae.j_2.f0 test used for the alignment.
                        // decorationDirty >> 9 & 0xe moves the label slot (0x1c00) into the first
                        // slot; labelTextStyle's slot 0x70000 stays at the same position in the
                        // second flag word.
                        if (value.a_5.a.length() == 0 && !ae.j_2.f0(decorationLabel)) {
                            TextKt.c(decorationLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, decorationLabelStyle, composer, decorationDirty >> 9 & 0xe,
                                    decorationDirty & 0x70000, 32766);
                        }
                        composer.E();
                        composer.E();
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        composer.E();
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        // The trailing icon comes after the weighted inner row, so it is the row's
                        // last child. Its slot 0x380 is moved into the first slot by >> 6.
                        if (decorationTrailingIcon != null) {
                            decorationTrailingIcon.R(composer, decorationDirty1 >> 6 & 0xe);
                        }
                        m4.e_2.a(composer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new DecorationBox is created on each run that reaches this point and goes through
            // l0.a_2.u before it is passed as the decoration argument.
            m0.a_2 decoration = l0.a_2.u($composer1, -819891015, true, new DecorationBox());
            int $dirty1Shifted = $dirty1 << 3;
            KeyboardActions actionsCompanion = KeyboardActions.g;
            // Flags for BasicTextFieldKt.a: value keeps its slot and readOnly moves from 0x1c00000
            // to 0xe000 (>> 9). valueTextStyle moves from 0xe000 to 0x70000 (<< 3).
            // keyboardOptions and keyboardActions move up one slot from $dirty1 into 0x380000 and
            // 0x1c00000, while singleLine and maxLines stay. In the second word,
            // visualTransformation keeps slot 0 and the decoration slot gets 0x6000, the same 11
            // pattern used above for defaulted parameters.
            BasicTextFieldKt.a(value, layoutChangeHandler, backgroundModifier, false, readOnly, valueTextStyle,
                    keyboardOptions2, keyboardActions2, singleLine, maxLines, visualTransformation2, null, null,
                    cursorBrush, (Function3) decoration, $composer1,
                    $dirty & 0xe | $dirty >> 9 & 0xe000 | $dirty << 3 & 0x70000 | $dirty1Shifted & 0x380000 | 0
                    | $dirty1Shifted & 0x1c00000 | 0xe000000 & $dirty | $dirty & 0x70000000,
                    $dirty1 & 0xe | 0x6000, 6152);
        }
        // colors2 is captured instead of separate colour values, because this function only ever
        // receives colours as one TextFieldColors.
        ScopeUpdateScope scope = $composer1.L();
        if (scope != null) {
            final Modifier finalModifier = modifier2;
            final String finalLabel = label2;
            final TextStyle finalLabelTextStyle = labelTextStyle2;
            final PaddingValues finalContentPadding = contentPadding2;
            final boolean finalReadOnly = readOnly;
            final boolean finalSingleLine = singleLine;
            final int finalMaxLines = maxLines;
            final VisualTransformation finalVisualTransformation = visualTransformation2;
            final Function2<? super Composer, ? super Integer, Unit> finalLeadingIcon = leadingIcon2;
            final Function2<? super Composer, ? super Integer, Unit> finalTrailingIcon = trailingIcon2;
            final Shape finalShape = shape2;
            final TextFieldColors finalColors = colors2;
            final KeyboardOptions finalKeyboardOptions = keyboardOptions2;
            final KeyboardActions finalKeyboardActions = keyboardActions2;
            final class UpdateScopeLayout extends Lambda implements Function2 {
                UpdateScopeLayout() {
                    super(2);
                }

                @Override
                public Object R(Object o2, Object o3) {
                    Composer $composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    // As in the other two functions, $changed | 1 lets the repeat call keep the
                    // captured values instead of resolving defaults again.
                    TextFieldKt2.textFieldLayout(value, onValueChange, finalModifier, finalLabel, valueTextStyle,
                            finalLabelTextStyle, finalContentPadding, finalReadOnly, finalSingleLine, finalMaxLines,
                            finalVisualTransformation, finalLeadingIcon, finalTrailingIcon, finalShape, finalColors,
                            finalKeyboardOptions, finalKeyboardActions, $composer2, $changed | 1, $changed1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new UpdateScopeLayout());
        }
    }
}
