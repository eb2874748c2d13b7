/*
 * Holds two static entries, each built once at class initialisation by l0.a_2.v from a fixed int
 * key, false, and the stateless Lambda1 or Lambda2 INSTANCE; the raw q_2 cast only retypes the
 * result.
 */
package app.commission.ui3;

import f0.g_2;

import kb.q_2;

import s.i1_2;

import ya.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static q_2<i1_2, g_2, Integer, p_2> lambda1 = (q_2<i1_2, g_2, Integer, p_2>) (q_2) l0.a_2.v(-985532014,
            false, Lambda1.INSTANCE);
    public static q_2<i1_2, g_2, Integer, p_2> lambda2 = (q_2<i1_2, g_2, Integer, p_2>) (q_2) l0.a_2.v(-985530444,
            false, Lambda2.INSTANCE);
}
