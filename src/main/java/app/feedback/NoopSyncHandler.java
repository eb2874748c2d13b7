/*
 * Stub for aa.k_2: a returns ya.p_2.a at once, ignoring its arguments, and b always answers false.
 */
package app.feedback;

import aa.k_2;

public final class NoopSyncHandler implements k_2 {

    @Override
    public Object a(long j, cb.d_2<? super ya.p_2> continuation) {
        return ya.p_2.a;
    }

    @Override
    public Object b(cb.d_2<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
