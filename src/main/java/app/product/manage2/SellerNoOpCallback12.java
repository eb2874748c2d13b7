/*
 * One-argument callback that casts its argument to ProductForSeller and returns Unit, doing
 * nothing else; showUnpublishConfirm uses INSTANCE when its dismissCallback is omitted (defaults
 * value 8).
 */
package app.product.manage2;

import com.netease.a42.products.ProductForSeller;

import kb.Function1;
import lb.Lambda;
import ya.Unit;

public final class SellerNoOpCallback12 extends Lambda implements Function1 {
    public static final SellerNoOpCallback12 INSTANCE = new SellerNoOpCallback12();

    public SellerNoOpCallback12() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ProductForSeller product = (ProductForSeller) obj;
        return Unit.INSTANCE;
    }
}
