/*
 * A singleton whose static field starts as the same lambda object as
 * ApplyComposables.goToApplyButtonLambda, read once at class initialization; reassigning either
 * field later does not change the other.
 */
package app.commission.ui4;

import s.i1_2;

/**
 * The list's shared composable lambdas under the name its empty content reads: the empty state's
 * button label is ApplyComposables' "go to apply" label.
 */
public final class ComposableSingletons1 {
    public static final ComposableSingletons1 INSTANCE = new ComposableSingletons1();
    public static kb.q_2<i1_2, f0.g_2, Integer, ya.p_2> emptyActionContent = ApplyComposables.goToApplyButtonLambda;

    private ComposableSingletons1() {
    }
}
