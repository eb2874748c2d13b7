/*
 * Kotlin zero-argument function whose invoke builds a single-element list holding a fixed payment
 * page URL; WebPageClient uses its shared INSTANCE as the initializer of a lazy list.
 */
package web;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeUrlSupplier extends Lambda implements Function0 {
    public static final HomeUrlSupplier INSTANCE = new HomeUrlSupplier();

    @Override
    public Object invoke() {
        return CollectionsKt.listOf("https://pay.example/epayh5");
    }

    public HomeUrlSupplier() {
        super(0);
    }
}
