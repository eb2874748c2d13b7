/*
 * Stands in for kotlinx.coroutines.Dispatchers under its renamed name be.q0_2: a is Default, b is IO,
 * each a be.d0_2 that dispatches through the real kotlinx dispatcher.
 */
package be;

import kotlinx.coroutines.Dispatchers;

public final class q0_2 {

    public static final d0_2 a = new d0_2.a_2(Dispatchers.getDefault());

    public static final d0_2 b = new d0_2.a_2(Dispatchers.getIO());

    private q0_2() {
    }
}
