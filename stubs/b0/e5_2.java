/*
 * Stands in for androidx.compose.material.TextKt under its renamed name b0.e5_2: c(..) Text with a
 * String, b(..) Text with an AnnotatedString (both leave their text on the node), a(..)
 * ProvideTextStyle (provides the style to its content).
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class e5_2 {
    protected e5_2() {
    }

    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Color, font, style, alignment, overflow and line settings are ignored and only the text
        // and modifier are recorded, unlike Compose's Text, which lays out and draws the styled
        // text.
        Nodes.TextNode(text, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    public static void b(s1.a_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.TextNode(text == null ? null : text.toString(), (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The style is provided as given, unlike Compose's ProvideTextStyle, which merges it into
        // the current LocalTextStyle first.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {b0.MaterialLocals.LocalTextStyle.provides((s1.w_2) style)},
                content, composer, 0);
    }
}
