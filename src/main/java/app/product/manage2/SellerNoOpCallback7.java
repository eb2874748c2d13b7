/*
 * One-argument callback that casts its argument to ProductForSeller and returns Unit, doing
 * nothing else; showPublishConfirm uses INSTANCE when its confirmCallback is omitted (defaults
 * value 2).
 */
package app.product.manage2;

import com.netease.a42.products.ProductForSeller;

import kb.Function1;
import lb.Lambda;
import ya.Unit;

public final class SellerNoOpCallback7 extends Lambda implements Function1 {
    public static final SellerNoOpCallback7 INSTANCE = new SellerNoOpCallback7();

    public SellerNoOpCallback7() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ProductForSeller product = (ProductForSeller) obj;
        return Unit.INSTANCE;
    }
}
