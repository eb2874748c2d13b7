/*
 * Stands in for androidx.compose.foundation.text.ClickableTextKt under its renamed name z.i_2:
 * a(..) ClickableText, a text node whose click handler takes the offset clicked (the driver passes
 * the offset of the words it clicks).
 */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.OffsetClickElement;
import androidx.compose.ui.node.Nodes;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(s1.a_2 text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, kotlin.jvm.functions.Function1<?, ?> onClick, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier clickable = ModifierChain.join(base,
                new OffsetClickElement((kotlin.jvm.functions.Function1<Object, ?>) onClick, text.a));
        // style, softWrap, overflow, maxLines and onTextLayout are ignored here, while Compose's
        // ClickableText applies them to the laid-out text.
        Nodes.TextNode(text.a, clickable, composer, 0);
    }
}
