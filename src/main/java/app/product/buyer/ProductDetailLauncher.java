/*
 * Turns a card selection into navigation. R receives an index and a ProductForBuyer and wraps the
 * product's id in a StringArg. It attaches that StringArg under the "_arg" extra to a fresh Intent
 * aimed at the product detail activity class, then passes the Intent to IntentStarter.start with
 * the Context captured at construction.
 */
package app.product.buyer;

import android.content.Context;
import android.content.Intent;

import com.netease.a42.products.ProductForBuyer;

import app.commission.ui2.IntentLauncher;

import app.commissiondetail.ui.IntentStarter;

import kb.p_2;

import lb.m_2;

import app.contract.StringArg;

public final class ProductDetailLauncher extends m_2 implements p_2 {
    public final Context context;

    public ProductDetailLauncher(Context context) {
        super(2);
        this.context = context;
    }

    // Opens the product detail screen for the clicked product.
    @Override
    public Object R(Object o, Object o1) {
        ((Number) o).intValue();
        ProductForBuyer productForBuyer = (ProductForBuyer) o1;
        lb.l_2.d(productForBuyer, "data");
        Context context2 = this.context;
        String id = productForBuyer.id;
        lb.l_2.d(context2, "context");
        lb.l_2.d(id, "id");
        lb.l_2.d(context2, "context");
        lb.l_2.d(id, "id");
        // Only the id is handed on; the price, title and other product fields are not put into the
        // Intent.
        StringArg stringArg = new StringArg(id);
        lb.l_2.d(context2, "context");
        lb.l_2.d("com.netease.a42.product_detail.ProductDetailActivity", "className");
        lb.l_2.d(stringArg, "args");
        Intent intent = new Intent();
        IntentLauncher.launchWithExtra(context2, "com.netease.a42.product_detail.ProductDetailActivity", intent, "_arg", stringArg);
        IntentStarter.start(context2, "context", intent, "launchIntent", intent);
        return ya.p_2.a;
    }
}
