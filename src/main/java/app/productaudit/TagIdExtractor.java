/*
 * Shared stateless function that maps a Tag to its name field. A null tag is rejected by the
 * parameter check before the field is read.
 */
package app.productaudit;

import com.netease.a42.tag.model.Tag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagIdExtractor extends Lambda implements Function1 {
    public static final TagIdExtractor instance = new TagIdExtractor();

    @Override
    public Object invoke(Object obj) {
        Tag tag = (Tag) obj;
        Intrinsics.checkNotNullParameter(tag, "it");
        return tag.name;
    }

    public TagIdExtractor() {
        super(1);
    }
}
