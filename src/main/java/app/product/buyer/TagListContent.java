/*
 * Emits one Tag per entry of the product's getAllTags(), in list order, as the items of the tag
 * flow in ProductInfoContent.
 */
package app.product.buyer;

import com.netease.a42.products.ProductForBuyer;
import com.netease.a42.tag.model.Tag;

import java.util.ArrayList;

import kb.p_2;

import lb.m_2;

import ui.tag.TagKt;

public final class TagListContent extends m_2 implements p_2 {
    public final ProductForBuyer $buyer;

    public TagListContent(ProductForBuyer productForBuyer) {
        super(2);
        this.$buyer = productForBuyer;
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The cast needs an ArrayList at run time, or a ClassCastException is thrown. An empty
            // list draws no tags, and three tags draw three Tag calls.
            for (Tag tag : (ArrayList<Tag>) (ArrayList) this.$buyer.getAllTags()) {
                TagKt.Tag(tag.name, composer, 0);
            }
        }
        return ya.p_2.a;
    }
}
