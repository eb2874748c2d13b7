/*
 * The kit's text field with an input filter under the renamed name v4.i_2: b(...) is
 * app.composable.text.InputFieldKt.InputField (value first, twenty-three parameters), the same
 * parameters in the same order.
 */
package v4;

public final class i_2 {
    private i_2() {
    }

    /**
     * composer, changed, changed1 and defaults pass through untouched, so the bit sets a caller
     * builds for InputField's parameter order hold here only while both lists stay in the same
     * order.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, r0.k_2 modifier, String label,
            kotlin.jvm.functions.Function2 filter, Object valueTextStyle, Object labelTextStyle, Object contentPadding,
            boolean readOnly, boolean singleLine, int maxLines, Object visualTransformation,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            long backgroundColor, long cursorColor, Object keyboardOptions, Object keyboardActions,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.composable.text.InputFieldKt.InputField(value, onValueChange, modifier, label, filter, valueTextStyle,
                labelTextStyle, contentPadding, readOnly, singleLine, maxLines, visualTransformation, leadingIcon,
                trailingIcon, shape, backgroundColor, cursorColor, keyboardOptions, keyboardActions, composer, changed,
                changed1, defaults);
    }
}
