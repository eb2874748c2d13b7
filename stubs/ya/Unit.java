/*
 * Stands in for kotlin.Unit under the name ya.Unit (INSTANCE, and `a` as in ya.p_2).
 * A subclass of ya.p_2 (see the decision in ya/p_2.java), so a ya.Unit value is a p_2 as well.
 */
package ya;

public final class Unit extends p_2 {

    public static final Unit INSTANCE = new Unit();

    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
