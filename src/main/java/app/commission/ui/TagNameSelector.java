/*
 * Maps a Tag to its name, the same as TagLabelSelector; NordaTraScreen uses this INSTANCE for the
 * tags list.
 */
package app.commission.ui;

import com.netease.a42.tag.model.Tag;

import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class TagNameSelector extends Lambda implements Function1<Tag, String> {
    public static final TagNameSelector INSTANCE = new TagNameSelector();

    public TagNameSelector() {
        super(1);
    }

    @Override
    public String invoke(Tag tag) {
        return tag.name;
    }
}
