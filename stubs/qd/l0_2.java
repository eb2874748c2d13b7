/*
 * Stands in for kotlin.reflect.jvm.internal.impl.types.SimpleType (kotlin-reflect internals) under its renamed name qd.l0_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package qd;

public interface l0_2 {

    /** The type constructor. */
    a_2 S0();

    /** Stands in for TypeConstructor: d() is its classifier. */
    interface a_2 {
        bc.h_2 d();
    }
}
