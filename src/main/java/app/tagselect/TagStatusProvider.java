/*
 * Builds the starting list afresh on each call from the tags and ids fixed at construction, and
 * returns it wrapped by d.e_2.q.
 */
package app.tagselect;

import com.netease.a42.tag.model.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * Initial value of the sheet's tag list state: each tag SELECTED when its id is in the selected
 * ids, NORMAL otherwise.
 */
public final class TagStatusProvider extends lb.m_2 implements kb.a_2 {
    public final List<Tag> tagList;
    public final List<Integer> selectedTagIdList;

    public TagStatusProvider(List<Tag> tagList, List<Integer> selectedTagIdList) {
        super(0);
        this.tagList = tagList;
        this.selectedTagIdList = selectedTagIdList;
    }

    @Override
    public Object s() {
        List<SelectableTagItem> items = new ArrayList<>();
        // A null tagList gives an empty list, and a null id list leaves every tag NORMAL; no tag
        // starts DISABLE, however many ids are listed.
        if (tagList != null) {
            for (Tag tag : tagList) {
                // contains uses equals, so a tag is picked only when its id equals a listed
                // Integer; a repeated id changes nothing.
                boolean selected = selectedTagIdList != null && selectedTagIdList.contains(tag.id);
                items.add(new SelectableTagItem(tag, selected ? SelectionStatus.SELECTED : SelectionStatus.NORMAL));
            }
        }
        return d.e_2.q(items, null, 2, null);
    }
}
