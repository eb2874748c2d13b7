/*
 * Holds a selection callback together with one card's index and product. When s() runs, it calls
 * that callback with exactly those two values and returns ya.p_2.a.
 */
package app.product.buyer;

import com.netease.a42.products.ProductForBuyer;

import kb.p_2;

import lb.m_2;

public final class ProductClickAction extends m_2 implements kb.a_2 {
    public final p_2<Integer, ProductForBuyer, ya.p_2> $onSelect;
    public final int $index;
    public final ProductForBuyer $buyer;

    public ProductClickAction(p_2<? super Integer, ? super ProductForBuyer, ya.p_2> function2, int i, ProductForBuyer productForBuyer) {
        super(0);
        this.$onSelect = (p_2<Integer, ProductForBuyer, ya.p_2>) function2;
        this.$index = i;
        this.$buyer = productForBuyer;
    }

    @Override
    public Object s() {
        // All three fields are final, so a card whose position or product changes needs a new
        // instance to report the new values.
        this.$onSelect.R(this.$index, this.$buyer);
        return ya.p_2.a;
    }
}
