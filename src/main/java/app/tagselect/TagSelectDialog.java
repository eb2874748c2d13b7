/*
 * A static forwarder with a private constructor: showTagSelectDialog takes the sheet's inputs plus
 * the composer and its flags.
 */
package app.tagselect;

import com.netease.a42.tag.model.Tag;

import java.util.List;

/**
 * The tag-select sheet under the name the commission form calls it by; TagSelectDialogKt draws it.
 */
public final class TagSelectDialog {
    private TagSelectDialog() {
    }

    public static void showTagSelectDialog(boolean shouldShow, String title, List<Tag> tagList, List<Integer> selectedTagIdList,
            int maxSelectCount, kb.a_2<ya.p_2> setShouldShowToFalse, kb.l_2<? super List<Tag>, ya.p_2> onConfirm,
            f0.g_2 composer, int changed, int defaults) {
        // All ten arguments pass through unchanged and in the same order.
        TagSelectDialogKt.showTagSelectDialog(shouldShow, title, tagList, selectedTagIdList, maxSelectCount, setShouldShowToFalse,
                onConfirm, composer, changed, defaults);
    }
}
