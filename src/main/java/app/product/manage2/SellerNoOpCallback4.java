/*
 * One-argument callback that casts its argument to ProductForSeller and returns Unit, doing
 * nothing else; showModifyPrompt uses INSTANCE when its confirmCallback is omitted (defaults value
 * 4).
 */
package app.product.manage2;

import com.netease.a42.products.ProductForSeller;

import kb.Function1;
import lb.Lambda;
import ya.Unit;

public final class SellerNoOpCallback4 extends Lambda implements Function1 {
    public static final SellerNoOpCallback4 INSTANCE = new SellerNoOpCallback4();

    public SellerNoOpCallback4() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ProductForSeller product = (ProductForSeller) obj;
        return Unit.INSTANCE;
    }
}
