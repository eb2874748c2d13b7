/*
 * Keeps ProductCard's arguments so that R can call ProductCard again with them, taking the
 * composer as its first argument.
 */
package app.product.buyer;

import com.netease.a42.products.ProductForBuyer;

import kb.p_2;

import lb.m_2;

/**
 * Restart lambda of ProductCard: recomposes the card with the same arguments and changed | 1.
 */
public final class ProductCardRecomposer extends m_2 implements p_2 {
    public final int $index;
    public final ProductForBuyer $product;
    public final p_2 $onClick;
    public final int $changed;

    public ProductCardRecomposer(int index, ProductForBuyer product, p_2 onClick, int changed) {
        super(2);
        this.$index = index;
        this.$product = product;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public Object R(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductListKt.ProductCard(this.$index, this.$product, this.$onClick, (f0.g_2) o, this.$changed | 1);
        return ya.p_2.a;
    }
}
