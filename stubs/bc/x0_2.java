/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect internals) under its renamed name bc.x0_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package bc;

public interface x0_2 extends h_2 {

    /** The type constructor. */
    Object k();

    /** The default type. */
    qd.l0_2 p();
}
