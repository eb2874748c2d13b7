/*
 * Adapts calls that pass plain Kotlin function types and option objects to the two field
 * implementations, and forwards every other argument unchanged. Each lambda is wrapped with
 * kb.Function1.of or kb.Function2.of, and a null lambda stays null rather than being wrapped. The
 * second overload also converts its keyboard options and actions, which arrive as Object, through
 * the two private helpers; the first passes them on as received. The flags changed, changed1 and
 * defaults go through untouched, so they mean what the target method reads them as.
 */
package app.composable.text;

import androidx.compose.runtime.Composer;

/**
 * The kit's text fields under the name InputField. The form with thirteen parameters (modifier
 * first) is TextFieldKt.MaxLengthTextField; the form with twenty-three (value first) is
 * TextFieldKt2.textFieldWithText. Each takes the same parameters as the field it is.
 */
public final class InputFieldKt {

    public static final void InputField(r0.k_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, int maxLength, int maxLines, boolean readOnly, kotlin.jvm.functions.Function2 transform,
            z.t0_2 keyboardOptions, z.s0_2 keyboardActions, Composer composer, int changed, int defaults) {
        // Casting composer to f0.g_2 throws ClassCastException when the Composer handed in is not
        // of that type, so the call fails before the field is composed.
        TextFieldKt.MaxLengthTextField(modifier, value, onValueChange == null ? null : kb.Function1.of(onValueChange),
                placeholder, maxLength, maxLines, readOnly, transform == null ? null : kb.Function2.of(transform),
                keyboardOptions, keyboardActions, (f0.g_2) composer, changed, defaults);
    }

    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, r0.k_2 modifier,
            String label, kotlin.jvm.functions.Function2 filter, Object valueTextStyle, Object labelTextStyle,
            Object contentPadding, boolean readOnly, boolean singleLine, int maxLines, Object visualTransformation,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            long backgroundColor, long cursorColor, Object keyboardOptions, Object keyboardActions, Composer composer,
            int changed, int changed1, int defaults) {
        // The Object parameters are narrowed by plain casts: a null passes any cast, while a value
        // of another type throws ClassCastException here, before the field runs.
        TextFieldKt2.textFieldWithText(value, onValueChange == null ? null : kb.Function1.of(onValueChange),
                (r0.Modifier) modifier, label, filter == null ? null : kb.Function2.of(filter),
                (s1.TextStyle) valueTextStyle, (s1.TextStyle) labelTextStyle, (s.PaddingValues) contentPadding,
                readOnly, singleLine, maxLines, (y1.VisualTransformation) visualTransformation,
                leadingIcon == null ? null : kb.Function2.of(leadingIcon),
                trailingIcon == null ? null : kb.Function2.of(trailingIcon), (w0.Shape) shape, backgroundColor,
                cursorColor, keyboardOptions(keyboardOptions), keyboardActions(keyboardActions),
                (f0.Composer) composer, changed, changed1, defaults);
    }

    /** The callers make their options as z.t0_2; the field takes them as z.KeyboardOptions, the same values. */
    private static z.KeyboardOptions keyboardOptions(Object options) {
        // A caller may hand in either form: null comes back as null, and a z.KeyboardOptions comes
        // back as the same object.
        if (options == null || options instanceof z.KeyboardOptions) {
            return (z.KeyboardOptions) options;
        }
        z.t0_2 t = (z.t0_2) options;
        // Any other type fails the cast to z.t0_2 with ClassCastException; for a z.t0_2, the four
        // option fields are copied into a new object, with 0 as the last argument.
        return new z.KeyboardOptions(t.capitalization, t.autoCorrect, t.keyboardType, t.imeAction, 0);
    }

    /** The callers pass their actions as z.s0_2; the field takes them as z.KeyboardActions, the same handlers. */
    private static z.KeyboardActions keyboardActions(Object actions) {
        if (actions == null || actions instanceof z.KeyboardActions) {
            return (z.KeyboardActions) actions;
        }
        z.s0_2 a = (z.s0_2) actions;
        // The six handlers are copied in the order onDone, onGo, onNext, onPrevious, onSearch,
        // onSend; reordering them would route a key action to the wrong handler.
        return new z.KeyboardActions(a.onDone, a.onGo, a.onNext, a.onPrevious, a.onSearch, a.onSend, 0);
    }

    private InputFieldKt() {
    }
}
