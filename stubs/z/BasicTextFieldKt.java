/*
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt (the name z.BasicTextFieldKt):
 * a(..) BasicTextField with a TextFieldValue. It is a field node with the value, the text a person
 * sees (through the visual transformation), enabled/read-only and the code's own onValueChange;
 * the decoration box (label, placeholder, icons) composes its children around the inner field.
 */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNodes;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void a(y1.TextFieldValue value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox, Composer composer, int changed, int changed1, int defaults) {
        String text = value.getText();
        if ((defaults & 0x400) == 0 && visualTransformation instanceof y1.g0_2) {
            text = ((y1.g0_2) visualTransformation).a(value.a_5).a.a;
        }
        kotlin.jvm.functions.Function1<String, Object> toValue = typed -> new y1.TextFieldValue(typed, 0L, null, 2);
        kotlin.jvm.functions.Function2<Object, Object, Object> decoration = (c, ch) -> {
            // The decoration box is handed UiNodes.EmptyContent, while Compose hands it the inner
            // text field to place.
            UiNodes.invokeScoped(decorationBox, UiNodes.EmptyContent, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, onTextLayout,
        // interactionSource and cursorBrush are ignored here, while Compose's BasicTextField
        // applies them.
        Nodes.TextFieldNode((defaults & 4) != 0 ? null : modifier, value, text, onValueChange, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, toValue, new Object[] {decorationBox == null ? null : decoration}, composer, 0);
    }
}
