/*
 * Holds one composable button label as a static Function3: SeeAuditProgressLabel takes the
 * button's row scope, a composer and an int of flags, and either draws the localised text or hands
 * over to composer.e().
 */
package app.productaudit;

import art.netease.R;
import b0.e5_2;
import ui.layout.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.i1_2;

/**
 * The audit screen's composable lambdas, shared through INSTANCE: buttonContent is the label of its
 * "see audit progress" button.
 */
public final class ProductAuditScreenLambdas {
    public static final ProductAuditScreenLambdas INSTANCE = new ProductAuditScreenLambdas();

    /**
     * Built once when the class initialises, so every reader gets the same wrapper around the one
     * SeeAuditProgressLabel instance.
     */
    public static final Function3 buttonContent = (Function3) l0.a_2.v(-985531652, false, SeeAuditProgressLabel.INSTANCE);

    private ProductAuditScreenLambdas() {
    }

    public static final class SeeAuditProgressLabel extends Lambda implements Function3 {
        public static final SeeAuditProgressLabel INSTANCE = new SeeAuditProgressLabel();

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            i1_2 scope = (i1_2) obj;
            f0.g_2 composer = (f0.g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // The text is left out only when intValue & 81 equals 16 and composer.A() holds; for
            // example flags 18 give 16 and go on to ask composer.A(), while flags 17 give 17 and
            // always draw.
            if (((intValue & 81) ^ 16) == 0 && composer.A()) {
                composer.e();
            } else {
                e5_2.c(s0_2.J(R.string.product_listing__see_audit_progress, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public SeeAuditProgressLabel() {
            super(3);
        }
    }
}
