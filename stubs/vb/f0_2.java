/*
 * Stands in for kotlin.reflect.jvm.internal.KTypeImpl (kotlin-reflect internals) under its renamed name vb.f0_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package vb;

public abstract class f0_2 {

    /** The kotlin-reflect type. */
    public qd.l0_2 a;
}
