/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor/PackageViewDescriptor (kotlin-reflect internals) under its renamed name bc.d0_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package bc;

public interface d0_2 extends k_2 {

    /** The member scope. */
    jd.k_2 w();
}
