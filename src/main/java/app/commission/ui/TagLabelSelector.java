/*
 * Maps a Tag to its name field; NordaTraScreen passes this shared INSTANCE to za.u_2.O0 for the
 * tagOptions list.
 */
package app.commission.ui;

import com.netease.a42.tag.model.Tag;

import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class TagLabelSelector extends Lambda implements Function1<Tag, String> {
    public static final TagLabelSelector INSTANCE = new TagLabelSelector();

    public TagLabelSelector() {
        super(1);
    }

    @Override
    public String invoke(Tag tag) {
        return tag.name;
    }
}
