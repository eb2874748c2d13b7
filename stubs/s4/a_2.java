/*
 * Stands in for the R8-outlined PagingConfig construction under the renamed name s4.a_2: a(pageSize)
 * makes the config, as g3.f1_2, with the first load as large as the others (the code's sources key
 * their pages by number, each loadSize long, so a larger first load would repeat items).
 */
package s4;

import g3.f1_2;

public final class a_2 {

    private a_2() {
    }

    public static f1_2 a(int pageSize) {
        // PagingConfig's own default first load is three pages.
        return new f1_2(pageSize, pageSize, true, pageSize, Integer.MAX_VALUE, Integer.MIN_VALUE);
    }
}
