/*
 * Holds three prebuilt callbacks. Each is made by l0.a_2.v from a fixed integer key, false, and
 * one lambda singleton: DialogContentLambda, SecondaryButtonLambda and IconLambda.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.i1_2;

public final class OrderDialogComposables {
    public static final OrderDialogComposables INSTANCE = new OrderDialogComposables();

    public static Function2<f0.g_2, Integer, Unit> paySuccessContent = (Function2<f0.g_2, Integer, Unit>) (Function2) l0.a_2.v(-985532496, false, DialogContentLambda.INSTANCE);

    /**
     * Unlike the other two, this takes three arguments, and the first is an i1_2 passed through to
     * SecondaryButtonLambda.
     */
    public static Function3<i1_2, f0.g_2, Integer, Unit> secondaryButtonContent = (Function3<i1_2, f0.g_2, Integer, Unit>) (Function3) l0.a_2.v(-985530954, false, SecondaryButtonLambda.INSTANCE);

    public static Function2<f0.g_2, Integer, Unit> paySuccessDialog = (Function2<f0.g_2, Integer, Unit>) (Function2) l0.a_2.v(-985538061, false, IconLambda.INSTANCE);
}
