/*
 * TagChip forwards tag, composer and changed unchanged to TagKt.Tag; the class is static only,
 * with no instances.
 */
package tagview;

import ui.tag.TagKt;

/**
 * The tag chip under the name TagChip: ui.tag.TagKt.Tag.
 */
public final class TagChipKt {
    public static final void TagChip(String tag, f0.g_2 composer, int changed) {
        TagKt.Tag(tag, composer, changed);
    }

    private TagChipKt() {
    }
}
