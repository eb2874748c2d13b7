/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (kotlin-reflect internals) under its renamed name bc.k_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package bc;

public interface k_2 {

    /** The containing declaration. */
    k_2 b();
}
