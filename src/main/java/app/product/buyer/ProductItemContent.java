/*
 * Renders one grid item. It takes an index, a ProductForBuyer, the composer and a flag word, folds
 * change bits for the index and the product into the flags, and calls ProductCard with a
 * ProductDetailLauncher bound to the captured Context.
 */
package app.product.buyer;

import android.content.Context;

import com.netease.a42.products.ProductForBuyer;

import kb.r_2;

import lb.m_2;

import ya.p_2;

public final class ProductItemContent extends m_2 implements r_2 {
    public final Context context;

    public ProductItemContent(Context context) {
        super(4);
        this.context = context;
    }

    @Override
    public Object t0(Object o, Object o1, Object o2, Object o3) {
        int i = ((Number) o).intValue();
        ProductForBuyer productForBuyer = (ProductForBuyer) o1;
        f0.g_2 composer = (f0.g_2) o2;
        int i2 = ((Number) o3).intValue();
        lb.l_2.d(productForBuyer, "item");
        int i3;
        if ((i2 & 0xe) == 0) {
            i3 = (composer.j(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x70) == 0) {
            i3 |= composer.J(productForBuyer) ? 32 : 16;
        }
        // For i2 = 0x80 with j and J both false, i3 = 0x82 | 0x10 = 0x92, which matches the mask,
        // so A() decides. If j is true, i3 = 0x94 and the card is drawn.
        if ((i3 & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // For i3 = 0x92 this passes 0x10 | 0x02 | 0x40 = 0x52.
            ProductListKt.ProductCard(i, productForBuyer, new ProductDetailLauncher(this.context), composer, i3 & 0x70 | (i3 & 0xe | 0x40));
        }
        return p_2.a;
    }
}
