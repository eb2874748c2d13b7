/*
 * Draws the text given at construction as a label through e5_2.c, checking the receiver as
 * "$this$AppSecondaryButton" instead of the primary button's name.
 */
package app.productdetail;

import b0.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.i1_2;

public final class SecondaryButtonContent extends Lambda implements Function3 {
    public final String $text;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppSecondaryButton");
        // Written as the negation of the primary test: it draws unless the bits under 81 equal 16
        // and composer.A() returns true.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            String str = this.$text;
            e5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public SecondaryButtonContent(String str) {
        super(3);
        this.$text = str;
    }
}
