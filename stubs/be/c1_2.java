/*
 * Stands in for kotlinx.coroutines.GlobalScope under its renamed name be.c1_2: `a` is the real
 * GlobalScope.INSTANCE.
 */
package be;

import kotlinx.coroutines.GlobalScope;

public final class c1_2 {

    public static final GlobalScope a = GlobalScope.INSTANCE;

    private c1_2() {
    }
}
