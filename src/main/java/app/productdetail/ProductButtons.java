/*
 * Holds commitButton, built once during static initialization by passing
 * CommitButtonContent.INSTANCE and a fixed key to l0.a_2.v.
 */
package app.productdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s.i1_2;

public final class ProductButtons {
    public static final ProductButtons INSTANCE = null;
    public static Function3<i1_2, f0.g_2, Integer, Unit> commitButton = (Function3<i1_2, f0.g_2, Integer, Unit>) (Function3) l0.a_2.v(-985537507, false, CommitButtonContent.INSTANCE);
}
