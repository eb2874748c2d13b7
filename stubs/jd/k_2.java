/*
 * Stands in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect internals) under its renamed name jd.k_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package jd;

public interface k_2 {

    /** The classifier of the given name, or null. */
    bc.h_2 e(zc.f_2 name, ic.b_2 location);
}
