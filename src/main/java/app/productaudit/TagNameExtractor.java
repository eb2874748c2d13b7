/*
 * Singleton function mapping a Tag to its name field. It holds no state, so the one shared
 * instance serves every caller, and a null tag throws before the field is read.
 */
package app.productaudit;

import com.netease.a42.tag.model.Tag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagNameExtractor extends Lambda implements Function1 {
    public static final TagNameExtractor instance = new TagNameExtractor();

    @Override
    public Object invoke(Object obj) {
        Tag tag = (Tag) obj;
        Intrinsics.checkNotNullParameter(tag, "it");
        return tag.name;
    }

    public TagNameExtractor() {
        super(1);
    }
}
