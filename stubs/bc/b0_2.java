/*
 * Stands in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect internals) under its renamed name bc.b0_2. Only the tree's copy of
 * kotlin-reflect helpers (app.common.util.CommonUtilsKt) names it; kotlin-reflect is not served, so
 * this carries the members that code uses and nothing makes one at run time.
 */
package bc;

public interface b0_2 extends k_2 {

    /** The package of the given name. */
    d0_2 t0(zc.c_2 fqName);
}
