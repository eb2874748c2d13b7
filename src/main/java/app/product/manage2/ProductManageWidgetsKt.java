/*
 * Static aliases for two ProductManageItemKt widgets; each forwards its arguments unchanged, the
 * composer and Compose flags included.
 */
package app.product.manage2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The manage detail's summary card names the list item's widgets so: its tag chips are
 * ProductManageItemKt.TagRow and its small edit button ProductManageItemKt.ActionButton.
 */
public final class ProductManageWidgetsKt {
    private ProductManageWidgetsKt() {
    }

    public static final void TagList(List<String> tags, Composer composer, int changed) {
        ProductManageItemKt.TagRow(tags, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static final void SmallTextButton(String text, Function0 onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        // onClick arrives as a raw Function0 and is cast to Function0<Unit>; the cast is
        // unchecked, so a lambda with another result type passes through.
        ProductManageItemKt.ActionButton(text, (Function0<Unit>) onClick, enabled, composer, changed, defaults);
    }
}
